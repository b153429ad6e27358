/*
 * Describes a restriction on a profile as a wire message with type id 916. It holds a
 * CancellationLimitError reason in field 1 and a 64-bit till value in field 2, and both are
 * required. The reason travels as an int32 code: readField maps it to a constant and writeTo sends
 * reason.code. appendFields renders both fields by hand under per-field log settings.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class ProfileRestriction implements Message2 {
  public CancellationLimitError reason;
  /**
   * Boxed so that an unset value is null, which isInitialized and writeTo rely on to detect
   * absence.
   */
  public Long till;

  public ProfileRestriction() {
  }

  @Override
  public int getId() {
    return 916;
  }

  @Override
  public boolean isInitialized() {
    // A reason read from an unrecognised code is null, so such a message fails this check.
    if (reason == null) return false;
    if (till == null) return false;
    return true;
  }

  @Override
  public boolean readField(final MessageReader in, final MessageRegistry registry, final int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 1: {
        // only code 1 is known; any other code clears the reason
        reason = in.readInt32() == 1 ? CancellationLimitError.TOO_MANY_CANCELLATIONS : null;
        return true;
      }
      case 2: {
        till = in.readInt64();
        return true;
      }
    }
    return false;
  }

  @Override
  public void writeTo(final MessageWriter out, final boolean polymorph, final Class limit) throws IOException {
    if (limit != null && !limit.equals(ProfileRestriction.class)) {
      throw new RuntimeException(ProfileRestriction.class + " does not extends " + limit);
    }
    out.writeTypeId(1, 916);
    final Class child = limit != null && limit.equals(ProfileRestriction.class) ? null : limit;
    if (child == null) {
      // Reason is validated and written before till, so with till missing the type id and field 1
      // are already written when MissingFieldException is thrown.
      if (reason == null) {
        throw new MissingFieldException("ProfileRestriction", "reason");
      }
      out.writeInt32(1, reason.code);
      if (till == null) {
        throw new MissingFieldException("ProfileRestriction", "till");
      }
      out.writeInt64(2, till);
    }
  }

  @Override
  public void appendFields(final IndentingAppendable ap, final LogSettings config) {
    ap.builder.append("ProfileRestriction{");
    if (config.isTruncated()) {
      ap.builder.append("..}");
      return;
    }
    // commaNeeded prevents a leading separator: hiding reason gives ProfileRestriction{till*=...},
    // and a truncated till shows as till*={..}.
    boolean commaNeeded = false;
    Object value = reason;
    // Per-field settings are looked up by wire field number, 1 for reason and 2 for till.
    MessageLogConfig itemConfig = config.getMessageConfig(1);
    if (!itemConfig.isHidden()) {
      ap.builder.append("reason*");
      ap.builder.append("=");
      if (itemConfig.isTruncated()) {
        ap.builder.append("{..}");
      } else {
        ap.appendValue(value);
      }
      commaNeeded = true;
    }
    value = till;
    itemConfig = config.getMessageConfig(2);
    if (!itemConfig.isHidden()) {
      if (commaNeeded) ap.builder.append(", ");
      ap.builder.append("till*");
      ap.builder.append("=");
      if (itemConfig.isTruncated()) {
        ap.builder.append("{..}");
      } else {
        ap.appendValue(value);
      }
    }
    ap.builder.append("}");
  }

  @Override
  public void mergeFrom(final MessageReader reader, final MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  @Override
  public String toString() {
    return TextRenderer.render(ap -> appendFields(ap, LogSettings.LOG_EVERYTHING_WITHOUT_NULLS));
  }

  public static class ProfileRestrictionFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new ProfileRestriction();
    }
  }
}
