/*
 * Extends User's encoding with driver details: a key, a car, a licence, about text, a rating, and
 * name and image overrides with their flags. writeTo either defers to User for a foreign base
 * class or stamps type id 235 and calls writeFields, which writes User's fields through super
 * first and then the driver fields. readField handles the driver field numbers and passes every
 * other number to User, and appendFields nests User's output ahead of the driver fields. No field
 * is required, so isInitialized always returns true.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.User;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class Driver extends User {
  public float rating;
  public String overriddenImageUrl;
  public Car car;
  public String about;
  public boolean imageUrlOverridden;
  public String overriddenFullName;
  public String driverLicense;
  public AccountKey driverId;
  public boolean fullNameOverridden;

  public static class DriverFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new Driver();
    }
  }

  @Override
  public void writeTo(MessageWriter writer, boolean includeClassName, Class baseClass) throws IOException {
    // a foreign base class is handled by the parent
    if (baseClass != null && !baseClass.equals(Driver.class)) {
      super.writeTo(writer, includeClassName, baseClass);
    } else {
      writer.writeTypeId(1, 235);
      writeFields(writer, includeClassName, baseClass);
    }
  }

  @Override
  public int getId() {
    return 235;
  }

  @Override
  public void writeFields(MessageWriter writer, boolean includeClassName, Class baseClass) throws IOException {
    // Treats Driver as no base class, so both a null and a Driver base class end up writing the
    // driver block.
    if (baseClass != null && baseClass.equals(Driver.class)) baseClass = null;
    // Parent fields go out before the driver fields; with any other base class, such as
    // User.class, the driver block below is skipped.
    super.writeFields(writer, includeClassName, baseClass);
    if (baseClass == null) {
      if (driverId != null) {
        writer.writeMessage(2, includeClassName, includeClassName ? AccountKey.class : null, driverId);
      }
      if (car != null) {
        writer.writeMessage(4, includeClassName, includeClassName ? Car.class : null, car);
      }
      if (driverLicense != null) {
        writer.writeString(5, driverLicense);
      }
      if (about != null) {
        writer.writeString(6, about);
      }
      // Primitive fields are written only when they differ from their defaults, so a rating of 0
      // or a false flag leaves nothing on the wire and reads back the same.
      if (rating != 0) {
        writer.writeFloat(8, rating);
      }
      if (fullNameOverridden) {
        writer.writeBoolean(11, fullNameOverridden);
      }
      if (imageUrlOverridden) {
        writer.writeBoolean(12, imageUrlOverridden);
      }
      if (overriddenFullName != null) {
        writer.writeString(13, overriddenFullName);
      }
      if (overriddenImageUrl != null) {
        writer.writeString(14, overriddenImageUrl);
      }
    }
  }

  @Override
  public void appendFields(IndentingAppendable $target, LogSettings logSettings) {
    $target.builder.append("Driver{");
    if (logSettings.isTruncated())
      $target.builder.append("..}");
    else {
      // Parent fields are appended inside Driver{ and separated from the driver fields by a comma.
      super.appendFields($target, logSettings);
      $target.builder.append(", ");
      FieldWriter $writer = new FieldWriter($target, logSettings);
      $writer.appendMessageField(2, "driverId", driverId);
      $writer.appendMessageField(4, "car", car);
      $writer.appendStringField(5, "driverLicense", driverLicense);
      $writer.appendStringField(6, "about", about);
      $writer.appendObjectField(8, "rating", rating);
      $writer.appendObjectField(11, "fullNameOverridden", fullNameOverridden);
      $writer.appendObjectField(12, "imageUrlOverridden", imageUrlOverridden);
      $writer.appendStringField(13, "overriddenFullName", overriddenFullName);
      $writer.appendStringField(14, "overriddenImageUrl", overriddenImageUrl);
      $target.builder.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 2:
        driverId = (AccountKey) reader.readMessage(registry);
        break;
      case 5:
        driverLicense = reader.readString();
        break;
      case 4:
        car = (Car) reader.readMessage(registry);
        break;
      case 6:
        about = reader.readString();
        break;
      case 8:
        rating = reader.readFloat();
        break;
      case 11:
        fullNameOverridden = reader.readBoolean();
        break;
      case 12:
        imageUrlOverridden = reader.readBoolean();
        break;
      case 13:
        overriddenFullName = reader.readString();
        break;
      case 14:
        overriddenImageUrl = reader.readString();
        break;
      default:
        // Numbers Driver does not know go to User, so the parent's fields still parse and the
        // parent decides the return value.
        return super.readField(reader, registry, field);
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    // Every field is optional, so even an empty driver counts as complete.
    return true;
  }

  @Override
  public String toString() {
    return TextRenderer.render(new DriverAppender(this));
  }
}
