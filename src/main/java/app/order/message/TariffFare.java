/*
 * Holds fare amounts as message 279: three required boxed amounts (minimum, per kilometer and
 * flag-down) and two optional primitive ones (maximum and per hour). Unlike the other messages,
 * writeTo only checks the class and writes tag 1, then leaves the fields to a public writeFields.
 * A copy constructor and copy() both duplicate all five fields. Reading runs through mergeFrom and
 * readField, and appendFields renders the fields for logs.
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
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class TariffFare implements Message2 {
  public static final int ID = 279;

  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new app.order.message.TariffFare();
    }
  }

  public Long minimumAmount;

  /** 4: per km. */
  public Long perKilometerAmount;

  public Long flagDownAmount;

  /**
   * Primitive: 0 is both the default and the value that is not written.
   */
  public long maximumAmount;

  public long perHourAmount;

  /**
   * Copies each field from other; a null other throws NullPointerException on the first access.
   */
  public TariffFare(TariffFare other) {
    minimumAmount = other.minimumAmount;

    perKilometerAmount = other.perKilometerAmount;

    flagDownAmount = other.flagDownAmount;

    maximumAmount = other.maximumAmount;

    perHourAmount = other.perHourAmount;
  }

  /**
   * Gives the same result as the copy constructor but builds it through the no-argument
   * constructor; the boxed amounts end up as the same Long objects in both instances.
   */
  public TariffFare copy() {
    TariffFare result = new TariffFare();

    result.minimumAmount = minimumAmount;
    result.perKilometerAmount = perKilometerAmount;
    result.flagDownAmount = flagDownAmount;
    result.maximumAmount = maximumAmount;
    result.perHourAmount = perHourAmount;
    return result;
  }

  public TariffFare() {}

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Requires the three boxed amounts; maximumAmount and perHourAmount default to 0 and are not
    // checked.
    return true && minimumAmount != null && perKilometerAmount != null && flagDownAmount != null;
  }

  @Override
  public boolean readField(MessageReader r, MessageRegistry mr, int tag) throws IOException {
    // The tags are 2, 4, 6, 12 and 21; any other number returns false.
    switch (tag) {
      case 2:
        {
          minimumAmount = r.readLong();
          return true;
        }
      case 4:
        {
          perKilometerAmount = r.readLong();
          return true;
        }
      case 6:
        {
          flagDownAmount = r.readLong();
          return true;
        }
      case 12:
        {
          maximumAmount = r.readLong();
          return true;
        }
      case 21:
        {
          perHourAmount = r.readLong();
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
    if (superclass != null && !superclass.equals(app.order.message.TariffFare.class)) {
      // Uses getClass(), so a subclass instance names its own class in the message.
      throw new RuntimeException(getClass() + " does not extends " + superclass);
    }

    w.writeInt(1, 279);

    // superclass is forwarded unchanged, and writeFields derives genericSuperclass from it again.
    writeFields(w, dbox, superclass);
  }

  /** Writes the fields declared by this class. */
  public void writeFields(MessageWriter w, boolean dbox, Class superclass) throws IOException {

    // Reached through writeTo, this is always null. A direct writeFields call with null or
    // TariffFare.class writes the fields without tag 1, and any other class leaves this non-null,
    // so nothing is written.
    final Class genericSuperclass =
      superclass != null && superclass.equals(app.order.message.TariffFare.class)
        ? null
        : superclass;

    if (genericSuperclass == null) {

      // Required amounts are checked in tag order, so a null flagDownAmount throws after tags 2
      // and 4 are written.
      if (minimumAmount == null) {
        throw new MissingFieldException("TariffFare", "minimumAmount");
      }

      w.writeLong(
        2,
        minimumAmount);

      if (perKilometerAmount == null) {
        throw new MissingFieldException("TariffFare", "perKilometerAmount");
      }

      w.writeLong(
        4,
        perKilometerAmount);

      if (flagDownAmount == null) {
        throw new MissingFieldException("TariffFare", "flagDownAmount");
      }

      w.writeLong(
        6,
        flagDownAmount);


      // For example, maximumAmount 0 and perHourAmount 1500 write only tag 21 of the two, and
      // reading back gives 0 and 1500.
      if (maximumAmount != 0L) {
        w.writeLong(
          12,
          maximumAmount);
      }


      if (perHourAmount != 0L) {
        w.writeLong(
          21,
          perHourAmount);
      }

    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(new app.order.message.MessagePrintConsumer6(this));
  }

  @Override
  public void appendFields(IndentingAppendable iw, LogSettings logSettings) {
    iw.builder.append("TariffFare{");

    if (logSettings.isTruncated()) {
      iw.builder.append("..}");
      return;
    }

    final FieldWriter fields = new FieldWriter(iw, logSettings);

    // The asterisks match the three fields that isInitialized requires.
    fields.appendObjectField(2, "minimumAmount*", minimumAmount);

    fields.appendObjectField(4, "perKilometerAmount*", perKilometerAmount);

    fields.appendObjectField(6, "flagDownAmount*", flagDownAmount);

    fields.appendObjectField(12, "maximumAmount", maximumAmount);

    fields.appendObjectField(21, "perHourAmount", perHourAmount);

    iw.builder.append("}");
  }
}
