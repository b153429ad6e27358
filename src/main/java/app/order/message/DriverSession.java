/*
 * Pairs a driver with a company account key, an optional Location2 and an optional DriverStatus as
 * message type 236. It includes the factory, log rendering, writing and reading. writeTo emits the
 * type id and then fields 3 to 6 in order. It requires driver and companyId and skips null
 * optional fields. status is sent as its integer code, and readField turns it back through
 * DriverStatus.fromCode. The two-argument constructor fills exactly the pair that isInitialized
 * checks.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Location2;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class DriverSession implements Message2 {
    public AccountKey companyId;
    public Driver driver;
    public Location2 location;
    public DriverStatus status;

    public static class DriverSessionFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DriverSession();
        }
    }

    /**
     * All four fields start null, so a session built this way fails isInitialized until driver and
     * companyId are set.
     */
    public DriverSession() {
        this.driver = null;
        this.location = null;
        this.status = null;
        this.companyId = null;
    }

    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        indentingAppendable.builder.append("DriverSession{");
        if (logSettings.isTruncated()) {
            indentingAppendable.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(indentingAppendable, logSettings);
        // The starred names are the two fields that isInitialized requires.
        fieldWriter.appendMessageField(3, "driver*", this.driver);
        fieldWriter.appendMessageField(4, "location", this.location);
        fieldWriter.appendObjectField(5, "status", this.status);
        fieldWriter.appendMessageField(6, "companyId*", this.companyId);
        indentingAppendable.builder.append("}");
    }

    public int getId() {
        return 236;
    }

    @Override
    public boolean isInitialized() {
        return this.driver != null && this.companyId != null;
    }

    public void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
        Class<DriverSession> cls2;
        Class cls3 = null;
        // Any other non-null cls reaches the RuntimeException; the branches below leave cls2 null
        // in both cases, so the field block always runs after the type id.
        if (cls == null || cls.equals(DriverSession.class)) {
            messageWriter.writeInt(1, 236);
            if (cls != null) {
                cls2 = DriverSession.class;
                if (cls.equals(cls2)) {
                    cls2 = null;
                }
            } else {
                cls2 = cls;
            }
            if (cls2 == null) {
                Driver driver2 = this.driver;
                // The driver check guards every other field, so a null driver throws
                // MissingFieldException after only the type id has been written.
                if (driver2 != null) {
                    // cls3 is only set when z is true, so with z false every nested message is
                    // written with a null class.
                    if (z) {
                        cls3 = Driver.class;
                    }
                    messageWriter.writeMessage(3, z, cls3, driver2);
                    Location2 location2 = this.location;
                    if (location2 != null) {
                        messageWriter.writeMessage(4, z, z ? Location2.class : null, location2);
                    }
                    DriverStatus driverStatus = this.status;
                    if (driverStatus != null) {
                        // Only the enum's code is written; readField maps the int back with
                        // DriverStatus.fromCode.
                        messageWriter.writeEnum(5, driverStatus.code);
                    }
                    AccountKey accountKey = this.companyId;
                    // A null companyId throws after fields 3 to 5 are already in the writer.
                    if (accountKey != null) {
                        if (z) {
                            cls3 = AccountKey.class;
                        }
                        messageWriter.writeMessage(6, z, cls3, accountKey);
                        return;
                    }
                    throw new MissingFieldException("DriverSession", "companyId");
                }
                throw new MissingFieldException("DriverSession", "driver");
            }
            return;
        }
        throw new RuntimeException(DriverSession.class + " does not extends " + cls);
    }

    /**
     * Sets the defaults first and then overwrites driver and companyId, so the session passes
     * isInitialized when both arguments are non-null.
     */
    public DriverSession(Driver driver2, AccountKey accountKey) {
        this.driver = null;
        this.location = null;
        this.status = null;
        this.companyId = null;
        this.driver = driver2;
        this.companyId = accountKey;
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int i) throws IOException {
        // Numbers other than 3 to 6 return false, and a repeated number replaces the earlier
        // value.
        if (i == 3) {
            this.driver = (Driver) messageReader.readMessage(messageRegistry);
        } else if (i == 4) {
            this.location = (Location2) messageReader.readMessage(messageRegistry);
        } else if (i == 5) {
            // The status arrives as a plain int and its mapping to a constant is left to
            // DriverStatus.fromCode.
            this.status = DriverStatus.fromCode(messageReader.readInt());
        } else if (i != 6) {
            return false;
        } else {
            this.companyId = (AccountKey) messageReader.readMessage(messageRegistry);
        }
        return true;
    }

    public String toString() {
        return TextRenderer.render(new ProfileMessageConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
