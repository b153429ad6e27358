/*
 * Describes the client at start-up as wire message type 10. Bundle, version, locale and time-zone
 * id are required strings, deviceInfo is a repeated list of StringEntry messages and
 * installationId is an optional AccountKey. writeTo checks and writes the required strings in tag
 * order 2 to 5 before the optional parts. readField appends one StringEntry per tag-6 occurrence,
 * and appendFields logs the same fields with the required ones starred.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class InitializeRequest implements Message2 {
    /**
     * Repeated field for 6.
     */
    public List<StringEntry> deviceInfo;
    /**
     * Optional field for 7.
     */
    public AccountKey installationId;
    /**
     * Required field for 2.
     */
    public String bundle;
    /**
     * Required field for 3.
     */
    public String version;
    /**
     * Required field for 4.
     */
    public String locale;
    /**
     * Required field for 5.
     */
    public String timeZoneId;

    @Override
    public int getId() {
        return 10;
    }

    @Override
    public void writeTo(MessageWriter out, boolean allowFields, Class instanceAlloc) throws IOException {
        if (instanceAlloc != null && !instanceAlloc.equals(InitializeRequest.class)) {
            Class instanceClass = InitializeRequest.class;
            throw new RuntimeException(instanceClass + " does not extends " + instanceAlloc);
        }

        out.writeTypeId(1, 10);

        Class lowerAlloc = (instanceAlloc != null && instanceAlloc.equals(InitializeRequest.class) ? null : instanceAlloc);
        if (lowerAlloc != null) {
            return;
        }

        // Each required string is checked just before it is written, so when locale is null the
        // type id, bundle and version are already in out when the exception is thrown.
        if (bundle == null) {
            throw new MissingFieldException("InitializeRequest", "bundle");
        }
        out.writeString(2, bundle);

        if (version == null) {
            throw new MissingFieldException("InitializeRequest", "version");
        }
        out.writeString(3, version);

        if (locale == null) {
            throw new MissingFieldException("InitializeRequest", "locale");
        }
        out.writeString(4, locale);

        if (timeZoneId == null) {
            throw new MissingFieldException("InitializeRequest", "timeZoneId");
        }
        out.writeString(5, timeZoneId);

        List<StringEntry> deviceInfoValue = this.deviceInfo;
        if (deviceInfoValue != null) {
            // Each list element is written as its own tag-6 message, so a list of two entries
            // produces two tag-6 fields in list order.
            for (StringEntry value : deviceInfoValue) {
                out.writeMessage(6, allowFields, allowFields ? StringEntry.class : null, value);
            }
        }

        AccountKey installationIdValue = this.installationId;
        if (installationIdValue != null) {
            // installationId goes last, at tag 7, and only when set.
            out.writeMessage(7, allowFields, allowFields ? AccountKey.class : null, installationIdValue);
        }

    }

    @Override
    public boolean isInitialized() {
        // Only the four strings count; deviceInfo and installationId may be null.
        return bundle != null && version != null && locale != null && timeZoneId != null;
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int field) throws IOException {
        switch (field) {
        case 2: {
            bundle = in.readString();
        } break;
        case 3: {
            version = in.readString();
        } break;
        case 4: {
            locale = in.readString();
        } break;
        case 5: {
            timeZoneId = in.readString();
        } break;
        case 6: {
            // The list is created on the first tag-6 value, so a request without device entries
            // reads back with deviceInfo null rather than empty. Each later tag-6 value adds one
            // more entry in arrival order.
            if (deviceInfo == null) {
                deviceInfo = new ArrayList<StringEntry>();
            }
            // The cast means a non-null tag-6 message of a type other than StringEntry throws
            // ClassCastException.
            StringEntry value = (StringEntry) in.readMessage(registry);

            deviceInfo.add(value);
        } break;
        case 7: {
            installationId = (AccountKey) in.readMessage(registry);
        } break;
        default: {
            return false;
        }
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable to, LogSettings settings) {
        to.builder.append("InitializeRequest{");
        if (settings.isTruncated()) {
            to.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(to, settings);
        writer.appendStringField(2, "bundle*", this.bundle);
        writer.appendStringField(3, "version*", this.version);
        writer.appendStringField(4, "locale*", this.locale);
        writer.appendStringField(5, "timeZoneId*", this.timeZoneId);
        // The list and the nested key are handed to the writer with their tags 6 and 7, in the
        // same order writeTo uses.
        writer.appendMessageList(6, "deviceInfo", this.deviceInfo);
        writer.appendMessageField(7, "installationId", this.installationId);
        to.builder.append("}");
    }

    public InitializeRequest() {
        // Empty constructor
    }

    /**
     * Sets the four required strings and leaves the list and key null; a null argument still
     * yields an object that fails isInitialized and makes writeTo throw.
     */
    public InitializeRequest(String bundle, String version, String locale,
            String timeZoneId) {
        this.bundle = bundle;
        this.version = version;
        this.locale = locale;
        this.timeZoneId = timeZoneId;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new WriteConsumerThree(this));
    }

    @Override
    public void mergeFrom(MessageReader from, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    public static class InitializeRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new InitializeRequest();
        }
    }
}
