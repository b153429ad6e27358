/*
 * Message with type id 921 holding one required url string as field 1. writeTo rejects a missing
 * url, readField stores the string read for field 1, and appendFields prints it in quotes while
 * honoring the hidden, null-logged and truncated flags of the field's log config.
 */
package app.order.message;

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

public class Image implements Message2 {
  public String url;

  @Override
  public void writeTo(MessageWriter writer, boolean isDap, Class<?> mutableClass) throws IOException {
    // Only null or Image.class is accepted; any other class throws before the type id is written.
    if (mutableClass != null && !mutableClass.equals(Image.class)) {
      throw new RuntimeException(Image.class + " does not extends " + mutableClass);
    }
    writer.writeTypeId(1, 921);
    
    // After the check this always yields null, so the url is always written or rejected.
    mutableClass = mutableClass == null || !mutableClass.equals(Image.class) ? mutableClass : null;
    boolean writeAll = mutableClass == null;
    if (writeAll) {
      // 1: url
      if (this.url == null) {
        throw new MissingFieldException("Image", "url");
      }
      writer.writeString(1, this.url);
    }
  }
  
  @Override
  public boolean isInitialized() {
    // True exactly when url is non-null, the only condition writeTo checks for the field.
    return this.url != null;
  }
  
  @Override
  public String toString() {
    SessionMessageConsumer appender = new SessionMessageConsumer(this);
    return TextRenderer.render(appender);
  }
  
  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry regs) throws IOException {
    MessageHelper.mergeFrom(this, reader, regs);
  }
  
  @Override
  public void appendFields(IndentingAppendable stringBuilder, LogSettings logSettings) {
    stringBuilder.builder.append("Image{");
    if (logSettings.isTruncated()) {
      stringBuilder.builder.append("..}");
      return;
    }
    String url_ = this.url;
    MessageLogConfig config_ = logSettings.getMessageConfig(1);
    // A hidden config skips the field, and a null url is printed only when the config is
    // null-logged.
    if (!config_.isHidden() && (url_ != null || config_.isNullLogged())) {
      stringBuilder.builder.append("url*");
      stringBuilder.builder.append("=");
      if (url_ == null) {
        stringBuilder.builder.append("null");
      } else if (!config_.isTruncated()) {
        // Example: url a.png prints as url*='a.png', giving Image{url*='a.png'} overall.
        stringBuilder.builder.append('\'');
        stringBuilder.builder.append(url_);
        stringBuilder.builder.append('\'');
      } else {
        stringBuilder.builder.append("{..}");
      }
    }
    // The closing brace is written even when the field is skipped, so a hidden url gives Image{}.
    stringBuilder.builder.append("}");
  }
  
  @Override
  public int getId() {
    return 921;
  }
  
  @Override
  public boolean readField(MessageReader reader, MessageRegistry regs, int field) throws IOException {
    // 1: url
    switch (field) {
      case 1: {
        this.url = reader.readString();
        break;
      }
      default: {
        // Unknown field numbers return false and read nothing.
        return false;
      }
    }
    return true;
  }
  
  public static class ImageFactory implements Message2.MessageFactory {
    
    @Override
    public Message2 create() {
      return new Image();
    }
  }
}
