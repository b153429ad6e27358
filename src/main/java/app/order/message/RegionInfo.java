/*
 * Describes region settings as message 711: a zIndex, three geocode strings, a destination address
 * mode and a unit system. mergeFrom hands each tag to readField, writeTo emits tag 1 and then the
 * fields in tag order, and appendFields renders them for logs. The two enums are required and
 * travel as ints, each converted through its own lookup method when read and its own field when
 * written.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.UnitSystem;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class RegionInfo implements Message2 {
  public static final int ID = 711;

  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new app.order.message.RegionInfo();
    }
  }

  /**
   * Primitive, so unset and zero are the same value, and zero is never written.
   */
  public long zIndex;

  public String geocodeSource;

  public String geocodeLanguage;

  public String geocodeRegion;

  public AddressMode destinationAddressMode;

  public UnitSystem measurement;

  public RegionInfo() {}

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Only the two enums are checked; zIndex and the strings may be missing.
    return true && destinationAddressMode != null && measurement != null;
  }

  @Override
  public boolean readField(MessageReader r, MessageRegistry mr, int tag) throws IOException {
    switch (tag) {
      case 3:
        {
          zIndex = r.readLong();
          return true;
        }
      case 6:
        {
          geocodeSource = r.readString();
          return true;
        }
      case 7:
        {
          geocodeLanguage = r.readString();
          return true;
        }
      case 8:
        {
          geocodeRegion = r.readString();
          return true;
        }
      // AddressMode is read through fromCode and written from its code field, while UnitSystem at
      // tag 12 uses fromValue and value, so each read and write pair has to stay in step with its
      // enum.
      case 11:
        {
          final int option = r.readInt();
          destinationAddressMode = AddressMode.fromCode(option);
          return true;
        }
      case 12:
        {
          final int option = r.readInt();
          measurement = UnitSystem.fromValue(option);
          return true;
        }
      default:
        return false;
    }
  }

  @Override
  public void mergeFrom(MessageReader r, MessageRegistry mr) throws IOException {
    MessageHelper.mergeFrom(this, r, mr);
  }

  @Override
  public void writeTo(MessageWriter w, boolean dbox, Class superclass) throws IOException {
    if (superclass != null && !superclass.equals(app.order.message.RegionInfo.class)) {
      throw new RuntimeException(app.order.message.RegionInfo.class + " does not extends " + superclass);
    }

    w.writeInt(1, 711);

    final Class genericSuperclass =
      superclass != null && superclass.equals(app.order.message.RegionInfo.class)
        ? null
        : superclass;

    if (genericSuperclass == null) {

      // Zero is skipped and reading leaves the 0 default, so a zIndex of 0 and an absent tag mean
      // the same.
      if (zIndex != 0L) {
        w.writeLong(
          3,
          zIndex);
      }


      if (geocodeSource != null) {
        w.writeString(6, geocodeSource);
      }


      if (geocodeLanguage != null) {
        w.writeString(7, geocodeLanguage);
      }


      if (geocodeRegion != null) {
        w.writeString(8, geocodeRegion);
      }


      // The required enums come last, so a missing destinationAddressMode throws after zIndex and
      // any strings are already in w.
      if (destinationAddressMode == null) {
        throw new MissingFieldException("RegionInfo", "destinationAddressMode");
      }

      w.writeEnum(
        11,
        destinationAddressMode.code);

      if (measurement == null) {
        throw new MissingFieldException("RegionInfo", "measurement");
      }

      // Sends the enum's value field, the same number fromValue takes when reading.
      w.writeEnum(
        12,
        measurement.value);

    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(new RegionInfoPrinter(this));
  }

  @Override
  public void appendFields(IndentingAppendable iw, LogSettings logSettings) {
    iw.builder.append("RegionInfo{");

    // With truncation the output is "RegionInfo{..}" and no field is visited.
    if (logSettings.isTruncated()) {
      iw.builder.append("..}");
      return;
    }

    final FieldWriter fields = new FieldWriter(iw, logSettings);

    fields.appendObjectField(3, "zIndex", zIndex);

    fields.appendStringField(6, "geocodeSource", geocodeSource);

    fields.appendStringField(7, "geocodeLanguage", geocodeLanguage);

    fields.appendStringField(8, "geocodeRegion", geocodeRegion);

    fields.appendObjectField(11, "destinationAddressMode*", destinationAddressMode);

    fields.appendObjectField(12, "measurement*", measurement);

    iw.builder.append("}");
  }
}
