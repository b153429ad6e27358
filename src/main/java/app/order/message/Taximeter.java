/*
 * Holds taximeter readings as message type 266: five required values (speed limit, idle time and
 * mileage, speed time and mileage in fields 2–6), an optional suspendedUntil (7), an optional
 * lastLocation (8) and a repeated list of TaximeterLeg entries (9). readField stores each field by
 * its number and appends each field-9 entry to the list. writeTo writes the type id, then fields
 * 2–9 in order, throwing at the first required field that is null. appendFields logs every field
 * through a FieldWriter.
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
import app.protocol.messages.Location2;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Taximeter
    implements Message2
{

    public Float speedLimit;
    public Long idleTime;
    public Double idleMileage;
    public Long speedTime;
    public Double speedMileage;
    /**
     * A primitive whose 0 is never written, so 0 and an absent field 7 read back the same.
     */
    public long suspendedUntil;
    public Location2 lastLocation;
    /**
     * Null until the first field-9 entry is read; an empty list writes nothing and comes back as
     * null.
     */
    public List<TaximeterLeg> taximeterLegs;

    public Taximeter() {
    }

    /**
     * Sets only the five required fields; suspendedUntil stays 0, lastLocation null and
     * taximeterLegs null.
     */
    public Taximeter(Float speedLimit, Long idleTime, Double idleMileage, Long speedTime, Double speedMileage) {
        this.speedLimit = speedLimit;
        this.idleTime = idleTime;
        this.idleMileage = idleMileage;
        this.speedTime = speedTime;
        this.speedMileage = speedMileage;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry mr)
            throws IOException
    {
        MessageHelper.mergeFrom(this, in, mr);
    }

    @Override
    public int getId() {
        return 266;
    }

    @Override
    public boolean isInitialized() {
        // All five boxed fields must be non-null; the optional fields 7–9 play no part.
        return (speedLimit != null && idleTime != null && idleMileage != null && speedTime != null && speedMileage != null);
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry mr, int number) throws IOException {
        switch (number) {
            case 2:
                speedLimit = in.readFloat();
                return true;
            case 3:
                idleTime = in.readLong();
                return true;
            case 4:
                idleMileage = in.readDouble();
                return true;
            case 5:
                speedTime = in.readLong();
                return true;
            case 6:
                speedMileage = in.readDouble();
                return true;
            case 7:
                suspendedUntil = in.readLong();
                return true;
            case 8:
                lastLocation = (Location2)in.readMessage(mr);
                return true;
            case 9:
                // The list is created on first use and then appended to, so repeated reads
                // accumulate legs in arrival order.
                if (taximeterLegs == null) {
                    taximeterLegs = new ArrayList<TaximeterLeg>();
                }
                taximeterLegs.add((TaximeterLeg)in.readMessage(mr));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean registerId, Class baseClass)
        throws IOException
    {
        // A mismatched base class throws before anything is written; null or Taximeter.class write
        // the full message.
        if (baseClass != null && !baseClass.equals(Taximeter.class)) {
            throw new RuntimeException(Taximeter.class + " does not extends " + baseClass);
        }
        out.writeInt(1, 266);

        Class cls = baseClass;
        if (cls != null && cls.equals(Taximeter.class)) {
            cls = null;
        }
        if (cls == null) {
            // Each required field is checked right before it is written, so a failure leaves the
            // earlier fields in out. For example, with speedLimit set and idleTime null, the type
            // id and field 2 are written before MissingFieldException names idleTime.
            if (speedLimit == null) {
                throw new MissingFieldException("Taximeter", "speedLimit");
            }
            // Unboxing here is guarded by the null check just above.
            out.writeFloat(2, speedLimit);
            if (idleTime == null) {
                throw new MissingFieldException("Taximeter", "idleTime");
            }
            out.writeLong(3, idleTime);
            if (idleMileage == null) {
                throw new MissingFieldException("Taximeter", "idleMileage");
            }
            out.writeDouble(4, idleMileage);
            if (speedTime == null) {
                throw new MissingFieldException("Taximeter", "speedTime");
            }
            out.writeLong(5, speedTime);
            if (speedMileage == null) {
                throw new MissingFieldException("Taximeter", "speedMileage");
            }
            out.writeDouble(6, speedMileage);
            // Only non-zero values are sent; for example, 0 skips field 7, while 5000 writes it.
            if (suspendedUntil != 0) {
                out.writeLong(7, suspendedUntil);
            }
            if (lastLocation != null) {
                out.writeMessage(8, registerId, registerId?Location2.class:null, lastLocation);
            }
            if (taximeterLegs != null) {
                // Each leg goes out as its own field-9 message, in list order.
                for (TaximeterLeg _value : taximeterLegs) {
                    out.writeMessage(9, registerId, registerId?TaximeterLeg.class:null, _value);
                }
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        IndentingAppendable out0 = out;
        out0.builder.append("Taximeter{");

        if (logSettings.isTruncated()) {
            out0.builder.append("..}");
            return;
        }

        FieldWriter fieldWriter = new FieldWriter(out0, logSettings);
        // The five starred names are exactly the fields that isInitialized requires.
        fieldWriter.appendObjectField(2, "speedLimit*", speedLimit);
        fieldWriter.appendObjectField(3, "idleTime*", idleTime);
        fieldWriter.appendObjectField(4, "idleMileage*", idleMileage);
        fieldWriter.appendObjectField(5, "speedTime*", speedTime);
        fieldWriter.appendObjectField(6, "speedMileage*", speedMileage);
        fieldWriter.appendObjectField(7, "suspendedUntil", suspendedUntil);
        fieldWriter.appendMessageField(8, "lastLocation", lastLocation);
        // The legs list is logged with the settings for field 9.
        fieldWriter.appendMessageList(9, "taximeterLegs", taximeterLegs);

        out0.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new TaximeterTextConsumer(this));
    }

    public static class Factory
        implements Message2.MessageFactory
    {


        @Override
        public Message2 create() {
            // All fields start at their defaults, so the instance is not initialized until the
            // five required values have been read.
            return new Taximeter();
        }

        public Factory() {
        }
    }

}
