/*
 * Wire message 648 that carries a list of AddCardInfo entries. writeTo emits the type id and then
 * one field-2 sub-message per entry. readField rebuilds the list one element per field-2
 * occurrence and returns false for any other number. appendFields renders the list for logs, and
 * mergeFrom passes the reader and this instance to MessageHelper.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AddCardInfoResponse implements Message2 {
    /**
     * A null list and an empty list both write no field 2, and a read that sees no field 2 leaves
     * the list null, so an empty list comes back as null.
     */
    public List<AddCardInfo> addCardInfos;

    @Override
    public int getId() {
        return 648;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter output, boolean registerClasses, Class baseClass) throws IOException {
        // Only null or this class is accepted; any other base class throws before anything is
        // written, so baseClass is always null after this check.
        if (baseClass == null || baseClass.equals(AddCardInfoResponse.class)) {
            baseClass = null;
        } else if (!AddCardInfoResponse.class.equals(baseClass)) {
            throw new RuntimeException(AddCardInfoResponse.class + " does not extends " + baseClass);
        }
        output.writeTypeId(1, 648);
        if (baseClass == null && this.addCardInfos != null) {
            for (AddCardInfo info : this.addCardInfos) {
                // Elements are written without a class argument even when registerClasses is true,
                // and each entry becomes its own field-2 record in list order.
                output.writeMessage(2, registerClasses, null, info);
            }
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on the first field-2 occurrence and each later one appends,
                // so wire order and duplicates are kept.
                if (this.addCardInfos == null) {
                    this.addCardInfos = new ArrayList<>();
                }
                this.addCardInfos.add((AddCardInfo) input.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("AddCardInfoResponse{");
        // A truncated setting prints the class name followed by ".." and skips every field.
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        new FieldWriter(out, logSettings).appendMessageList(2, "addCardInfos", this.addCardInfos);
        out.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DumpingConsumerThree(this));
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AddCardInfoResponse();
        }
    }
}
