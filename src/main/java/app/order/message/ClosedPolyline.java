/*
 * Describes a closed polyline as a message with one repeated field of Point2 vertices and no
 * required data. writeTo writes type ID 901 and then one field-2 entry per vertex. readField
 * appends each field-2 entry it meets, so the list is rebuilt in wire order. appendFields renders
 * the list, and mergeFrom hands reading to MessageHelper.
 */
package app.order.message;

import app.message.Message2;
import app.message.Message2.MessageFactory;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Point2;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ClosedPolyline implements Message2 {
  public static final int ID = 901;

  public static final int FIELD_VERTICES = 2;

  /**
   * Null and empty both write no vertex entries, so either one reads back as null.
   */
  public List<Point2> vertices;

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so every instance counts as initialized.
    return true;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeType, Class extendsClass) throws IOException {
    if (extendsClass != null && !extendsClass.equals(ClosedPolyline.class)) {
      // This class has no parent message, so any target class other than itself is an error.
      throw new RuntimeException(ClosedPolyline.class + " does not extends " + extendsClass);
    }

    writer.writeInt32(1, ID);
    // Naming this class as the target is treated the same as passing null.
    if (extendsClass != null && extendsClass.equals(ClosedPolyline.class)) {
      extendsClass = null;
    }
    if (extendsClass == null) {
      if (vertices != null) {
        for (Point2 vertex : vertices) {
          // Each vertex becomes its own field-2 entry. For example, three points produce three
          // entries in list order. When writeType is true, Point2 is passed as the expected class.
          writer.writeMessage(FIELD_VERTICES, writeType, writeType ? Point2.class : null, vertex);
        }
      }
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case FIELD_VERTICES:
        // The list is created on the first vertex, and later entries are appended. For example,
        // two field-2 entries give a two-element list.
        if (vertices == null) {
          vertices = new ArrayList<>();
        }
        vertices.add((Point2) reader.readMessage(registry));
        break;
      default:
        // Unknown field numbers are left unconsumed and reported with false.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("ClosedPolyline{");
    // Truncated settings print only "ClosedPolyline{..}" and skip the vertex list.
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter fw = new FieldWriter(appendable, logSettings);
    fw.appendMessageList(FIELD_VERTICES, "vertices", vertices);
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new RideMessageConsumer(this));
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry registry) throws IOException {
    // The field loop is left to MessageHelper, which presumably dispatches each field to
    // readField.
    MessageHelper.mergeFrom(this, messageReader, registry);
  }

  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      return new ClosedPolyline();
    }
  }
}
