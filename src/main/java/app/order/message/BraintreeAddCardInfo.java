/*
 * Subtype of AddCardInfo with type id 653 that adds no fields, so every method defers to
 * AddCardInfo apart from the type id and the log label. When it is written as itself, writeTo
 * emits 653 and then the inherited fields. When another base class is requested, it hands the
 * whole write to AddCardInfo. readField sends every field number to the parent.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * Payment gateway message with no fields of its own; all data comes from AddCardInfo.
 */
public class BraintreeAddCardInfo extends AddCardInfo {

    @Override
    public int getId() {
        return 653;
    }

    @Override
    public void writeFields(MessageWriter output, boolean withClass, Class baseMessageClass) throws IOException {
        // Its own class is mapped to null, so the parent writes its fields as if for the concrete
        // message; any other base class is passed through unchanged.
        final Class orLowerLevelClass = (baseMessageClass == null || baseMessageClass.equals(BraintreeAddCardInfo.class)) ? null : baseMessageClass;
        super.writeFields(output, withClass, orLowerLevelClass);
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(MessageWriter output, boolean withClass, Class baseMessageClass) throws IOException {
        // A foreign base hands the whole write to AddCardInfo, which writes its own type id.
        if (baseMessageClass != null && ! baseMessageClass.equals(BraintreeAddCardInfo.class)) {
            super.writeTo(output, withClass, baseMessageClass);
        } else {
            output.writeInt(1, 653);
            // This branch is reached only when the base is null or this class, so the ternary
            // always gives null; it calls the parent's writeFields directly, skipping this class's
            // override.
            super.writeFields(output, withClass, (baseMessageClass == null || baseMessageClass.equals(BraintreeAddCardInfo.class)) ? null : baseMessageClass);
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            // With no fields of its own, every number, including an unknown one, is decided by
            // AddCardInfo.
            default: return super.readField(input, registry, fieldNumber);
        }
    }

    @Override
    public String toString() {
        return TextRenderer.render(new BraintreeAddCardInfoPrinter(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings logSettings) {
        output.builder.append("BraintreeAddCardInfo{");
        if (logSettings.isTruncated()) {
            output.builder.append("..");
        } else {
            // The parent's text is nested inside this label and followed by ", ", so the closing
            // brace comes after that separator.
            super.appendFields(output, logSettings);
            output.builder.append(", ");
        }
        output.builder.append("}");
    }

    /**
     * Produces an empty instance, whose isInitialized result depends entirely on AddCardInfo.
     */
    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            return new BraintreeAddCardInfo();
        }
    }

}
