/*
 * Message with id 145 describing a document entry: code, name, content type and an optional flag
 * are required, while content, two long timestamps, a pattern, a transaction category, a
 * capitalization style and a list of integer groups are optional. writeTo emits the id as field 1,
 * then fields 2 to 12 in order, throwing MissingFieldException at the first missing required one.
 * readField maps the same numbers back, decoding enums from their codes, and appendFields logs
 * them in that order with required names starred.
 */
package app.protocol.messages;

import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.Message2;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProfileDocument implements Message2 {
    public CapitalizationType style;
    public String code;
    public String content;
    /**
     * 0 is treated as unset: writeTo skips it, so a real value of 0 is never sent.
     */
    public long createdAt;
    public TransactionCategory category;
    public long deletedAt;
    /**
     * Repeated field 12; null elements are skipped on write.
     */
    public List<Integer> groups;
    public String name;
    /**
     * Boxed so that null can mean missing; it is required, and a false value is still written.
     */
    public Boolean optional;
    public String pattern;
    public ContentType type;

    public static class ProfileDocumentFactory implements Message2.MessageFactory {
        public Message2 create() {
            return new ProfileDocument();
        }
    }

    public void writeTo(MessageWriter messageWriter, boolean writeMessageId, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(ProfileDocument.class)) {
            messageWriter.writeInt(1, 145);
            if (baseClass != null && baseClass.equals(ProfileDocument.class)) {
                baseClass = null;
            }
            if (baseClass == null) {
                if (this.code != null) {
                    messageWriter.writeString(2, this.code);
                } else {
                    throw new MissingFieldException("ProfileDocument", "code");
                }
                if (this.name != null) {
                    messageWriter.writeString(3, this.name);
                } else {
                    throw new MissingFieldException("ProfileDocument", "name");
                }
                if (this.type != null) {
                    messageWriter.writeEnum(4, this.type.code);
                } else {
                    throw new MissingFieldException("ProfileDocument", "type");
                }
                if (this.optional != null) {
                    messageWriter.writeBool(5, this.optional.booleanValue());
                } else {
                    throw new MissingFieldException("ProfileDocument", "optional");
                }
                if (this.content != null) {
                    messageWriter.writeString(6, this.content);
                }
                // Zero is skipped, so both timestamps come back as 0 when absent.
                if (this.createdAt != 0) {
                    messageWriter.writeLong(7, this.createdAt);
                }
                if (this.deletedAt != 0) {
                    messageWriter.writeLong(8, this.deletedAt);
                }
                if (this.pattern != null) {
                    messageWriter.writeString(9, this.pattern);
                }
                if (this.category != null) {
                    // Category and style go out by their value field, type by its code; category
                    // PAYOUT, RECEIPT and PAYMENT are sent as 2, 3 and 4.
                    messageWriter.writeEnum(10, this.category.value);
                }
                if (this.style != null) {
                    messageWriter.writeEnum(11, this.style.value);
                }
                if (this.groups != null) {
                    // Each non-null element becomes its own field 12 entry; for example groups [5,
                    // null, 7] writes two entries, 5 and 7, and reads back as [5, 7].
                    for (Integer intValue : this.groups) {
                        if (intValue != null) {
                            messageWriter.writeInt(12, intValue.intValue());
                        }
                    }
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(ProfileDocument.class + " does not extends " + baseClass);
    }

    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("ProfileDocument{");
        if (logSettings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
        fieldWriter.appendStringField(2, "code*", this.code);
        fieldWriter.appendStringField(3, "name*", this.name);
        fieldWriter.appendObjectField(4, "type*", this.type);
        fieldWriter.appendObjectField(5, "optional*", this.optional);
        fieldWriter.appendStringField(6, "content", this.content);
        // Timestamps are boxed for logging, so unset ones show as 0.
        fieldWriter.appendObjectField(7, "createdAt", Long.valueOf(this.createdAt));
        fieldWriter.appendObjectField(8, "deletedAt", Long.valueOf(this.deletedAt));
        fieldWriter.appendStringField(9, "pattern", this.pattern);
        fieldWriter.appendObjectField(10, "category", this.category);
        fieldWriter.appendObjectField(11, "style", this.style);
        fieldWriter.appendObjectList(12, "groups", this.groups);
        appendable.builder.append("}");
    }

    /**
     * Copies every field into a new object; groups gets its own ArrayList so changing the copy's
     * list leaves this one untouched, while other values are shared references.
     */
    public ProfileDocument copy() {
        ProfileDocument profileDocument = new ProfileDocument();
        profileDocument.code = this.code;
        profileDocument.name = this.name;
        profileDocument.type = this.type;
        profileDocument.optional = this.optional;
        profileDocument.content = this.content;
        profileDocument.createdAt = this.createdAt;
        profileDocument.deletedAt = this.deletedAt;
        profileDocument.pattern = this.pattern;
        profileDocument.category = this.category;
        profileDocument.style = this.style;
        if (this.groups != null) {
            profileDocument.groups = new ArrayList(this.groups);
        }
        return profileDocument;
    }

    public int getId() {
        return 145;
    }

    public boolean isInitialized() {
        return this.code != null && this.name != null && this.type != null && this.optional != null;
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int field) throws IOException {
        TransactionCategory transactionCategory;
        // Field 12 is handled before the switch because it appends rather than replaces; every
        // other known number overwrites its field.
        if (field != 12) {
            switch (field) {
                case 2:
                    this.code = messageReader.readString();
                    break;
                case 3:
                    this.name = messageReader.readString();
                    break;
                case 4:
                    ContentType contentType = null;
                    // Code 1 gives IMAGE and 2 gives TEXT; any other code stores null, leaving
                    // isInitialized false.
                    int type = messageReader.readInt();
                    if (type != 1) {
                        if (type == 2) {
                            contentType = ContentType.TEXT;
                        }
                    } else {
                        contentType = ContentType.IMAGE;
                    }
                    this.type = contentType;
                    break;
                case 5:
                    this.optional = Boolean.valueOf(messageReader.readBool());
                    break;
                case 6:
                    this.content = messageReader.readString();
                    break;
                case 7:
                    this.createdAt = messageReader.readLong();
                    break;
                case 8:
                    this.deletedAt = messageReader.readLong();
                    break;
                case 9:
                    this.pattern = messageReader.readString();
                    break;
                case 10:
                    // Codes 2, 3 and 4 give PAYOUT, RECEIPT and PAYMENT, matching
                    // TransactionCategory's values; any other code, including 1, stores null.
                    int type2 = messageReader.readInt();
                    if (type2 != 2) {
                        if (type2 == 3) {
                            transactionCategory = TransactionCategory.RECEIPT;
                        } else if (type2 != 4) {
                            transactionCategory = null;
                        } else {
                            transactionCategory = TransactionCategory.PAYMENT;
                        }
                    } else {
                        transactionCategory = TransactionCategory.PAYOUT;
                    }
                    this.category = transactionCategory;
                    break;
                case 11:
                    CapitalizationType capitalizationType = null;
                    // Codes 1 to 4 give NORMAL, CAPITALIZE_SENTENCE, CAPITALIZE_WORDS and
                    // CAPITALIZE_ALL; others store null.
                    int type3 = messageReader.readInt();
                    if (type3 == 1) {
                        capitalizationType = CapitalizationType.NORMAL;
                    } else if (type3 == 2) {
                        capitalizationType = CapitalizationType.CAPITALIZE_SENTENCE;
                    } else if (type3 == 3) {
                        capitalizationType = CapitalizationType.CAPITALIZE_WORDS;
                    } else if (type3 == 4) {
                        capitalizationType = CapitalizationType.CAPITALIZE_ALL;
                    }
                    this.style = capitalizationType;
                    break;
                // Unknown numbers return false without reading anything.
                default:
                    return false;
            }
            return true;
        }
        // The list is created on the first field 12 entry and grows by one per entry, keeping wire
        // order.
        if (this.groups == null) {
            this.groups = new ArrayList();
        }
        this.groups.add(Integer.valueOf(messageReader.readInt()));
        return true;
    }

    public String toString() {
        return TextRenderer.render(new DescribeConsumer7(this));
    }

    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
