/*
 * Carries one required Dispatcher as field 3 of a message with type ID 616. writeTo checks the
 * target class, writes the ID, and writes the dispatcher or throws when it is null. readField
 * restores it. appendFields prints the dispatcher inline under the field-3 log settings. toString
 * and mergeFrom delegate to shared rendering and reading helpers.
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
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class UpdateDispatcherMessage implements Message2 {
  public static final int ID = 616;

  /**
   * The only data field is numbered 3, and field 1 carries the type ID. readField accepts nothing
   * else.
   */
  public static final int FIELD_DISPATCHER = 3;

  public Dispatcher dispatcher;

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // The message is complete only when the dispatcher is set.
    return dispatcher != null;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeType, Class extendsClass) throws IOException {
    if (extendsClass != null && !extendsClass.equals(UpdateDispatcherMessage.class)) {
      // No parent exists, so only null or this class is a valid target.
      throw new RuntimeException(UpdateDispatcherMessage.class + " does not extends " + extendsClass);
    }

    writer.writeInt32(1, ID);
    // Naming this class has the same effect as passing null.
    if (extendsClass != null && extendsClass.equals(UpdateDispatcherMessage.class)) {
      extendsClass = null;
    }
    if (extendsClass == null) {
      // A null dispatcher raises MissingFieldException after field 1 has already been written.
      if (dispatcher == null)
        throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
      // Dispatcher.class is passed only when writeType is true.
      writer.writeMessage(FIELD_DISPATCHER, writeType, writeType ? Dispatcher.class : null, dispatcher);
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case FIELD_DISPATCHER:
        // The registry decodes the nested message, and the cast throws ClassCastException if it is
        // not a Dispatcher.
        dispatcher = (Dispatcher) reader.readMessage(registry);
        break;
      default:
        // Returns false for unknown numbers without reading them.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("UpdateDispatcherMessage{");
    // Truncated settings print "UpdateDispatcherMessage{..}" and stop.
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    Message2 value = this.dispatcher;
    MessageLogConfig fieldConfig = logSettings.getMessageConfig(FIELD_DISPATCHER);
    // the field is printed unless hidden, or null while nulls are not shown
    if (!fieldConfig.isHidden() && (value != null || fieldConfig.isNullLogged())) {
      appendable.builder.append("dispatcher*");
      appendable.builder.append("=");
      if (value == null) {
        appendable.builder.append("null");
      } else if (!fieldConfig.isTruncated()) {
        // The dispatcher renders its own fields with nested settings taken from fieldConfig.
        value.appendFields(appendable, fieldConfig.getFieldSettings(240));
      } else {
        // A truncated field prints as "dispatcher*={..}".
        appendable.builder.append("{..}");
      }
    }
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new UpdateDispatcherConsumer(this));
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
    // MessageHelper runs the read loop for this message.
    MessageHelper.mergeFrom(this, messageReader, messageRegistry);
  }

  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      return new UpdateDispatcherMessage();
    }
  }
}
