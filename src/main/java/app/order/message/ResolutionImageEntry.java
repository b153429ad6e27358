package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * Pairs a resolution step with a required Image as message 922, where both fields are mandatory.
 * The resolution is written as its int value. readField maps the value back through a fixed table
 * covering 100, 200, 300, 400, 600, 900, 1200 and 1800. Any other value is stored as null, which
 * makes isInitialized false and causes writeTo to throw MissingFieldException for resolution.
 */
public class ResolutionImageEntry  implements Message2 {
  public ResolutionImageEntry()
  {
  }
  
  public ValueStep resolution;
  
  public Image image;
  
  public static class ResolutionImageEntryFactory 
  implements MessageFactory 
  {
    @Override
    public Message2 create() {
      return new ResolutionImageEntry();
    }
  }
  
  @Override
  public int getId() {
    return 922;
  }
  
  @Override
  public boolean isInitialized() {
    // Both fields must be non-null, which matches the checks in writeTo and the starred names in
    // appendFields.
    return true
      && resolution != null
      && image != null
    ;
  }
  
  @Override
  public void appendFields(
    IndentingAppendable a,
    LogSettings logSettings
  ) {
    a.builder.append("ResolutionImageEntry{");
    if (logSettings.isTruncated()) {
      a.builder.append("..}"); 
      return;
    }
    FieldWriter f = new FieldWriter(a, logSettings);
    f.appendObjectField(1 , "resolution*", resolution);
    f.appendMessageField(2 , "image*", image);
    a.builder.append("}");
  }
  
  @Override
  public void mergeFrom(
    MessageReader r, MessageRegistry registry
  ) throws IOException {
    MessageHelper.mergeFrom(this, r, registry);
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(new ResolutionImageEntryAppender(this));
  }
  
  @Override
  public void writeTo(
    MessageWriter w,
    boolean identityReference, 
    Class<?> skipBaseTypes
  ) throws IOException {
    // ResolutionImageEntry has no message base type, so only null or this class is accepted.
    if (skipBaseTypes != null && !skipBaseTypes.equals(ResolutionImageEntry.class)) {
      throw new RuntimeException(ResolutionImageEntry.class + " does not extends " + skipBaseTypes);
    }
    int fieldCount = 1;
    // The type id is written before the required-field checks. A missing field therefore throws
    // after partial output.
    w.writeTypeId(fieldCount, 922);
    if ((skipBaseTypes != null && skipBaseTypes.equals(ResolutionImageEntry.class) ? null : skipBaseTypes)
      != null
    ) return;
    if (resolution == null)
    {
      throw new MissingFieldException("ResolutionImageEntry", "resolution");
    }
    // The resolution goes on the wire as ValueStep.value, which readField below maps back.
    w.writeInt(1, resolution.value);
    if (image == null)
    {
      throw new MissingFieldException("ResolutionImageEntry", "image");
    }
    w.writeMessage(2, identityReference, identityReference ? Image.class : null , image);
  }
  
  @Override
  public boolean readField(
    MessageReader r, 
    MessageRegistry registry, 
    int id
  ) throws IOException {
    switch (id) 
    {
      case 1: {
        // Only the known resolution codes map to a value, any other code gives null.
        int code = r.readInt();
        // For example, code 600 fails the first four tests and then matches, giving
        // ValueStep.x600. Code 500 falls through every test to null.
        resolution = code != 100
          ? code != 200
          ? code != 300
          ? code != 400
          ? code != 600
          ? code != 900
          ? code != 1200
          ? code != 1800 ? null : ValueStep.x1800
          : ValueStep.x1200
          : ValueStep.x900
          : ValueStep.x600
          : ValueStep.x400
          : ValueStep.x300
          : ValueStep.x200
          : ValueStep.x100;
        break;
      }
      case 2: {
        image = (Image) r.readMessage(registry);
        break;
      }
      default: 
        return false;
    }
    return true;
  }
}
