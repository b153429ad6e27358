/*
 * Holds a cancellation-fee policy message with three required 64-bit values and two optional ones,
 * and converts it to and from a field-tagged binary stream and to log text. The factory creates a
 * blank instance, readField fills it one field id at a time, and writeTo emits the fields in id
 * order after a type id. The two optional values use -1 as their absent marker and are written
 * with a hand-built tag and zigzag encoding, while the required values go through writeInt64.
 * appendFields renders every field through a FieldWriter.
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

public class CancellationFeePolicy
        implements Message2 {

    /**
     * Produces a blank instance: the boxed fields start null and the two primitives start at -1,
     * so isInitialized is false until fields 1, 2 and 3 have been read.
     */
    public static class CancellationFeePolicyFactory implements MessageFactory {

        @Override // app.message.Message2.MessageFactory
        public Message2 create() {
            return new CancellationFeePolicy();
        }
    }

    /**
     * These ids are the wire tags; readField returns false for any other id, such as 4 or 5.
     */
    private static final int TAXI_MIN_DELAY_TIME_FIELD_ID = 1;
    private static final int TAXI_MIN_DISTANCE_FIELD_ID = 2;
    private static final int PASSENGER_MIN_WAITING_TIME_FIELD_ID = 3;
    private static final int FREE_OF_CHARGE_PERIOD_AFTER_ORDER_STARTED_FIELD_ID = 6;
    private static final int PRE_ORDER_CHARGEABLE_PERIOD_BEFORE_ETA_FIELD_ID = 7;
    public Long taxiMinDelayTime;
    public Long taxiMinDistance;
    public Long passengerMinWaitingTime;
    /**
     * A value of -1 means absent: writeTo skips it, and a new instance reports -1 until field 6 is
     * read, so a real value of -1 cannot be sent.
     */
    public long freeOfChargePeriodAfterOrderStarted = -1;
    public long preOrderChargeablePeriodBeforeEta = -1;

    @Override // app.message.Message2
    public int getId() {
        // writeTo writes 0x124 as the message id, which is this same 292; the two must stay equal.
        return 292;
    }

    @Override // app.message.Message2
    public boolean isInitialized() {
        // Mirrors the null checks in writeTo: when this is true, writeTo will not throw
        // MissingFieldException.
        return taxiMinDelayTime != null
                && taxiMinDistance != null
                && passengerMinWaitingTime != null;
    }

    @Override // app.message.Message2
    public void writeTo(MessageWriter messageWriter, boolean useTabulation, Class parentClass) throws IOException {
        // A non-null parent other than this class fails here, before anything is written.
        if (parentClass != null && !CancellationFeePolicy.class.equals(parentClass)) {
            throw new RuntimeException(CancellationFeePolicy.class + " does not extends " + parentClass);
        }
        // The type id goes out before any field, so a later MissingFieldException leaves it, and
        // any fields written before the missing one, already in the writer.
        messageWriter.writeTypeId(1 /* fieldId */, 0x124 /* messageId */);
        // Naming this class as the parent counts the same as no parent, so parentClass is null on
        // every path that reaches the field block below.
        if (parentClass != null && CancellationFeePolicy.class.equals(parentClass)) {
            parentClass = null;
        }
        if (parentClass == null) {

            // Required fields are written in order 1, 2, 3, and the first null one stops the
            // write, with its label in the exception.
            if (taxiMinDelayTime != null) {
                messageWriter.writeInt64(TAXI_MIN_DELAY_TIME_FIELD_ID, taxiMinDelayTime);
            } else {
                throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDelayTime");
            }

            if (taxiMinDistance != null) {
                messageWriter.writeInt64(TAXI_MIN_DISTANCE_FIELD_ID, taxiMinDistance);
            } else {
                throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDistance");
            }

            if (passengerMinWaitingTime != null) {
                messageWriter.writeInt64(PASSENGER_MIN_WAITING_TIME_FIELD_ID, passengerMinWaitingTime);
            } else {
                throw new MissingFieldException("CancellationFeePolicy", "noPassengerMinWaitingTime");
            }

            // tag = field id << 3 with varint wire type; value is zigzag-encoded
            if (freeOfChargePeriodAfterOrderStarted != -1) {
                messageWriter.writeRawVarint32(FREE_OF_CHARGE_PERIOD_AFTER_ORDER_STARTED_FIELD_ID << 3);
                // Worked example: 5 becomes (5 << 1) ^ 0 = 10, and -2 becomes -4 ^ -1 = 3, so
                // small negative values stay short; the tag for id 6 is 6 << 3 = 48.
                messageWriter.writeRawVarint64((freeOfChargePeriodAfterOrderStarted << 1) ^ (freeOfChargePeriodAfterOrderStarted >> 63));
            }

            // Same sentinel rule and encoding as field 6, with tag 7 << 3 = 56.
            if (preOrderChargeablePeriodBeforeEta != -1) {
                messageWriter.writeRawVarint32(PRE_ORDER_CHARGEABLE_PERIOD_BEFORE_ETA_FIELD_ID << 3);
                messageWriter.writeRawVarint64((preOrderChargeablePeriodBeforeEta << 1) ^ (preOrderChargeablePeriodBeforeEta >> 63));
            }

        }
    }

    @Override // app.message.Message2
    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case TAXI_MIN_DELAY_TIME_FIELD_ID:
                // Each read overwrites the field, so if an id repeats, the last value wins.
                taxiMinDelayTime = messageReader.readInt64();
                break;
            case TAXI_MIN_DISTANCE_FIELD_ID:
                taxiMinDistance = messageReader.readInt64();
                break;
            case PASSENGER_MIN_WAITING_TIME_FIELD_ID:
                passengerMinWaitingTime = messageReader.readInt64();
                break;
            case FREE_OF_CHARGE_PERIOD_AFTER_ORDER_STARTED_FIELD_ID:
                long freeOfChargePeriodAfterOrderStartedNative = messageReader.readInt64();
                // Reverses the zigzag step: 3 gives (3 >>> 1) ^ -(3 & 1) = 1 ^ -1 = -2, and 10
                // gives 5 ^ 0 = 5.
                freeOfChargePeriodAfterOrderStarted = (freeOfChargePeriodAfterOrderStartedNative >>> 1) ^ -(freeOfChargePeriodAfterOrderStartedNative & 1);
                break;
            case PRE_ORDER_CHARGEABLE_PERIOD_BEFORE_ETA_FIELD_ID:
                long preOrderChargeablePeriodBeforeEtaNative = messageReader.readInt64();
                preOrderChargeablePeriodBeforeEta = (preOrderChargeablePeriodBeforeEtaNative >>> 1) ^ -(preOrderChargeablePeriodBeforeEtaNative & 1);
                break;
            default:
                // False tells the caller that the id is not one of this message's fields; this
                // method reads nothing for it.
                return false;
        }
        return true;
    }

    @Override // app.message.Message2
    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        StringBuilder stringBuilder = indentingAppendable.builder;
        stringBuilder.append("CancellationFeePolicy{");
        // With truncated settings the output is only "CancellationFeePolicy{..}", and no fields
        // are shown.
        if (logSettings.isTruncated()) {
            stringBuilder.append("..}");
        } else {
            FieldWriter fieldWriter = new FieldWriter(indentingAppendable, logSettings);
            // Labels ending in * are exactly the three fields isInitialized requires; each call
            // passes its field id so FieldWriter can look up the settings for that field.
            fieldWriter.appendObjectField(TAXI_MIN_DELAY_TIME_FIELD_ID, "noTaxiMinDelayTime*", taxiMinDelayTime);
            fieldWriter.appendObjectField(TAXI_MIN_DISTANCE_FIELD_ID, "noTaxiMinDistance*", taxiMinDistance);
            fieldWriter.appendObjectField(PASSENGER_MIN_WAITING_TIME_FIELD_ID, "noPassengerMinWaitingTime*", passengerMinWaitingTime);
            fieldWriter.appendObjectField(FREE_OF_CHARGE_PERIOD_AFTER_ORDER_STARTED_FIELD_ID, "freeOfChargePeriodAfterOrderStarted", freeOfChargePeriodAfterOrderStarted);
            fieldWriter.appendObjectField(PRE_ORDER_CHARGEABLE_PERIOD_BEFORE_ETA_FIELD_ID, "preOrderChargeablePeriodBeforeEta", preOrderChargeablePeriodBeforeEta);
            stringBuilder.append("}");
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // The text form is built by TextRenderer from a consumer that holds this instance, not by
        // calling appendFields here.
        return TextRenderer.render(new ObjectWriterConsumer(this));
    }

    @Override // app.message.Message2
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
