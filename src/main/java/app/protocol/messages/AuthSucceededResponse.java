/*
 * Carries the result of a successful authentication as message 131 and moves it to and from the
 * message stream. writeTo emits the id and then each set field by its number, and readField stores
 * one incoming field per call under the same numbers. appendFields renders the fields for logs
 * under a LogSettings. isInitialized checks the same two fields whose absence makes writeTo throw,
 * so an instance from Factory needs result and sessionId set before it can be written.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MissingFieldException;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 131. Field 2 (result) and field 4 (sessionId) are required. Every other field is
 * optional and skipped when null. Field id 3 is not used, and the ids here must match the cases in
 * readField.
 */
public class AuthSucceededResponse
implements Message2
{
    public AccountKey authPermitId;
    public AuthAction result;
    public AccountKey sessionId;
    public User user;
    public Message2 extra;
    public Message2 config;
    public ProfileProperties properties;
    public AccountState profileState;
    public AccountKey profileId;
    public AccountKey companyId;
    public List<ProfileDocument> documents;
    public AccountInfo account;
    public ProfileRestriction restriction;

    @Override
    public void writeTo(MessageWriter protocol, boolean writeMessageClass, Class expectedClass)
    throws IOException
    {
        // Only this exact class is accepted as the expected class. A match is cleared to null so
        // the fields below get written, and any other class throws before anything is written.
        Class c = expectedClass;

        if (c != null)
        {
            if (c.equals(AuthSucceededResponse.class))
                c = null;
            else
                throw new RuntimeException(AuthSucceededResponse.class + " does not extends " + c);
        }

        // The id written here is the same 131 that getId returns.
        protocol
            .writeInt(1, 131);

        if (c == null)
        {
            // Fields typed AccountKey, ProfileDocument, AccountInfo and ProfileRestriction pass
            // their class as the expected class only when writeMessageClass is true. user, extra,
            // config and properties always pass null.
            if (authPermitId != null)
                protocol
                    .writeMessage(1, writeMessageClass, writeMessageClass ? AccountKey.class : null, authPermitId);
            // A missing required field throws MissingFieldException after earlier fields have
            // already been handed to protocol, for example authPermitId when result is null.
            if (result == null)
                throw new MissingFieldException("AuthSucceededResponse", "result");
            else
                protocol
                    .writeEnum(2, result.code);
            if (sessionId == null)
                throw new MissingFieldException("AuthSucceededResponse", "sessionId");
            else
                protocol
                    .writeMessage(4, writeMessageClass, writeMessageClass ? AccountKey.class : null, sessionId);
            if (user != null)
                protocol
                    .writeMessage(5, writeMessageClass, null, user);
            if (extra != null)
                protocol
                    .writeMessage(6, writeMessageClass, null, extra);
            if (config != null)
                protocol
                    .writeMessage(7, writeMessageClass, null, config);
            if (properties != null)
                protocol
                    .writeMessage(8, writeMessageClass, null, properties);
            // The enum goes out as its code, and readField turns it back with
            // AccountState.fromCode.
            if (profileState != null)
                protocol
                    .writeEnum(9, profileState.code);
            if (profileId != null)
                protocol
                    .writeMessage(10, writeMessageClass, writeMessageClass ? AccountKey.class : null, profileId);
            if (companyId != null)
                protocol
                    .writeMessage(11, writeMessageClass, writeMessageClass ? AccountKey.class : null, companyId);
            // Each element becomes its own field 12 entry, so three documents write field 12 three
            // times. An empty list writes nothing and reads back as a null list.
            if (documents != null)
            {
                for (ProfileDocument document: documents)
                {
                    protocol
                        .writeMessage(12, writeMessageClass, writeMessageClass ? ProfileDocument.class : null, document);
                }
            }
            if (account != null)
                protocol
                    .writeMessage(13, writeMessageClass, writeMessageClass ? AccountInfo.class : null, account);
            if (restriction != null)
                protocol
                    .writeMessage(14, writeMessageClass, writeMessageClass ? ProfileRestriction.class : null, restriction);
        }
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings)
    {
        // With a truncated setting the whole output is AuthSucceededResponse{..} and no field is
        // examined.
        appendable.builder.append("AuthSucceededResponse{");

        if (settings.isTruncated())
        {
            appendable.builder.append("..}");
            return;
        }

        // FieldWriter applies the per-field settings by field id. The trailing * in a name marks
        // the two required fields.
        FieldWriter describer = new FieldWriter(appendable, settings);
        describer.appendMessageField(1, "authPermitId", authPermitId);
        describer.appendObjectField(2, "result*", result);
        describer.appendMessageField(4, "sessionId*", sessionId);
        describer.appendMessageField(5, "user", user);
        describer.appendMessageField(6, "extra", extra);
        describer.appendMessageField(7, "config", config);
        describer.appendMessageField(8, "properties", properties);
        describer.appendObjectField(9, "profileState", profileState);
        describer.appendMessageField(10, "profileId", profileId);
        describer.appendMessageField(11, "companyId", companyId);
        describer.appendMessageList(12, "documents", documents);
        describer.appendMessageField(13, "account", account);
        describer.appendMessageField(14, "restriction", restriction);

        appendable.builder.append('}');
    }

    @Override
    public int getId()
    {
        return 131;
    }

    @Override
    public boolean isInitialized()
    {
        // Returns false exactly when writeTo would throw MissingFieldException, checking result
        // before sessionId as writeTo does.
        if (result == null)
            return false;
        if (sessionId == null)
            return false;
        return true;
    }

    @Override
    public boolean readField(MessageReader protocol, MessageRegistry registry, int fieldId)
    throws IOException
    {
        // Each case stores one field and returns true. An id with no case, including 3, returns
        // false and leaves the object unchanged.
        switch (fieldId)
        {
            case 1:
                authPermitId = (AccountKey) protocol.readMessage(registry);
                break;
            case 2:
                {
                    int code = protocol.readInt();
                    // Codes are mapped by hand: 1 gives CONTINUE and 2 gives RESET. Any other
                    // value, e.g. 5, gives null, which keeps isInitialized false.
                    result = code == 1 ? AuthAction.CONTINUE : code == 2 ? AuthAction.RESET : null;
                }
                break;
            case 4:
                sessionId = (AccountKey) protocol.readMessage(registry);
                break;
            case 5:
                user = (User) protocol.readMessage(registry);
                break;
            case 6:
                extra = protocol.readMessage(registry);
                break;
            case 7:
                config = protocol.readMessage(registry);
                break;
            case 8:
                properties = (ProfileProperties) protocol.readMessage(registry);
                break;
            case 9:
                profileState = AccountState.fromCode(protocol.readInt());
                break;
            case 10:
                profileId = (AccountKey) protocol.readMessage(registry);
                break;
            case 11:
                companyId = (AccountKey) protocol.readMessage(registry);
                break;
            case 12:
                {
                    // The list is created on the first field 12, and later entries are appended,
                    // so documents keep their stream order.
                    if (documents == null)
                        documents = new ArrayList<>();
                    documents.add((ProfileDocument) protocol.readMessage(registry));
                }
                break;
            case 13:
                account = (AccountInfo) protocol.readMessage(registry);
                break;
            case 14:
                restriction = (ProfileRestriction) protocol.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return TextRenderer.render(new AuthSucceededResponseDescriber(this));
    }

    @Override
    public void mergeFrom(MessageReader protocol, MessageRegistry registry)
    throws IOException
    {
        MessageHelper.mergeFrom(this, protocol, registry);
    }

    public static class Factory
    implements Message2.MessageFactory
    {
        @Override
        public Message2 create()
        {
            // A new instance has every field null, so it is not initialized until result and
            // sessionId are set.
            return new AuthSucceededResponse();
        }
    }
}
