/*
 * A message with id 520 carrying one required string, a phone number, as field 2. isInitialized
 * reports whether it is set, writeTo throws MissingFieldException when it is null, and readField
 * fills it from field 2. appendFields applies the field's log settings itself rather than through
 * a shared field writer.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.MessageLogConfig;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class SearchPassengerRequest implements Message2 {
  
  /**
   * Passenger phone number.
   * <p>
   * Required
   */
  public String phoneNumber;
  
  @Override
  public int getId() {
    return 520;
  }
  
  /**
   * Will return true only if all required fields of this message are set.
   */
  @Override
  public boolean isInitialized() {
    // The phone number is the only field, and it is required.
    if (phoneNumber == null) return false;
    return true;
  }
  
  @Override
  public boolean readField(MessageReader mistream, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 2: {
        phoneNumber = mistream.readString();
        return true;
      }
      default: {
        return false;
      }
    }
  }
  
  @Override
  public void appendFields(IndentingAppendable builder, LogSettings settings) {
    builder.builder.append("SearchPassengerRequest{");
    if (settings.isTruncated()) {
      builder.builder.append("..}");
      return;
    }
    // The per-field settings for field 2 decide whether the value is hidden, and how null and
    // truncation are shown.
    String phoneNumber = this.phoneNumber;
    MessageLogConfig fieldSettings = settings.getMessageConfig(2);
    if (!fieldSettings.isHidden() && (phoneNumber != null || fieldSettings.isNullLogged())) {
      // The asterisk marks the field as required in logs.
      builder.builder.append("phoneNumber*");
      builder.builder.append("=");
      // For example, "123" renders as phoneNumber*='123'. When truncated it renders as {..}, and a
      // null renders as null only if nulls are logged.
      if (phoneNumber == null) {
        builder.builder.append("null");
      } else if (!fieldSettings.isTruncated()) {
        builder.builder.append('\'');
        builder.builder.append(phoneNumber);
        builder.builder.append('\'');
      } else {
        builder.builder.append("{..}");
      }
    }
    builder.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(builder -> appendFields(builder, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }
  
  @Override
  public void writeTo(MessageWriter mostream, final boolean gzipped, Class superClassToSkip) throws IOException {
    // Only null or this exact class is accepted as the class to skip.
    if (superClassToSkip != null && !superClassToSkip.equals(SearchPassengerRequest.class)) {
      throw new RuntimeException(SearchPassengerRequest.class.getName() + " does not extends " + superClassToSkip.getName());
    }
    mostream.writeInt32(1, 520);
    Class superClassToSkip2 = superClassToSkip == null || !superClassToSkip.equals(SearchPassengerRequest.class) ? superClassToSkip : null;
    if ((superClassToSkip2 == null)) {
      // The id has already been written when this throws, so a missing number leaves partial
      // output.
      if (phoneNumber == null) throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
      mostream.writeString(2, phoneNumber);
    }
  }
  
  @Override
  public void mergeFrom(MessageReader mistream, MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, mistream, registry);
  }
  
  
  /**
   * Creates SearchPassengerRequest instances
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new SearchPassengerRequest();
    }
  }
  
}
