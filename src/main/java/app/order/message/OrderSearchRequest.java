/*
 * Holds an optional order key, phone number and driver key as message type 530. writeTo emits the
 * type id and then whichever of fields 2, 3 and 4 are non-null. readField maps those numbers back
 * onto the fields. isInitialized is always true because no field is required.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class OrderSearchRequest implements Message2 {
    public AccountKey driverId;
    public AccountKey orderId;
    public String phoneNumber;

    public static class OrderSearchRequestFactory implements Message2.MessageFactory {
        @Override // app.message.Message2.MessageFactory
        public Message2 create() {
            return new OrderSearchRequest();
        }
    }

    /**
     * Every field starts null, and an empty request still writes its type id.
     */
    public OrderSearchRequest() {
    }

    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        indentingAppendable.builder.append("OrderSearchRequest{");
        if (logSettings.isTruncated()) {
            indentingAppendable.builder.append("..}");
            return;
        }
        // None of the labels carries an asterisk, which matches isInitialized requiring nothing.
        FieldWriter fieldWriter = new FieldWriter(indentingAppendable, logSettings);
        fieldWriter.appendMessageField(2, "orderId", this.orderId);
        fieldWriter.appendStringField(3, "phoneNumber", this.phoneNumber);
        fieldWriter.appendMessageField(4, "driverId", this.driverId);
        indentingAppendable.builder.append("}");
    }

    public int getId() {
        return 530;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
        Class<OrderSearchRequest> cls2;
        Class cls3 = null;
        // Any other class throws at the bottom; cls2 is null after both branches below, so the
        // optional fields are always checked.
        if (cls == null || cls.equals(OrderSearchRequest.class)) {
            messageWriter.writeInt(1, 530);
            if (cls != null) {
                cls2 = OrderSearchRequest.class;
                if (cls.equals(cls2)) {
                    cls2 = null;
                }
            } else {
                cls2 = cls;
            }
            if (cls2 == null) {
                AccountKey accountKey = this.orderId;
                if (accountKey != null) {
                    // cls3 is shared between the two keys: with z true both get AccountKey.class,
                    // and with z false it stays null for both.
                    if (z) {
                        cls3 = AccountKey.class;
                    }
                    messageWriter.writeMessage(2, z, cls3, accountKey);
                }
                String str = this.phoneNumber;
                // Only null is left out; an empty string is non-null and is written.
                if (str != null) {
                    messageWriter.writeString(3, str);
                }
                AccountKey accountKey2 = this.driverId;
                if (accountKey2 != null) {
                    if (z) {
                        cls3 = AccountKey.class;
                    }
                    messageWriter.writeMessage(4, z, cls3, accountKey2);
                    // Both exits finish the write the same way, and with every field null only the
                    // type id has been written.
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(OrderSearchRequest.class + " does not extends " + cls);
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int i) throws IOException {
        // Numbers other than 2 to 4 return false, and a repeated number overwrites the earlier
        // value.
        if (i == 2) {
            this.orderId = (AccountKey) messageReader.readMessage(messageRegistry);
        } else if (i == 3) {
            this.phoneNumber = messageReader.readString();
        } else if (i != 4) {
            return false;
        } else {
            this.driverId = (AccountKey) messageReader.readMessage(messageRegistry);
        }
        return true;
    }

    public String toString() {
        return TextRenderer.render(new OrderSearchRequestDumpConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
