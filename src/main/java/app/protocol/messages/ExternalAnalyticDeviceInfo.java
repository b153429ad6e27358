/*
 * Carries a device's installation key plus two optional device identifiers as wire message type
 * 169. writeTo requires installationId and writes it as a nested AccountKey message, then writes
 * each non-null string. readField fills the same three fields by tag, and appendFields logs them
 * with the required one starred.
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

public class ExternalAnalyticDeviceInfo implements Message2 {
    /**
     * Optional field for 3.
     */
    public String advertiserId;
    /**
     * Optional field for 4.
     */
    public String appsflyerDeviceId;
    /**
     * Required field for 2.
     */
    public AccountKey installationId;

    @Override
    public int getId() {
        return 169;
    }

    @Override
    public void writeTo(MessageWriter out, boolean allowFields, Class instanceAlloc) throws IOException {
        // Any instanceAlloc other than null or this exact class throws before output starts.
        if (instanceAlloc != null && !instanceAlloc.equals(ExternalAnalyticDeviceInfo.class)) {
            Class instanceClass = ExternalAnalyticDeviceInfo.class;
            throw new RuntimeException(instanceClass + " does not extends " + instanceAlloc);
        }

        out.writeTypeId(1, 169);

        Class lowerAlloc = (instanceAlloc != null && instanceAlloc.equals(ExternalAnalyticDeviceInfo.class) ? null : instanceAlloc);
        if (lowerAlloc != null) {
            return;
        }

        // A null installationId throws here, after the type id has already been written.
        if (installationId == null) {
            throw new MissingFieldException("ExternalAnalyticDeviceInfo", "installationId");
        }
        // With allowFields on, AccountKey.class is passed as the expected class of the nested
        // message; with it off, null is passed instead.
        out.writeMessage(2, allowFields, allowFields ? AccountKey.class : null, installationId);

        String advertiserIdValue = this.advertiserId;
        if (advertiserIdValue != null) {
            out.writeString(3, advertiserId);
        }

        String appsflyerDeviceIdValue = this.appsflyerDeviceId;
        if (appsflyerDeviceIdValue != null) {
            out.writeString(4, appsflyerDeviceId);
        }

    }

    @Override
    public boolean isInitialized() {
        // Mirrors writeTo: only installationId is required, and the two strings may stay null.
        return installationId != null;
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int field) throws IOException {
        switch (field) {
        case 2: {
            // The nested message comes back through the registry and is cast to AccountKey, so a
            // non-null message of another type throws ClassCastException.
            installationId = (AccountKey) in.readMessage(registry);
        } break;
        case 3: {
            advertiserId = in.readString();
        } break;
        case 4: {
            appsflyerDeviceId = in.readString();
        } break;
        default: {
            return false;
        }
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable to, LogSettings settings) {
        to.builder.append("ExternalAnalyticDeviceInfo{");
        // Truncated settings cut the output to ExternalAnalyticDeviceInfo{..}.
        if (settings.isTruncated()) {
            to.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(to, settings);
        writer.appendMessageField(2, "installationId*", this.installationId);
        writer.appendStringField(3, "advertiserId", this.advertiserId);
        writer.appendStringField(4, "appsflyerDeviceId", this.appsflyerDeviceId);
        to.builder.append("}");
    }

    public ExternalAnalyticDeviceInfo() {
        // Empty constructor
    }

    /**
     * Sets only the required key, so the result passes isInitialized whenever the argument is
     * non-null.
     */
    public ExternalAnalyticDeviceInfo(AccountKey installationId) {
        this.installationId = installationId;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DeviceInfoDebugConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader from, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    public static class ExternalAnalyticDeviceInfoFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ExternalAnalyticDeviceInfo();
        }
    }
}
