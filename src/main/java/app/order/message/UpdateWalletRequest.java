/*
 * Request to update a wallet under type id 961. It carries the wallet key, a generation number,
 * the merchant key and name, and optional WalletSettings as fields 2 to 6. writeTo writes the id
 * and then each field in tag order, throwing MissingFieldException at the first required field
 * that is null. readField decodes the same tags back, building nested messages through the
 * registry. Logs and exceptions name the message UpdateWallet rather than the class name, and the
 * four fields marked with * in appendFields are exactly those that isInitialized checks.
 */
package app.order.message;

import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.Message2;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.WalletSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class UpdateWalletRequest implements Message2 {
    public Long generationNumber;
    public AccountKey merchantId;
    public String merchantName;
    public WalletSettings settings;
    public AccountKey walletId;

    public UpdateWalletRequest() {
    }

    @Override
    public int getId() {
        return 961;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new UpdateWalletRequestDumpConsumer(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings settings) {
        output.builder.append("UpdateWallet{");
        if(settings.isTruncated()) {
            output.builder.append("..}");
        } else {
            FieldWriter fw = new FieldWriter(output, settings);
            fw.appendMessageField(2, "walletId*", this.walletId);
            fw.appendObjectField(3, "generationNumber*", this.generationNumber);
            fw.appendMessageField(4, "merchantId*", this.merchantId);
            fw.appendStringField(5, "merchantName*", this.merchantName);
            fw.appendMessageField(6, "settings", this.settings);
            output.builder.append("}");
        }
    }

    @Override
    public boolean isInitialized() {
        // settings is the only field allowed to be null.
        return this.walletId != null && this.generationNumber != null && this.merchantId != null && this.merchantName != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean full, Class baseClass) throws IOException {
        // There is no parent type, so a baseClass other than null or this class raises a
        // RuntimeException before the id is written.
        if(baseClass != null && !baseClass.equals(UpdateWalletRequest.class)) {
            throw new RuntimeException(UpdateWalletRequest.class + " does not extends " + baseClass);
        } else {
            writer.writeInt32(1, 961);
            if(baseClass != null && baseClass.equals(UpdateWalletRequest.class)) {
                baseClass = null;
            }

            if(baseClass == null) {
                // Checks are interleaved with writes, so, for example, a null merchantId throws
                // after fields 1, 2 and 3 have already been written.
                if(this.walletId == null) {
                    throw new MissingFieldException("UpdateWallet", "walletId");
                }

                // In full mode the nested keys and settings are written with their own class as
                // baseClass; otherwise null is passed.
                writer.writeMessage(2, full, full?AccountKey.class:null, this.walletId);
                if(this.generationNumber == null) {
                    throw new MissingFieldException("UpdateWallet", "generationNumber");
                }

                // The Long is unboxed here, and the null check just above keeps the unboxing from
                // throwing.
                writer.writeInt64(3, this.generationNumber);
                if(this.merchantId == null) {
                    throw new MissingFieldException("UpdateWallet", "merchantId");
                }

                writer.writeMessage(4, full, full?AccountKey.class:null, this.merchantId);
                if(this.merchantName == null) {
                    throw new MissingFieldException("UpdateWallet", "merchantName");
                }

                writer.writeString(5, this.merchantName);
                // settings is optional: a null value omits field 6, and decoding then leaves it
                // null.
                if(this.settings != null) {
                    writer.writeMessage(6, full, full?WalletSettings.class:null, this.settings);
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
                // The registry-built message is cast to the expected type, and a mismatched type
                // throws ClassCastException. Fields 2 and 4 share the AccountKey type and are told
                // apart only by their tag.
                this.walletId = (AccountKey)reader.readMessage(messageRegistry);
                return true;
            case 3:
                // A repeated tag replaces the earlier value rather than adding to it.
                this.generationNumber = reader.readInt64();
                return true;
            case 4:
                this.merchantId = (AccountKey)reader.readMessage(messageRegistry);
                return true;
            case 5:
                this.merchantName = reader.readString();
                return true;
            case 6:
                this.settings = (WalletSettings)reader.readMessage(messageRegistry);
                return true;
            default:
                return false;
        }
    }

    public static class UpdateWalletRequestFactory implements Message2.MessageFactory {
        public UpdateWalletRequestFactory() {
        }

        @Override
        public Message2 create() {
            return new UpdateWalletRequest();
        }
    }
}
