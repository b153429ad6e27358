/*
 * A message with id 915 that carries the cancel reasons a caller may choose from, an optional
 * cancellation fee and a flag saying whether a cancellation warning occurred. readField decodes
 * one field number at a time and returns false for numbers it does not know. writeTo emits the id
 * as field 1 and then each field that holds a value. appendFields renders the fields for logs
 * under the given settings, and toString uses it with everything logged.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CancellationInfoResponse implements Message2 {
  
  public List<CancelReason> allowedReasons;
  
  public Money cancellationFee;
  
  public boolean cancellationWarningHappened;
  
  @Override
  public int getId() {
    return 915;
  }
  
  /**
   * Will return true only if all required fields of this message are set.
   */
  @Override
  public boolean isInitialized() {
    // No field of this message is required, so this is always true.
    return true;
  }
  
  @Override
  public boolean readField(MessageReader mistream, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 2: {
        // The list is created on the first field-2 entry only, so it stays null when none arrive.
        // Each field-2 entry appends one reason, so repeated entries accumulate rather than
        // replace each other.
        if (allowedReasons == null) allowedReasons = new ArrayList<>();
        allowedReasons.add(CancelReason.fromCode(mistream.readInt32()));
        return true;
      }
      case 3: {
        cancellationFee = (Money) mistream.readMessage(registry);
        return true;
      }
      case 4: {
        cancellationWarningHappened = mistream.readBool();
        return true;
      }
      default: {
        return false;
      }
    }
  }
  
  @Override
  public void appendFields(IndentingAppendable builder, LogSettings settings) {
    builder.builder.append("CancellationInfoResponse{");
    // Truncated settings give just "CancellationInfoResponse{..}" with no field values.
    if (settings.isTruncated()) {
      builder.builder.append("..}");
      return;
    }
    FieldWriter writer = new FieldWriter(builder, settings);
    writer.appendObjectList(2, "allowedReasons", allowedReasons);
    writer.appendMessageField(3, "cancellationFee", cancellationFee);
    writer.appendObjectField(4, "cancellationWarningHappened", cancellationWarningHappened);
    builder.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(builder -> appendFields(builder, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }
  
  @Override
  public void writeTo(MessageWriter mostream, final boolean gzipped, Class superClassToSkip) throws IOException {
    // This type accepts only null or its own class here; any other class throws.
    if (superClassToSkip != null && !superClassToSkip.equals(CancellationInfoResponse.class)) {
      throw new RuntimeException(CancellationInfoResponse.class.getName() + " does not extends " + superClassToSkip.getName());
    }
    mostream.writeInt32(1, 915);
    // After the check above this is always null, so the fields below are always written.
    Class superClassToSkip2 = superClassToSkip == null || !superClassToSkip.equals(CancellationInfoResponse.class) ? superClassToSkip : null;
    if ((superClassToSkip2 == null)) {
      if (allowedReasons != null) {
        for (Iterator<CancelReason> iterator = allowedReasons.iterator(); iterator.hasNext(); ) {
          CancelReason value = iterator.next();
          // Null entries are skipped, so fewer reasons can be written than the list holds.
          if (value == null) continue;
          mostream.writeEnum(2, value.code);
        }
      }
      // When gzipped, Money.class is passed along with the fee; otherwise null is passed.
      if (cancellationFee != null) mostream.writeMessage(3, gzipped, gzipped ? Money.class : null, cancellationFee);
      // Only true is written, so a false flag and an absent field read back the same.
      if (cancellationWarningHappened) mostream.writeBool(4, cancellationWarningHappened);
    }
  }
  
  @Override
  public void mergeFrom(MessageReader mistream, MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, mistream, registry);
  }
  
  /**
   * Creates CancellationInfoResponse instances
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new CancellationInfoResponse();
    }
  }
  
}
