package app.message;

import java.io.IOException;

public final class MessageHelper {

    /**
     * Reads fields until end of input or an end-group tag, which is consumed but not checked
     * against any start tag here. Fields that readField does not read are skipped.
     */
    public static void mergeFrom(Message2 msg, MessageReader reader, MessageRegistry registry) throws IOException {

        int tag = reader.readTag();
        // Read fields until the end of input or an end-group tag.
        while (tag != 0 && ((tag & 7) != 4)) {
            int fieldId = tag >>> 3;
            try {
                boolean done = msg.readField(reader, registry, fieldId);
                if (!done) {
                    reader.skipField(tag);
                }
                tag = reader.readTag();
            } catch (Throwable t) {
                // Any failure, including one from readTag, is rethrown naming the class, message
                // id and field id.
                throw new IOException("Error while reading proto class=" + msg.getClass().getSimpleName() + " messageId=" + msg.getId() + " fieldId=" + fieldId, t);
            }
        }
    }
}
