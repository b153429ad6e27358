/*
 * Extends CreditCardInfo with card, 3-D Secure, account and money fields, and plugs them into the
 * parent's binary writing, tag-by-tag reading and log text. Writing starts in writeTo, which emits
 * message id 159 under tag 1 and then calls writeFields; writeFields lets the parent write its
 * part first and then writes each set field under its own tag. Reading arrives one tag at a time
 * through readField, which fills a field or hands unknown tags to the parent. appendFields prints
 * the parent's fields first, then this class's through a FieldWriter keyed by the same tag numbers
 * as the wire.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreditCard2 extends CreditCardInfo {
    public String cvv;
    public String token;
    public String customerId;
    public AccountKey profileId;
    public String oldExpireYear;
    public String oldExpireMonth;
    public String cardTypeName;
    public List<StringEntry> additionalData;
    public User user;
    public boolean is3dsUsed;
    public String externalResponse;
    public String card3dsPageBody;
    public AccountKey accountId;
    public Money voidMoney;
    public Money refundMoney;

    /**
     * Prints "CreditCard{", then either "..}" when the settings are truncated, or the parent's
     * fields, a comma and this class's fields followed by "}". Whether each field shows comes from
     * the log rule for its tag.
     */
    @Override
    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        indentingAppendable.builder.append("CreditCard{");
        if (logSettings.isTruncated()) {
            indentingAppendable.builder.append("..}");
            return;
        }
        super.appendFields(indentingAppendable, logSettings);
        indentingAppendable.builder.append(", ");
        // A fresh FieldWriter has printed nothing yet, so its first field gets no leading
        // separator; the comma between the parent's part and this one is appended just above.
        FieldWriter fieldWriter = new FieldWriter(indentingAppendable, logSettings);

        fieldWriter.appendStringField(6, "cvv", this.cvv);
        fieldWriter.appendStringField(7, "token", this.token);
        fieldWriter.appendStringField(8, "customerId", this.customerId);
        fieldWriter.appendMessageField(12, "profileId", profileId);
        fieldWriter.appendStringField(21, "oldExpireYear", oldExpireYear);
        fieldWriter.appendStringField(22, "oldExpireMonth", oldExpireMonth);
        fieldWriter.appendStringField(24, "cardTypeName", cardTypeName);
        fieldWriter.appendMessageList(30, "additionalData", additionalData);
        fieldWriter.appendMessageField(31, "user", user);
        // is3dsUsed goes through appendObjectField, which has no null gate, so it prints as true
        // or false whenever its rule is not hidden.
        fieldWriter.appendObjectField(32, "is3dsUsed", is3dsUsed);
        fieldWriter.appendStringField(33, "externalResponse", externalResponse);
        fieldWriter.appendStringField(34, "card3dsPageBody", card3dsPageBody);
        fieldWriter.appendMessageField(35, "accountId", accountId);
        fieldWriter.appendMessageField(36, "voidMoney", voidMoney);
        fieldWriter.appendMessageField(37, "refundMoney", refundMoney);
        indentingAppendable.builder.append("}");
    }

    /**
     * The clazz argument picks which level writes: null or this class means the parent's fields
     * and then these; any other class is passed on to the parent and these fields are skipped.
     */
    @Override
    public void writeFields(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
        // Mapping this class to null makes the parent see null too, so it writes all of its own
        // fields before the ones below.
        if (clazz != null && clazz.equals(CreditCard2.class)) {
            clazz = null;
        }
        super.writeFields(messageWriter, bl, clazz);
        if (clazz == null) {
            String string = this.cvv;
            if (string != null) {
                messageWriter.writeString(6, string);
            }

            String token = this.token;
            if (token != null) {
                messageWriter.writeString(7, token);
            }

            String customerId = this.customerId;
            if (customerId != null) {
                messageWriter.writeString(8, customerId);
            }
            AccountKey accountKey = this.profileId;
            if (accountKey != null) {
                // When bl is true, nested messages are written with their declared class; when
                // false, null is passed in its place.
                messageWriter.writeMessage(12, bl, bl ? AccountKey.class : null, accountKey);
            }
            if ((string = this.oldExpireYear) != null) {
                messageWriter.writeString(21, string);
            }
            if ((string = this.oldExpireMonth) != null) {
                messageWriter.writeString(22, string);
            }
            if ((string = this.cardTypeName) != null) {
                messageWriter.writeString(24, string);
            }
            List<StringEntry> list = this.additionalData;
            if (list != null) {
                // Each element becomes its own occurrence of tag 30, in list order; readField
                // rebuilds the list by appending one element per occurrence.
                for (StringEntry stringEntry : list) {
                    messageWriter.writeMessage(30, bl, bl ? StringEntry.class : null, stringEntry);
                }
            }
            User user = this.user;
            if (user != null) {
                // user is written with a null class whatever bl is.
                messageWriter.writeMessage(31, bl, null, user);
            }
            boolean bl3 = this.is3dsUsed;
            // A false flag is not written, and a reader that never sees tag 32 leaves the field at
            // false, so both cases read back the same.
            if (bl3) {
                messageWriter.writeBool(32, bl3);
            }
            if ((string = this.externalResponse) != null) {
                messageWriter.writeString(33, string);
            }
            if ((string = this.card3dsPageBody) != null) {
                messageWriter.writeString(34, string);
            }
            AccountKey accountIdItem = this.accountId;
            if (accountIdItem != null) {
                messageWriter.writeMessage(35, bl, bl ? AccountKey.class : null, accountIdItem);
            }
            Money money = this.voidMoney;
            if (money != null) {
                messageWriter.writeMessage(36, bl, bl ? Money.class : null, money);
            }
            Money refund = this.refundMoney;
            if (refund != null) {
                messageWriter.writeMessage(37, bl, bl ? Money.class : null, refund);
            }
        }
    }

    /**
     * Message id 159, the same value writeTo puts under tag 1.
     */
    @Override
    public int getId() {
        return 159;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    /**
     * This level writes its id and fields only when clazz is null or this class; any other class
     * is handled by the parent's writeTo.
     */
    @Override
    public void writeTo(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
        if (clazz == null || clazz.equals(CreditCard2.class)) {
            messageWriter.writeInt32(1, 159);
            this.writeFields(messageWriter, bl, clazz);
            return;
        }
        super.writeTo(messageWriter, bl, clazz);
    }

    /**
     * Returns true for every tag this class owns; any other tag goes to CreditCardInfo, whose
     * answer is returned as is.
     */
    @Override
    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int n) throws IOException {
        switch (n) {
            case 6: {
                this.cvv = messageReader.readString();
                break;
            }
            case 8: {
                this.customerId = messageReader.readString();
                break;
            }
            case 7: {
                this.token = messageReader.readString();
                break;
            }
            case 12: {
                this.profileId = (AccountKey)messageReader.readMessage(messageRegistry);
                break;
            }
            case 21: {
                this.oldExpireYear = messageReader.readString();
                break;
            }
            case 22: {
                this.oldExpireMonth = messageReader.readString();
                break;
            }
            case 24: {
                this.cardTypeName = messageReader.readString();
                break;
            }
            case 30: {
                // The list is created on the first tag 30, so a message without that tag leaves
                // additionalData null rather than empty.
                if (this.additionalData == null) {
                    this.additionalData = new ArrayList<StringEntry>();
                }
                this.additionalData.add((StringEntry)messageReader.readMessage(messageRegistry));
                break;
            }
            case 31: {
                this.user = (User)messageReader.readMessage(messageRegistry);
                break;
            }
            case 32: {
                this.is3dsUsed = messageReader.readBool();
                break;
            }
            case 33: {
                this.externalResponse = messageReader.readString();
                break;
            }
            case 34: {
                this.card3dsPageBody = messageReader.readString();
                break;
            }
            case 35: {
                this.accountId = (AccountKey)messageReader.readMessage(messageRegistry);
                break;
            }
            case 36: {
                this.voidMoney = (Money)messageReader.readMessage(messageRegistry);
                break;
            }
            case 37: {
                this.refundMoney = (Money)messageReader.readMessage(messageRegistry);
                break;
            }
            default: {
                return super.readField(messageReader, messageRegistry, n);
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // Text form comes from TextRenderer with a PrimaryWriterAdapter wrapping this message.
        return TextRenderer.render(new PrimaryWriterAdapter(this));
    }

    /**
     * Creates empty instances that a reader then fills field by field through readField.
     */
    public static class Factory
            implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new CreditCard2();
        }
    }

}
