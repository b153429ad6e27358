/*
 * Holds a latitude and longitude pair as a wire message with type id 20, and both coordinates are
 * required. readField fills field 2 or 3 with a double, and isInitialized and writeTo insist that
 * both are present. appendFields renders the two fields by hand, consulting a per-field
 * MessageLogConfig so each coordinate can be hidden or masked. copy gives an independent instance
 * for callers that must not share the mutable fields.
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

public class Point2 implements Message2 {
  /**
   * Boxed so that a missing coordinate is null rather than 0.0; isInitialized and writeTo use that
   * null to detect absence.
   */
  public Double latitude;
  public Double longitude;

  public Point2() {
  }

  public Point2(final Double latitude, final Double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public int getId() {
    return 20;
  }

  public Point2 copy() {
    // Copying the references suffices because Double is immutable, so assigning new values to the
    // copy's fields never affects this point.
    final Point2 copy = new Point2();
    copy.latitude = latitude;
    copy.longitude = longitude;
    return copy;
  }

  @Override
  public boolean isInitialized() {
    if (latitude == null) return false;
    if (longitude == null) return false;
    return true;
  }

  @Override
  public boolean readField(final MessageReader in, final MessageRegistry registry, final int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        latitude = in.readDouble();
        return true;
      }
      case 3: {
        longitude = in.readDouble();
        return true;
      }
    }
    return false;
  }

  @Override
  public void writeTo(final MessageWriter out, final boolean polymorph, final Class limit) throws IOException {
    if (limit != null && !limit.equals(Point2.class)) {
      throw new RuntimeException(Point2.class + " does not extends " + limit);
    }
    out.writeTypeId(1, 20);
    final Class child = limit != null && limit.equals(Point2.class) ? null : limit;
    if (child == null) {
      // Latitude is checked and written first, so when only longitude is null the type id and
      // field 2 have already reached the writer before MissingFieldException is thrown.
      if (latitude == null) {
        throw new MissingFieldException("Point", "latitude");
      }
      out.writeDouble(2, latitude);
      if (longitude == null) {
        throw new MissingFieldException("Point", "longitude");
      }
      out.writeDouble(3, longitude);
    }
  }

  @Override
  public void appendFields(final IndentingAppendable ap, final LogSettings config) {
    ap.builder.append("Point{");
    if (config.isTruncated()) {
      ap.builder.append("..}");
      return;
    }
    // commaNeeded puts ", " only between two visible fields: with latitude hidden the output is
    // Point{longitude*=...}, and with both hidden it is just Point{}.
    boolean commaNeeded = false;
    Object value = latitude;
    // Settings are looked up by field number, 2 for latitude and 3 for longitude, matching the
    // wire numbering.
    MessageLogConfig itemConfig = config.getMessageConfig(2);
    if (!itemConfig.isHidden()) {
      ap.builder.append("latitude*");
      ap.builder.append("=");
      // When isTruncated is set, the value is masked as "{..}" instead of being printed.
      if (itemConfig.isTruncated()) {
        ap.builder.append("{..}");
      } else {
        ap.appendValue(value);
      }
      commaNeeded = true;
    }
    value = longitude;
    itemConfig = config.getMessageConfig(3);
    if (!itemConfig.isHidden()) {
      if (commaNeeded) ap.builder.append(", ");
      ap.builder.append("longitude*");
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

  public static class PointFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new Point2();
    }
  }
}
