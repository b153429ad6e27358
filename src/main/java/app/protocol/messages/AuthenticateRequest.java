/*
 * Defines a message with one required string, token, and converts it to and from the message wire
 * form. writeTo emits type id 140 and then the token as field 1. readField restores the token from
 * field 1, and mergeFrom hands reading to MessageHelper. appendFields builds the log text that
 * toString renders through AuthenticateRequestLogConsumer, and the nested factory supplies empty
 * instances to fill.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class AuthenticateRequest implements Message2 {
    /**
     * required string token;
     */
    public String token;

    @Override
    public void writeTo(MessageWriter w, boolean writeAll, Class base) throws IOException {
        // Only a null base or this exact class is accepted; any other class stops the write with a
        // RuntimeException before anything reaches the writer.
        if ((base != null) && !base.equals(AuthenticateRequest.class)) {
            throw new RuntimeException(AuthenticateRequest.class + " does not extends " + base);
        }
        // The type id goes out before the fields, so if the token check below throws, the writer
        // already holds the id.
        w.writeTypeId(1, 140);

        // After the check above, base can only be null or this class, so it always ends up null
        // and the field block always runs.
        if (base == null || base.equals(AuthenticateRequest.class)) {
            base = null;
        }
        if (base == null) {
            if (token != null) {
                w.writeString(1, token);
            } else {
                // Matches isInitialized: a null token is the one state that cannot be written.
                throw new MissingFieldException("AuthenticateRequest", "token");
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable x, LogSettings s) {
        x.builder.append("AuthenticateRequest{");
        // Truncated settings cut the output to the bare type name, giving AuthenticateRequest{..}.
        if (s.isTruncated()) {
            x.builder.append("..}");
            return;
        }
        {
            final String $token =
                    token;
            final MessageLogConfig logConfig =
                    s.getMessageConfig(1);
            // A hidden config omits the field entirely. A null token is printed only when the
            // config is null-logged.
            if (!logConfig.isHidden())
                if (($token !=
                        null) ||
                        logConfig.isNullLogged())
                {
                    // The asterisk marks the required field, as point* and span* do in the other
                    // messages. With token abc and a config that is neither hidden nor truncated,
                    // the full text is AuthenticateRequest{token*='abc'}.
                    x.builder.append("token*");
                    x.builder.append("=");
                    if ($token == null) {
                        x.builder.append("null");
                    } else {
                        // The token text is printed in quotes only when isTruncated() is false.
                        // Otherwise a non-null token is shown only as "{..}".
                        if (!logConfig.isTruncated()) {
                            x.builder.append('\'')
                                    .append($token).append('\'');
                        } else {
                            x.builder.append("{..}");
                        }
                    }
                }
        }
        x.builder.append("}");
    }


    /**
     * Constructs an empty AuthenticateRequest.
     */
    public AuthenticateRequest() {
    }

    /**
     * Constructs AuthenticateRequest and initializes required fields.
     */
    public AuthenticateRequest(String x) {
        this.token = x;
    }

    @Override
    public int getId() {
        // Must equal the id passed to writeTypeId in writeTo.
        return 140;
    }

    @Override
    public boolean isInitialized() {
        if (token == null) return false;
        return true;
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry s, int fn) throws IOException {
        // Field 1 is the only number this message knows; any other number returns false and leaves
        // the token unchanged.
        switch (fn) {
            case 1 : {
                token = r.readString();
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new AuthenticateRequestLogConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    public static class AuthenticateRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AuthenticateRequest();
        }
    }
}
