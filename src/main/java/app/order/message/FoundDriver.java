/*
 * Reports a found driver as a message with a required driver session and company, plus an optional
 * currency and tariff. writeTo writes type ID 238 in field 1, then fields 2, 3, 5 and 6 in that
 * order, and rejects any other target class. readField decodes each field number into the matching
 * member, and mergeFrom hands the read loop to MessageHelper. appendFields and toString render the
 * same members for logs.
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
import app.protocol.messages.Company;
import app.protocol.messages.Currency2;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class FoundDriver implements Message2 {
  public static final int ID = 238;

  /**
   * Field numbers are wire keys. Field 1 holds the type ID, so data fields start at 2.
   */
  public static final int FIELD_DRIVER_SESSION = 2;
  public static final int FIELD_COMPANY = 3;
  public static final int FIELD_CURRENCY = 5;
  public static final int FIELD_TARIFF = 6;

  public DriverSession driverSession;
  public Company company;
  public Currency2 currency;
  public Tariff tariff;

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Only driverSession and company are required, and both are checked again in writeTo.
    return driverSession != null
        && company != null;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeType, Class extendsClass) throws IOException {
    if (extendsClass != null && !extendsClass.equals(FoundDriver.class)) {
      // FoundDriver has no parent message, so only null or its own class is accepted as the
      // target.
      throw new RuntimeException(FoundDriver.class + " does not extends " + extendsClass);
    }

    writer.writeInt32(1, ID);
    // Naming this class is treated as no restriction, so all fields are written.
    if (extendsClass != null && extendsClass.equals(FoundDriver.class)) {
      extendsClass = null;
    }
    if (extendsClass == null) {
      // Required fields are checked in write order. A null company therefore throws only after
      // driverSession has been written.
      if (driverSession == null)
        throw new MissingFieldException("FoundDriver", "driverSession");
      // Passing DriverSession.class only when writeType is true lets the writer include type
      // information when it is asked to.
      writer.writeMessage(FIELD_DRIVER_SESSION, writeType, writeType ? DriverSession.class : null, driverSession);
      if (company == null)
        throw new MissingFieldException("FoundDriver", "company");
      writer.writeMessage(FIELD_COMPANY, writeType, writeType ? Company.class : null, company);
      if (currency != null) {
        // Currency goes out as its integer code, which readField maps back with
        // Currency2.fromCode.
        writer.writeEnum(FIELD_CURRENCY, currency.code);
      }
      // An absent tariff writes nothing, so it reads back as null.
      if (tariff != null) {
        writer.writeMessage(FIELD_TARIFF, writeType, writeType ? Tariff.class : null, tariff);
      }
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case FIELD_DRIVER_SESSION:
        // Nested messages are decoded through the registry and cast to the field's type, so a
        // message of another type in this field throws ClassCastException.
        driverSession = (DriverSession) reader.readMessage(registry);
        break;
      case FIELD_COMPANY:
        company = (Company) reader.readMessage(registry);
        break;
      case FIELD_CURRENCY:
        currency = Currency2.fromCode(reader.readInt32());
        break;
      case FIELD_TARIFF:
        tariff = (Tariff) reader.readMessage(registry);
        break;
      default:
        // Returns false without consuming the field.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("FoundDriver{");
    // Truncated settings print "FoundDriver{..}" and nothing more.
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter fw = new FieldWriter(appendable, logSettings);
    // Starred names mark the two fields that isInitialized requires.
    fw.appendMessageField(FIELD_DRIVER_SESSION, "driverSession*", driverSession);
    fw.appendMessageField(FIELD_COMPANY, "company*", company);
    fw.appendObjectField(FIELD_CURRENCY, "currency", currency);
    fw.appendMessageField(FIELD_TARIFF, "tariff", tariff);
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new ToStringConsumer10(this));
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry registry) throws IOException {
    // Reading is delegated to MessageHelper, which presumably calls readField for each field it
    // finds.
    MessageHelper.mergeFrom(this, messageReader, registry);
  }

  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      // Returns a new instance with every field null.
      return new FoundDriver();
    }
  }
}
