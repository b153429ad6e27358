/*
 * Extends Area with a repeated list of Point2 messages under type id 29. For a null or Polygon
 * limit, writeTo writes the Polygon type id and then writeFields, which covers Area's part before
 * appending each point as a field-2 entry. For any other limit it defers to Area's writeTo.
 * appendFields places Area's own rendering inside Polygon{...} ahead of the points.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Polygon extends Area {
  public List<Point2> points;

  public Polygon() {
  }

  @Override
  public int getId() {
    return 29;
  }

  @Override
  public void writeFields(final MessageWriter out, final boolean polymorph, final Class limit) throws IOException {
    // the parent's fields are always written; this class's fields only when no narrower limit applies
    final Class child = limit == null || limit.equals(Polygon.class) ?  null : limit;
    // A null or Polygon limit becomes null here, so Area's writeFields receives no narrowing; any
    // other limit is passed through unchanged.
    super.writeFields(out, polymorph, child);
      if (limit == null || limit.equals(Polygon.class)) {
      if (points != null) {
        for (Point2 point2 : points) {
          out.writeMessage(2, polymorph, polymorph ? Point2.class : null, point2);
        }
      }
    }
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean readField(final MessageReader in, final MessageRegistry registry, final int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        // Created on the first point, so a polygon without field-2 entries keeps points null;
        // further entries append in the order they are read.
        if (points == null) points = new ArrayList<>();
        points.add((Point2) in.readMessage(registry));
        return true;
      }
    }
    return false;
  }

  @Override
  public void writeTo(final MessageWriter out, final boolean polymorph, final Class limit) throws IOException {
    // A limit naming another class goes to Area's writeTo unchanged, so this branch writes no type
    // id 29 itself.
    if (limit != null && !limit.equals(Polygon.class)) {
      super.writeTo(out, polymorph, limit);
    } else {
      out.writeTypeId(1, 29);
      writeFields(out, polymorph, limit);
    }
  }

  @Override
  public void appendFields(final IndentingAppendable ap, final LogSettings config) {
    ap.builder.append("Polygon{");
    if (config.isTruncated()) {
      ap.builder.append("..}");
      return;
    }
    super.appendFields(ap, config);
    ap.builder.append(", ");
    final FieldWriter fieldWriter = new FieldWriter(ap, config);
    fieldWriter.appendMessageList(2, "points", points);
    ap.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(ap -> appendFields(ap, LogSettings.LOG_EVERYTHING_WITHOUT_NULLS));
  }

  public static class PolygonFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new Polygon();
    }
  }
}
