/*
 * Wire message 274 that carries a list of FixedPriceFareDescription entries. writeTo emits the
 * type id and then one field-2 sub-message per description. readField appends one element per
 * field-2 occurrence and returns false for any other number. appendFields renders the list for
 * logs, and mergeFrom passes the reader and this instance to MessageHelper.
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

public class FixedPriceFaresResponse implements Message2 {
    /**
     * A null list and an empty list both write no field 2, and a read that sees no field 2 leaves
     * the list null, so an empty list comes back as null.
     */
    public List<FixedPriceFareDescription> fixedPriceFareDescriptions;

    @Override
    public int getId() {
        return 274;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter output, boolean registerClasses, Class baseClass) throws IOException {
        // Only null or this class is accepted; any other base class throws before anything is
        // written.
        if (baseClass == null || baseClass.equals(FixedPriceFaresResponse.class)) {
            baseClass = null;
        } else if (!FixedPriceFaresResponse.class.equals(baseClass)) {
            throw new RuntimeException(FixedPriceFaresResponse.class + " does not extends " + baseClass);
        }
        output.writeTypeId(1, 274);
        if (baseClass == null && this.fixedPriceFareDescriptions != null) {
            for (FixedPriceFareDescription fare : this.fixedPriceFareDescriptions) {
                // Each description becomes its own field-2 record in list order, and the element
                // class is passed only when registerClasses is true.
                output.writeMessage(2, registerClasses, registerClasses ? FixedPriceFareDescription.class : null, fare);
            }
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on the first field-2 occurrence and later ones append, so
                // order and duplicates are kept.
                if (this.fixedPriceFareDescriptions == null) {
                    this.fixedPriceFareDescriptions = new ArrayList<>();
                }
                this.fixedPriceFareDescriptions.add((FixedPriceFareDescription) input.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("FixedPriceFaresResponse{");
        // A truncated setting prints ".." and skips the list.
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        new FieldWriter(out, logSettings).appendMessageList(2, "fixedPriceFareDescriptions", this.fixedPriceFareDescriptions);
        out.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ToStringConsumer32(this));
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new FixedPriceFaresResponse();
        }
    }
}
