/*
 * Types passenger profile properties as message id 308 on top of ProfileProperties, adding no
 * fields of its own. Copying, writing, logging and reading all defer to the parent for field
 * content. This class only supplies its own type id, its logging prefix and the rewriting of
 * skipBaseTypes.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.ProfileProperties;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class PassengerProperties  extends ProfileProperties {
  public PassengerProperties()
  {
  }
  
  /**
   * super.copy() is wrapped through the copy constructor, so the copy's runtime type stays
   * PassengerProperties.
   */
  @Override
  public ProfileProperties copy() {
    return new PassengerProperties(super.copy());
  }
  
  public PassengerProperties(ProfileProperties o) 
  {
    super(o);
  }
  
  public static class PassengerPropertiesFactory 
  implements MessageFactory 
  {
    @Override
    public Message2 create() {
      return new PassengerProperties();
    }
  }
  
  @Override
  public int getId() {
    return 308;
  }
  
  @Override
  public boolean isInitialized() {
    return true
    ;
  }
  
  @Override
  public void appendFields(
    IndentingAppendable a,
    LogSettings logSettings
  ) {
    // Wraps the parent's field output in this class's own name for logging.
    a.builder.append("PassengerProperties{");
    if (logSettings.isTruncated()) {
      a.builder.append("..}"); 
      return;
    }
    super.appendFields(a, logSettings);
    a.builder.append(", ");
    a.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(new ToStringConsumer42(this));
  }
  
  @Override
  public void writeTo(
    MessageWriter w,
    boolean identityReference, 
    Class<?> skipBaseTypes
  ) throws IOException {
    // A skipBaseTypes other than this class is a base type, so the whole write, type id included,
    // is left to ProfileProperties.
    if (skipBaseTypes != null && !skipBaseTypes.equals(PassengerProperties.class)) {
      super.writeTo(w, identityReference, skipBaseTypes);
    } else {
      int fieldCount = 1;
      // Writes this class's own id 308. The parent's fields are then written with skipBaseTypes
      // cleared to null, since here it was either null or this class.
      w.writeTypeId(fieldCount, 308);
      super.writeFields(w, identityReference, skipBaseTypes != null && skipBaseTypes.equals(PassengerProperties.class) ? null : skipBaseTypes);
    }
  }
  
  @Override
  public void writeFields(
    MessageWriter w,
    boolean identityReference, 
    Class<?> skipBaseTypes
  ) throws IOException {
    // This class is mapped to null before delegating, so the parent never receives a class it does
    // not know.
    super.writeFields(w, identityReference, skipBaseTypes != null && skipBaseTypes.equals(PassengerProperties.class) ? null : skipBaseTypes);
  }
  
  @Override
  public boolean readField(
    MessageReader r, 
    MessageRegistry registry, 
    int id    ) throws IOException {
    // Every field number belongs to the parent, so reading is fully delegated.
    return super.readField(r, registry, id);
  }
}
