/*
 * Encodes and decodes an ETA message holding a required key, an arrival time and distance, and a
 * list of driver sessions. writeTo stamps type id 918 and writes the fields itself, and readField
 * restores them one field number at a time. Only etaId is required, which both writeTo and
 * isInitialized check.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ClientEtaMessage implements Message2 {
  public AccountKey etaId;
  public long arriveDistance;
  public List<DriverSession> driverSessions;
  public long arriveTime;

  public static class ClientEtaMessageFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new ClientEtaMessage();
    }
  }

  @Override
  public void writeTo(MessageWriter writer, boolean includeClassName, Class baseClass) throws IOException {
    // Any base class other than null or this class is rejected before anything is written.
    if (baseClass != null && !baseClass.equals(ClientEtaMessage.class))
      throw new RuntimeException(ClientEtaMessage.class + " does not extends " + baseClass);
    // field 1 holds the message type id
    writer.writeTypeId(1, 918);
    if (baseClass == null || baseClass.equals(ClientEtaMessage.class)) baseClass = null;
    if (baseClass == null) {
      // Both longs are primitives, so zero is written as nothing and reads back as the default 0;
      // a real value of 0 cannot be told apart from an absent one.
      if (arriveTime != 0) {
        writer.writeLong(2, arriveTime);
      }
      if (arriveDistance != 0) {
        writer.writeLong(3, arriveDistance);
      }
      // Each session goes out as its own occurrence of field 4; a null or empty list writes
      // nothing.
      if (driverSessions != null) {
        for (DriverSession driverSession : driverSessions) {
          writer.writeMessage(4, includeClassName, includeClassName ? DriverSession.class : null, driverSession);
        }
      }
      // etaId is checked last, so when it is null the earlier fields are already written by the
      // time MissingFieldException is thrown.
      if (etaId != null) {
        writer.writeMessage(5, includeClassName, includeClassName ? AccountKey.class : null, etaId);
      } else throw new MissingFieldException("ClientEtaMessage", "etaId");
    }
  }

  @Override
  public int getId() {
    return 918;
  }

  @Override
  public void appendFields(IndentingAppendable $target, LogSettings logSettings) {
    $target.builder.append("ClientEtaMessage{");
    if (logSettings.isTruncated())
      $target.builder.append("..}");
    else {
      FieldWriter $writer = new FieldWriter($target, logSettings);
      $writer.appendObjectField(2, "arriveTime", arriveTime);
      $writer.appendObjectField(3, "arriveDistance", arriveDistance);
      $writer.appendMessageList(4, "driverSessions", driverSessions);
      $writer.appendMessageField(5, "etaId*", etaId);
      $target.builder.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 2:
        arriveTime = reader.readLong();
        break;
      case 3:
        arriveDistance = reader.readLong();
        break;
      case 4:
        // The list is created on the first occurrence and each further field 4 appends, so three
        // occurrences give a list of three in wire order; a list that was already set keeps its
        // entries and grows.
        if (driverSessions == null) {
          driverSessions = new ArrayList<>();
        }
        driverSessions.add((DriverSession) reader.readMessage(registry));
        break;
      case 5:
        etaId = (AccountKey) reader.readMessage(registry);
        break;
      default:
        // Unknown field numbers return false with nothing read.
        return false;
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    return etaId != null;
  }

  @Override
  public String toString() {
    return TextRenderer.render(new ZoneDumpConsumer(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }
}
