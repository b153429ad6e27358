/*
 * Carries account details as a wire message with type id 170: five optional strings and one
 * boolean, in fields 2 to 7. readField fills one field per call by its number. writeTo emits the
 * type id in field 1 followed by each set field, and appendFields renders a log line through
 * FieldWriter, which toString reuses. No field is required, so isInitialized accepts any state,
 * and the nested factory returns a blank instance on each call.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import app.message.logging.LogSettings;
import java.io.IOException;

public class AccountInfo implements Message2 {
  public String fullName;
  public String imageUrl;
  public String phone;
  public String email;
  public String unverifiedEmail;
  public boolean passwordAuthEnabled;

  public AccountInfo() {
  }

  @Override
  public int getId() {
    return 170;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Stores the value for one field number in the matching member; numbers outside 2 to 7 return
   * false and leave the object untouched, and a repeated number overwrites the earlier value.
   */
  @Override
  public boolean readField(final MessageReader in, final MessageRegistry registry, final int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        fullName = in.readString();
        return true;
      }
      case 3: {
        imageUrl = in.readString();
        return true;
      }
      case 4: {
        phone = in.readString();
        return true;
      }
      case 5: {
        email = in.readString();
        return true;
      }
      case 6: {
        unverifiedEmail = in.readString();
        return true;
      }
      case 7: {
        passwordAuthEnabled = in.readBool();
        return true;
      }
    }
    return false;
  }

  @Override
  public void writeTo(final MessageWriter out, final boolean polymorph, final Class limit) throws IOException {
    // Only a null limit or this exact class is accepted; any other class throws before anything is
    // written.
    if (limit != null && !limit.equals(AccountInfo.class)) {
      throw new RuntimeException(AccountInfo.class + " does not extends " + limit);
    }
    out.writeTypeId(1, 170);
    // Once past the check above, limit is null or this class, so child is null and the fields
    // below are written.
    final Class child = limit != null && limit.equals(AccountInfo.class) ? null : limit;
    if (child == null) {
      if (fullName != null) {
        out.writeString(2, fullName);
      }
      if (imageUrl != null) {
        out.writeString(3, imageUrl);
      }
      if (phone != null) {
        out.writeString(4, phone);
      }
      if (email != null) {
        out.writeString(5, email);
      }
      if (unverifiedEmail != null) {
        out.writeString(6, unverifiedEmail);
      }
      // False is never written, so a fresh instance that never receives field 7 keeps the default
      // false; null strings are likewise omitted rather than sent empty.
      if (passwordAuthEnabled) {
        out.writeBool(7, passwordAuthEnabled);
      }
    }
  }

  @Override
  public void appendFields(final IndentingAppendable ap, final LogSettings config) {
    ap.builder.append("AccountInfo{");
    // A truncated setting prints just AccountInfo{..} with no field values.
    if (config.isTruncated()) {
      ap.builder.append("..}");
      return;
    }
    final FieldWriter fieldWriter = new FieldWriter(ap, config);
    fieldWriter.appendStringField(2, "fullName", fullName);
    fieldWriter.appendStringField(3, "imageUrl", imageUrl);
    fieldWriter.appendStringField(4, "phone", phone);
    fieldWriter.appendStringField(5, "email", email);
    fieldWriter.appendStringField(6, "unverifiedEmail", unverifiedEmail);
    fieldWriter.appendObjectField(7, "passwordAuthEnabled", passwordAuthEnabled);
    ap.builder.append("}");
  }

  @Override
  public void mergeFrom(final MessageReader reader, final MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  @Override
  public String toString() {
    return TextRenderer.render(ap -> appendFields(ap, LogSettings.LOG_EVERYTHING_WITHOUT_NULLS));
  }

  public static class AccountInfoFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new AccountInfo();
    }
  }
}
