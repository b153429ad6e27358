/*
 * Records a driver's shift state as message 955: the time and status of the last update, two time
 * counters, and three device strings. mergeFrom passes each tag to readField, writeTo emits tag 1
 * and then tags 2 to 8, and appendFields renders the same fields for logs. Only lastUpdateTime is
 * required. Nullable fields are written only when set, and the primitive counters only when
 * non-zero, so an absent counter tag and a zero counter read back the same.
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

public class DriverShift implements Message2 {
  public static final int ID = 955;

  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new app.order.message.DriverShift();
    }
  }

  /** 2: timestamp of the last update. */
  public Long lastUpdateTime;

  /** 3: status as it was set at the last update. */
  public DriverStatus lastUpdateStatus;

  /** 4: available-for-job time counter at the last update. */
  public long availableForJob = 0L;

  /** 5: busy time counter at the last update. */
  public long busy = 0L;

  public String version;

  public String deviceModel;

  public String osSdkInt;

  public DriverShift() {}

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Only lastUpdateTime is checked; the status, the counters and the strings may all be absent.
    return true && lastUpdateTime != null;
  }

  @Override
  public boolean readField(MessageReader r, MessageRegistry mr, int tag) throws IOException {
    switch (tag) {
      case 2:
        {
          lastUpdateTime = r.readLong();
          return true;
        }
      case 3:
        {
          // The wire carries the enum as an int; what fromCode returns for an unknown number
          // decides lastUpdateStatus.
          final int option = r.readInt();
          lastUpdateStatus = DriverStatus.fromCode(option);
          return true;
        }
      // Counters overwrite rather than add, so the last tag-4 or tag-5 value read wins.
      case 4:
        {
          availableForJob = r.readLong();
          return true;
        }
      case 5:
        {
          busy = r.readLong();
          return true;
        }
      case 6:
        {
          version = r.readString();
          return true;
        }
      case 7:
        {
          deviceModel = r.readString();
          return true;
        }
      case 8:
        {
          osSdkInt = r.readString();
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
    if (superclass != null && !superclass.equals(app.order.message.DriverShift.class)) {
      throw new RuntimeException(app.order.message.DriverShift.class + " does not extends " + superclass);
    }

    w.writeInt(1, 955);

    final Class genericSuperclass =
      superclass != null && superclass.equals(app.order.message.DriverShift.class)
        ? null
        : superclass;

    if (genericSuperclass == null) {

      // Required: a null throws after tag 1 but before any field is written.
      if (lastUpdateTime == null) {
        throw new MissingFieldException("DriverShift", "lastUpdateTime");
      }

      w.writeLong(
        2,
        lastUpdateTime);

      // Sent as the enum's code; a null status writes nothing and reads back as null.
      if (lastUpdateStatus != null) {
        w.writeEnum(
          3,
          lastUpdateStatus.code);
      }


      // A zero counter is not written, and on reading the absent tag leaves the 0L default, so 0
      // round-trips as 0; a negative counter is non-zero and is written.
      if (availableForJob != 0L) {
        w.writeLong(
          4,
          availableForJob);
      }


      if (busy != 0L) {
        w.writeLong(
          5,
          busy);
      }


      // The check is for null only, so any non-null string, of any length, is written.
      if (version != null) {
        w.writeString(6, version);
      }


      if (deviceModel != null) {
        w.writeString(7, deviceModel);
      }


      if (osSdkInt != null) {
        w.writeString(8, osSdkInt);
      }

    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(new DriverShiftToStringConsumer(this));
  }

  @Override
  public void appendFields(IndentingAppendable iw, LogSettings logSettings) {
    iw.builder.append("DriverShift{");

    if (logSettings.isTruncated()) {
      iw.builder.append("..}");
      return;
    }

    final FieldWriter fields = new FieldWriter(iw, logSettings);

    // Only lastUpdateTime carries the asterisk, matching isInitialized.
    fields.appendObjectField(2, "lastUpdateTime*", lastUpdateTime);

    fields.appendObjectField(3, "lastUpdateStatus", lastUpdateStatus);

    fields.appendObjectField(4, "availableForJob", availableForJob);

    fields.appendObjectField(5, "busy", busy);

    fields.appendStringField(6, "version", version);

    fields.appendStringField(7, "deviceModel", deviceModel);

    fields.appendStringField(8, "osSdkInt", osSdkInt);

    iw.builder.append("}");
  }
}
