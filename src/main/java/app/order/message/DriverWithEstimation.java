/*
 * Pairs a driver id with an optional estimation message and reads and writes them as tags 1 and 3.
 * driverId is the only required field: isInitialized checks it and writeTo throws
 * MissingFieldException when it is null, while a null estimation is simply omitted. writeTo first
 * writes the type id 237 under tag 1 and then the fields.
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
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

public class DriverWithEstimation implements Message2 {
  public AccountKey driverId;
  public Estimation estimation;

  @Override
  public int getId() {
    return 237;
  }

  @Override
  public boolean isInitialized() {
    return driverId != null;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
    // Tag 2 and every tag other than 1 and 3 return false, leaving both fields unchanged.
    if (id != 1) {
      if (id != 3) {
        return false;
      }
      estimation = (Estimation) reader.readMessage(registry);
    } else {
      driverId = (AccountKey) reader.readMessage(registry);
    }
    return true;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeFields, Class onlyFields) throws IOException {
    if (onlyFields != null && !onlyFields.equals(DriverWithEstimation.class)) {
      // onlyFields must be null or exactly DriverWithEstimation.class; otherwise a
      // RuntimeException is thrown before anything is written.
      throw new RuntimeException(DriverWithEstimation.class + " does not extends " + onlyFields);
    }
    writer.writeInt(1, 237);
    Class nullClass = null;
    // writeTo has already rejected other classes, so this check always passes here and both fields
    // are considered.
    if ((onlyFields != null && onlyFields.equals(DriverWithEstimation.class) ? null : onlyFields) == null) {
      AccountKey driverId = this.driverId;
      if (driverId == null) {
        throw new MissingFieldException("DriverWithEstimation", "driverId");
      }
      writer.writeMessage(1, writeFields, writeFields ? AccountKey.class : null, driverId);
      Estimation estimation = this.estimation;
      if (estimation != null) {
        writer.writeMessage(3, writeFields, writeFields ? Estimation.class : nullClass, estimation);
      }
    }
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    // Produces DriverWithEstimation{..} when truncated, otherwise the two fields in tag order with
    // driverId marked as required.
    appendable.builder.append("DriverWithEstimation{");
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
    fieldWriter.appendMessageField(1, "driverId*", driverId);
    fieldWriter.appendMessageField(3, "estimation", estimation);
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new TagWriteConsumer(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageRegistry);
  }

  public static class DriverWithEstimationFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new DriverWithEstimation();
    }
  }

}
