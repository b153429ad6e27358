/*
 * Encodes and decodes a trip summary: a distance, a required time, several Money amounts and two
 * lists of trip fees. writeTo stamps type id 256 and writes each set field under its own number,
 * and readField restores them one number at a time. Only time is required; writeTo enforces it
 * with MissingFieldException and isInitialized checks it.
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
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TripSummary implements Message2 {

  /**
   * Primitive, so it is sent only when nonzero.
   */
  public long distance;
  /**
   * Boxed, so an absent time can be told apart from zero; null makes the message incomplete.
   */
  public Long time;
  public Money extraCost;
  public Money tripCost;
  public Money couponDiscount;
  public Money finalCost;
  public Money tips;
  public Money cancellationFee;
  /**
   * Repeated field 12; a null list and an empty list both write nothing.
   */
  public List<TripFee> possibleFees;
  public Money grandTotal;
  /**
   * Repeated field 14, handled the same way as possibleFees.
   */
  public List<TripFee> appliedFees;
  public Money totalCost;

  public static class TripSummaryFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new TripSummary();
    }
  }

  @Override
  public void writeTo(MessageWriter writer, boolean includeClassName, Class baseClass) throws IOException {
    // Rejects any base class other than null or TripSummary before writing.
    if (baseClass != null && !baseClass.equals(TripSummary.class))
      throw new RuntimeException(TripSummary.class + " does not extends " + baseClass);
    // field 1 holds the message type id
    writer.writeTypeId(1, 256);
    if (baseClass == null || baseClass.equals(TripSummary.class)) baseClass = null;
    if (baseClass == null) {
      if (totalCost != null) {
        writer.writeMessage(2, includeClassName, includeClassName ? Money.class : null, totalCost);
      }
      // A distance of 0 is skipped, so it reads back as the default 0 either way.
      if (distance != 0) {
        writer.writeLong(3, distance);
      }
      // time is checked only after totalCost and distance have been written, so a null time throws
      // with those two fields already in the writer.
      if (time != null) {
        writer.writeLong(4, time);
      } else throw new MissingFieldException("TripSummary", "time");
      if (extraCost != null) {
        writer.writeMessage(6, includeClassName, includeClassName ? Money.class : null, extraCost);
      }
      if (tripCost != null) {
        writer.writeMessage(7, includeClassName, includeClassName ? Money.class : null, tripCost);
      }
      if (couponDiscount != null) {
        writer.writeMessage(8, includeClassName, includeClassName ? Money.class : null, couponDiscount);
      }
      if (finalCost != null) {
        writer.writeMessage(9, includeClassName, includeClassName ? Money.class : null, finalCost);
      }
      if (tips != null) {
        writer.writeMessage(10, includeClassName, includeClassName ? Money.class : null, tips);
      }
      if (cancellationFee != null) {
        writer.writeMessage(11, includeClassName, includeClassName ? Money.class : null, cancellationFee);
      }
      if (possibleFees != null) {
        // One occurrence per fee keeps list order on the wire; a list of two fees produces two
        // field 12 entries.
        for (TripFee possibleFee : possibleFees) {
          writer.writeMessage(12, includeClassName, includeClassName ? TripFee.class : null, possibleFee);
        }
      }
      if (grandTotal != null) {
        writer.writeMessage(13, includeClassName, includeClassName ? Money.class : null, grandTotal);
      }
      if (appliedFees != null) {
        for (TripFee appliedFee : appliedFees) {
          writer.writeMessage(14, includeClassName, includeClassName ? TripFee.class : null, appliedFee);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 256;
  }

  @Override
  public void appendFields(IndentingAppendable $target, LogSettings logSettings) {
    $target.builder.append("TripSummary{");
    // Truncated logging prints just TripSummary{..}; otherwise fields appear in wire order, with
    // time starred as required.
    if (logSettings.isTruncated())
      $target.builder.append("..}");
    else {
      FieldWriter $writer = new FieldWriter($target, logSettings);
      $writer.appendMessageField(2, "totalCost", totalCost);
      $writer.appendObjectField(3, "distance", distance);
      $writer.appendObjectField(4, "time*", time);
      $writer.appendMessageField(6, "extraCost", extraCost);
      $writer.appendMessageField(7, "tripCost", tripCost);
      $writer.appendMessageField(8, "couponDiscount", couponDiscount);
      $writer.appendMessageField(9, "finalCost", finalCost);
      $writer.appendMessageField(10, "tips", tips);
      $writer.appendMessageField(11, "cancellationFee", cancellationFee);
      $writer.appendMessageList(12, "possibleFees", possibleFees);
      $writer.appendMessageField(13, "grandTotal", grandTotal);
      $writer.appendMessageList(14, "appliedFees", appliedFees);
      $target.builder.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 2:
        totalCost = (Money) reader.readMessage(registry);
        break;
      case 3:
        distance = reader.readLong();
        break;
      case 4:
        time = reader.readLong();
        break;
      case 6:
        extraCost = (Money) reader.readMessage(registry);
        break;
      case 7:
        tripCost = (Money) reader.readMessage(registry);
        break;
      case 8:
        couponDiscount = (Money) reader.readMessage(registry);
        break;
      case 9:
        finalCost = (Money) reader.readMessage(registry);
        break;
      case 10:
        tips = (Money) reader.readMessage(registry);
        break;
      case 11:
        cancellationFee = (Money) reader.readMessage(registry);
        break;
      case 12:
        // Created on the first field 12; each later occurrence appends, so a list that is already
        // populated grows rather than being replaced.
        if (possibleFees == null) {
          possibleFees = new ArrayList<>();
        }
        possibleFees.add((TripFee) reader.readMessage(registry));
        break;
      case 13:
        grandTotal = (Money) reader.readMessage(registry);
        break;
      case 14:
        // Built the same way as possibleFees, keyed on field 14.
        if (appliedFees == null) {
          appliedFees = new ArrayList<>();
        }
        appliedFees.add((TripFee) reader.readMessage(registry));
        break;
      default:
        // Unknown field numbers return false with nothing read.
        return false;
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    // Only time is checked; every Money field and both lists may be null.
    return time != null;
  }

  @Override
  public String toString() {
    return TextRenderer.render(new DriverDumpConsumer2(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }
}
