/*
 * Response carrying a list of FixedPriceFaresResponse messages under type id 321, encoded as field
 * 2 repeated once per element. writeTo emits the id and then each element in list order. readField
 * appends one decoded element for each occurrence of tag 2, creating the list on first use. There
 * are no required fields, so isInitialized is always true.
 */
package app.order.message;

import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.Message2;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FixedPriceFaresListResponse implements Message2 {
    public List<FixedPriceFaresResponse> fixedPriceFaresResponses;

    public FixedPriceFaresListResponse() {
    }

    @Override
    public int getId() {
        return 321;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new FixedPriceFaresListResponseAppender(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings settings) {
        output.builder.append("FixedPriceFaresListResponse{");
        if(settings.isTruncated()) {
            output.builder.append("..}");
        } else {
            FieldWriter fw = new FieldWriter(output, settings);
            fw.appendMessageList(2, "fixedPriceFaresResponses", this.fixedPriceFaresResponses);
            output.builder.append("}");
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean full, Class baseClass) throws IOException {
        if(baseClass != null && !baseClass.equals(FixedPriceFaresListResponse.class)) {
            // There is no parent type, so a baseClass other than null or this class raises an
            // error before any output.
            throw new RuntimeException(FixedPriceFaresListResponse.class + " does not extends " + baseClass);
        } else {
            writer.writeInt32(1, 321);
            if(baseClass != null && baseClass.equals(FixedPriceFaresListResponse.class)) {
                baseClass = null;
            }

            if(baseClass == null) {
                // A null list writes no field 2, and an empty list writes none either, so after a
                // round trip an empty list comes back as null.
                if(this.fixedPriceFaresResponses != null) {
                    Iterator iterator = this.fixedPriceFaresResponses.iterator();

                    while(iterator.hasNext()) {
                        FixedPriceFaresResponse item = (FixedPriceFaresResponse)iterator.next();
                        // In full mode each element is written with its own class as baseClass;
                        // otherwise null is passed to writeMessage.
                        writer.writeMessage(2, full, full?FixedPriceFaresResponse.class:null, item);
                    }
                }

            }
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, final int fieldType) throws IOException {
        switch(fieldType) {
            case 2:
                // The list is created lazily, so the field stays null until the first tag 2
                // arrives. Later tags keep appending; for example, three tag-2 entries yield a
                // three-element list in arrival order.
                if(this.fixedPriceFaresResponses == null) {
                    this.fixedPriceFaresResponses = new ArrayList();
                }

                // The decoded message is cast to FixedPriceFaresResponse, so a different type from
                // the registry throws ClassCastException.
                this.fixedPriceFaresResponses.add((FixedPriceFaresResponse)reader.readMessage(messageRegistry));
                return true;
            default:
                return false;
        }
    }

    public static class FixedPriceFaresListResponseFactory implements Message2.MessageFactory {
        public FixedPriceFaresListResponseFactory() {
        }

        @Override
        public Message2 create() {
            return new FixedPriceFaresListResponse();
        }
    }
}
