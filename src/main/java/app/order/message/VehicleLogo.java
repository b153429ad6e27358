/*
 * Pairs a vehicle type with a logo string and an ImageContainer, and all three are required.
 * writeTo writes type ID 909, then fields 2 to 4 in order. Each field is checked for null just
 * before it is written, so a missing one throws MissingFieldException. readField restores the
 * three fields by number. appendFields renders them with starred names, and toString and mergeFrom
 * delegate to shared helpers.
 */
package app.order.message;

import app.message.Message2;
import app.message.Message2.MessageFactory;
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

public class VehicleLogo implements Message2 {
  public static final int ID = 909;

  public static final int FIELD_VEHICLE_TYPE = 2;
  public static final int FIELD_LOGO = 3;
  public static final int FIELD_LOGO_IMAGE_CONTAINER = 4;

  public VehicleType vehicleType;
  public String logo;
  public ImageContainer logoImageContainer;

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // All three fields must be non-null, the same rule that writeTo enforces field by field.
    return vehicleType != null
        && logo != null
        && logoImageContainer != null;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeType, Class extendsClass) throws IOException {
    if (extendsClass != null && !extendsClass.equals(VehicleLogo.class)) {
      // VehicleLogo has no parent message, so other target classes are rejected.
      throw new RuntimeException(VehicleLogo.class + " does not extends " + extendsClass);
    }

    writer.writeInt32(1, ID);
    // Naming this class has the same effect as passing null.
    if (extendsClass != null && extendsClass.equals(VehicleLogo.class)) {
      extendsClass = null;
    }
    if (extendsClass == null) {
      // Checks run in write order. For example, with only logo null, field 2 is written and then
      // MessageHelper-independent MissingFieldException("VehicleLogo", "logo") is thrown.
      if (vehicleType == null)
        throw new MissingFieldException("VehicleLogo", "vehicleType");
      // The enum is sent as its integer code, which readField maps back with VehicleType.fromCode.
      writer.writeEnum(FIELD_VEHICLE_TYPE, vehicleType.code);
      if (logo == null)
        throw new MissingFieldException("VehicleLogo", "logo");
      writer.writeString(FIELD_LOGO, logo);
      if (logoImageContainer == null)
        throw new MissingFieldException("VehicleLogo", "logoImageContainer");
      // ImageContainer.class is passed as the expected type only when writeType is true.
      writer.writeMessage(FIELD_LOGO_IMAGE_CONTAINER, writeType, writeType ? ImageContainer.class : null, logoImageContainer);
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case FIELD_VEHICLE_TYPE:
        vehicleType = VehicleType.fromCode(reader.readInt32());
        break;
      case FIELD_LOGO:
        logo = reader.readString();
        break;
      case FIELD_LOGO_IMAGE_CONTAINER:
        // Nested messages go through the registry, and the cast throws ClassCastException if
        // another message type arrives here.
        logoImageContainer = (ImageContainer) reader.readMessage(registry);
        break;
      default:
        // Unknown field numbers return false without being consumed.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("VehicleLogo{");
    // Truncated settings print only "VehicleLogo{..}".
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter fw = new FieldWriter(appendable, logSettings);
    // Every name is starred because isInitialized requires all three fields.
    fw.appendObjectField(FIELD_VEHICLE_TYPE, "vehicleType*", vehicleType);
    fw.appendStringField(FIELD_LOGO, "logo*", logo);
    fw.appendMessageField(FIELD_LOGO_IMAGE_CONTAINER, "logoImageContainer*", logoImageContainer);
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new VehicleLogoAppender(this));
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry registry) throws IOException {
    // MessageHelper runs the field loop for this message.
    MessageHelper.mergeFrom(this, messageReader, registry);
  }

  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      return new VehicleLogo();
    }
  }
}
