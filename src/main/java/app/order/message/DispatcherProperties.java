/*
 * A ProfileProperties subclass with id 526 that adds a single string, lineId, as field 2. Each
 * operation handles the base class first and then lineId: copy builds on super.copy(),
 * appendFields renders the base fields before lineId, and writeFields writes the base fields
 * before lineId. readField handles only field 2 and hands every other number to the superclass.
 * writeTo passes the whole write to the superclass when asked to skip a different class.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.MessageLogConfig;
import app.message.logging.LogSettings;
import app.protocol.messages.ProfileProperties;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class DispatcherProperties extends ProfileProperties {
  
  public String lineId;
  
  @Override
  public ProfileProperties copy() {
    // The base fields come from super.copy() through the defaults constructor, and lineId is set
    // afterwards, because that constructor takes only a ProfileProperties.
    DispatcherProperties result = new DispatcherProperties(super.copy());
    result.lineId = this.lineId;
    return result;
  }
  
  @Override
  public void appendFields(IndentingAppendable builder, LogSettings settings) {
    builder.builder.append("DispatcherProperties{");
    if (settings.isTruncated()) {
      builder.builder.append("..}");
      return;
    }
    // Base fields are rendered inside this class's braces, followed by a separator before lineId.
    super.appendFields(builder, settings);
    builder.builder.append(", ");
    String lineId = this.lineId;
    MessageLogConfig fieldSettings = settings.getMessageConfig(2);
    // The per-field settings for field 2 decide the output. lineId is shown only when it is not
    // hidden and is either non-null or nulls are logged.
    if (!fieldSettings.isHidden() && (lineId != null || fieldSettings.isNullLogged())) {
      builder.builder.append("lineId");
      builder.builder.append("=");
      if (lineId == null) {
        builder.builder.append("null");
      } else if (!fieldSettings.isTruncated()) {
        builder.builder.append('\'');
        builder.builder.append(lineId);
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
  
  public DispatcherProperties() {
  }
  
  public DispatcherProperties(ProfileProperties defaults) {
    super(defaults);
  }
  
  @Override
  public void writeFields(MessageWriter mostream, final boolean gzipped, Class superClassToSkip) throws IOException {
    // If the class to skip is exactly this one, the value becomes null, so the superclass writes
    // all its fields and lineId is written too. If it is another class, that class is passed up
    // and lineId is left out.
    Class superClassToSkip2 = superClassToSkip == null || !superClassToSkip.equals(DispatcherProperties.class) ? superClassToSkip : null;
    super.writeFields(mostream, gzipped, superClassToSkip2);
    if ((superClassToSkip2 == null)) {
      if (lineId != null) mostream.writeString(2, lineId);
    }
  }
  
  @Override
  public int getId() {
    return 526;
  }
  
  /**
   * Will return true only if all required fields of this message are set.
   */
  @Override
  public boolean isInitialized() {
    return true;
  }
  
  @Override
  public void writeTo(MessageWriter mostream, final boolean gzipped, Class superClassToSkip) throws IOException {
    // Skipping another class sends the whole write to the superclass. Otherwise id 526 goes out as
    // field 1, followed by the fields.
    if (superClassToSkip != null && !superClassToSkip.equals(DispatcherProperties.class)) {
      super.writeTo(mostream, gzipped, superClassToSkip);
    } else {
      mostream.writeInt32(1, 526);
      writeFields(mostream, gzipped, superClassToSkip);
    }
  }
  
  @Override
  public boolean readField(MessageReader mistream, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 2: {
        lineId = mistream.readString();
        return true;
      }
      default: {
        // Unknown numbers go to the superclass, so the base fields still decode.
        return super.readField(mistream, registry, field);
      }
    }
  }
  
  /**
   * Creates DispatcherProperties instances
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new DispatcherProperties();
    }
  }
  
}
