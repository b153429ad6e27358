/*
 * Wraps a single required Point2 as a message with type ID 315. writeTo rejects other target
 * classes, then writes the ID and the point as field 2. readField restores the point. appendFields
 * renders the point by hand instead of through FieldWriter, while following the same hidden,
 * null-logging and truncation rules. toString and mergeFrom delegate to shared helpers.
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
import app.message.logging.MessageLogConfig;
import app.protocol.messages.Point2;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class StartPointRadarMessage implements Message2 {
  public static final int ID = 315;

  public static final int FIELD_POINT = 2;


  public Point2 point;


  /**
   * Leaves point null, so isInitialized is false until a point is set.
   */
  public StartPointRadarMessage() {
  }

  public StartPointRadarMessage(Point2 point) {
    this.point = point;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    return point != null;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeType, Class extendsClass) throws IOException {
    if (extendsClass != null && !extendsClass.equals(StartPointRadarMessage.class)) {
      // This message has no parent, so a target class other than its own is an error.
      throw new RuntimeException(StartPointRadarMessage.class + " does not extends " + extendsClass);
    }

    writer.writeInt32(1, ID);
    // Naming this class has the same effect as passing null.
    if (extendsClass != null && extendsClass.equals(StartPointRadarMessage.class)) {
      extendsClass = null;
    }
    if (extendsClass == null) {
      // A null point throws MissingFieldException("StartPointRadarMessage", "point") before
      // anything past field 1 is written.
      if (point == null)
        throw new MissingFieldException("StartPointRadarMessage", "point");
      writer.writeMessage(FIELD_POINT, writeType, writeType ? Point2.class : null, point);
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case FIELD_POINT:
        // The decoded message is cast to Point2, so any other message type in field 2 throws
        // ClassCastException.
        point = (Point2) reader.readMessage(registry);
        break;
      default:
        // Unknown numbers return false and leave the field unconsumed.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("StartPointRadarMessage{");
    // Truncated settings print only "StartPointRadarMessage{..}".
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    Message2 value = this.point;
    // The settings for field 2 decide whether the point is shown, and how.
    MessageLogConfig fieldConfig = logSettings.getMessageConfig(FIELD_POINT);
    // the field is printed unless hidden, or null while nulls are not shown
    if (!fieldConfig.isHidden() && (value != null || fieldConfig.isNullLogged())) {
      appendable.builder.append("point*");
      appendable.builder.append("=");
      // With no point and null logging on, the output is "StartPointRadarMessage{point*=null}". If
      // null logging is off, the output is "StartPointRadarMessage{}".
      if (value == null) {
        appendable.builder.append("null");
      } else if (!fieldConfig.isTruncated()) {
        // The point appends its own fields after "=", using nested settings obtained from
        // fieldConfig.
        value.appendFields(appendable, fieldConfig.getFieldSettings(20));
      } else {
        // A truncated field prints as "point*={..}".
        appendable.builder.append("{..}");
      }
    }
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new StartPointRadarMessageToStringConsumer(this));
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
    // The read loop is left to MessageHelper.
    MessageHelper.mergeFrom(this, messageReader, messageRegistry);
  }

  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      return new StartPointRadarMessage();
    }
  }
}
