/*
 * Extends the User message with one optional account key, adminId, under type id 242, and adds the
 * factory, log rendering, writing and field reading for it. Writing goes through writeTo, which
 * emits the type id and then calls writeFields. writeFields lets the superclass write its fields
 * first and adds adminId only when the target class resolves to this one. Reading works the other
 * way: readField takes field number 1 for adminId and passes every other number to User.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.protocol.messages.User;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class AdminMessage extends User {
    public AccountKey adminId;

    /**
     * Produces a new AdminMessage whose adminId stays null until it is read or assigned.
     */
    public static class AdminMessageFactory implements Message2.MessageFactory {
        @Override // app.message.Message2.MessageFactory
        public Message2 create() {
            return new AdminMessage();
        }
    }

    public AdminMessage() {
    }

    @Override // app.protocol.messages.User
    public void appendFields(IndentingAppendable builder, LogSettings logSettings) {
        builder.builder.append("Admin{");
        // A truncated setting prints only "Admin{..}" and skips both the inherited fields and
        // adminId.
        if (logSettings.isTruncated()) {
            builder.builder.append("..}");
            return;
        }
        super.appendFields(builder, logSettings);
        builder.builder.append(", ");
        AccountKey obj = this.adminId;
        // Uses the same number, 1, that readField and writeFields use for adminId.
        MessageLogConfig config = logSettings.getMessageConfig(1);
        // adminId is printed when present, or as "null" when the field config asks for null-logged
        // output; a hidden config suppresses it entirely.
        if (!config.isHidden() && (obj != null || config.isNullLogged())) {
            builder.builder.append("adminId");
            builder.builder.append("=");
            if (obj == null) {
                builder.builder.append("null");
            } else if (!config.isTruncated()) {
                // The nested key is printed with its indent raised by 5 and with the settings this
                // config holds for the key's own type id.
                obj.appendFields(builder.increaseIndent(5), config.getFieldSettings(obj.getId()));
            } else {
                builder.builder.append("{..}");
            }
        }
        builder.builder.append("}");
    }

    @Override // app.protocol.messages.User
    public void writeFields(MessageWriter writer, boolean z, Class cls) throws IOException {
        // Asking for exactly this class is treated like asking for no class, so the superclass
        // receives null and the adminId block below runs.
        if (cls != null && cls.equals(AdminMessage.class)) {
            cls = null;
        }
        super.writeFields(writer, z, cls);
        // A non-null cls at this point names some other class; only the superclass call runs and
        // adminId is not written.
        if (cls == null) {
            AccountKey obj = this.adminId;
            if (obj != null) {
                // With z true the declared class AccountKey is passed along; with z false null is
                // passed.
                writer.writeMessage(1, z, z ? AccountKey.class : null, obj);
            }
        }
    }

    @Override // app.protocol.messages.User, app.message.Message2
    public int getId() {
        return 242;
    }

    @Override // app.protocol.messages.User, app.message.Message2
    public boolean isInitialized() {
        return true;
    }

    @Override // app.protocol.messages.User
    public void writeTo(MessageWriter writer, boolean z, Class cls) throws IOException {
        // Any other non-null class is handed to User.writeTo instead of being handled here.
        if (cls == null || cls.equals(AdminMessage.class)) {
            // field 1 carries the message type id
            writer.writeInt(1, 242);
            writeFields(writer, z, cls);
            return;
        }
        super.writeTo(writer, z, cls);
    }

    @Override // app.protocol.messages.User
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int i) throws IOException {
        if (i != 1) {
            return super.readField(reader, messageRegistry, i);
        }
        // A later field 1 replaces any adminId read earlier.
        this.adminId = (AccountKey) reader.readMessage(messageRegistry);
        return true;
    }

    public String toString() {
        return TextRenderer.render(new AdminMessageToString(this));
    }
}
