/*
 * Carries a search id, a unit system and an optional list of drivers with estimations, and reads
 * and writes them by tag. Drivers use tag 4 as a repeated field: each occurrence read appends one
 * entry, and writing emits one tag 4 per list element in list order. writeTo rejects any
 * onlyFields other than this class, writes the type id 302 under tag 1, then the fields, throwing
 * MissingFieldException if searchId or measurement is null.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.UnitSystem;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderPassengerRequest implements Message2 {
  public AccountKey searchId;
  public List<DriverWithEstimation> drivers;
  public UnitSystem measurement;

  @Override
  public int getId() {
    return 302;
  }

  @Override
  public boolean isInitialized() {
    // drivers is optional, so a null or empty list still counts as initialized.
    return searchId != null && measurement != null;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
    if (id != 4) {
      if (id != 5) {
        if (id != 6) {
          return false;
        }
        // The raw int goes through UnitSystem.fromValue; writeTo sends measurement.value back
        // under the same tag.
        measurement = UnitSystem.fromValue(reader.readInt());
      } else {
        searchId = (AccountKey) reader.readMessage(registry);
      }
    } else {
      // The list is created on the first driver read, so it stays null when no tag 4 arrives;
      // three tag 4 values give a list of three in arrival order.
      if (drivers == null) {
        drivers = new ArrayList<>();
      }
      drivers.add((DriverWithEstimation) reader.readMessage(registry));
    }
    return true;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeFields, Class onlyFields) throws IOException {
    if (onlyFields != null && !onlyFields.equals(CreateOrderPassengerRequest.class)) {
      throw new RuntimeException(CreateOrderPassengerRequest.class + " does not extends " + onlyFields);
    }
    writer.writeInt(1, 302);
    Class nullClass = null;
    if ((onlyFields != null && onlyFields.equals(CreateOrderPassengerRequest.class) ? null : onlyFields) == null) {
      List<DriverWithEstimation> drivers = this.drivers;
      // A null list and an empty list both write no tag 4, so both read back as a null list.
      if (drivers != null) {
        for (DriverWithEstimation driver : drivers) {
          writer.writeMessage(4, writeFields, writeFields ? DriverWithEstimation.class : null, driver);
        }
      }
      AccountKey searchId = this.searchId;
      if (searchId == null) {
        throw new MissingFieldException("CreateOrderPassengerRequest", "searchId");
      }
      writer.writeMessage(5, writeFields, writeFields ? AccountKey.class : nullClass, searchId);
      UnitSystem measurement = this.measurement;
      if (measurement == null) {
        throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
      }
      writer.writeEnum(6, measurement.value);
    }
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("CreateOrderPassengerRequest{");
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
    // Only searchId and measurement carry the asterisk that marks required fields.
    fieldWriter.appendMessageList(4, "drivers", drivers);
    fieldWriter.appendMessageField(5, "searchId*", searchId);
    fieldWriter.appendObjectField(6, "measurement*", measurement);
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new MessagePrintConsumer2(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageRegistry);
  }

  public static class CreateOrderPassengerRequestFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new CreateOrderPassengerRequest();
    }
  }

}
