/*
 * Carries a fare-list query with type id 318: a repeated list of Point2 geopoints, two AccountKey
 * references and two coded values, all of them optional. writeTo sends the id as field 1 and then
 * each non-null field under its own number, writing the list as one field-2 entry per element.
 * readField maps each number back and appends to geopoints on every field-2 entry. The coded
 * values travel as their numeric code and are rebuilt with fromCode. isInitialized is always true
 * because no field is required.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Point2;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FixedPriceFaresListRequest implements Message2 {

    public List<Point2> geopoints; // 2
    public AccountKey companyId; // 3
    public AccountKey tariffId; // 4
    public VehicleType vehicleType; // 5
    public PrecisionMode tariffType; // 6

    @Override
    public void writeTo(MessageWriter writer, boolean writeClassInfo, Class baseClass) throws IOException {
        // Only a null baseClass or this class itself is accepted; any other class throws, because
        // this message extends no other message class.
        if (baseClass != null && !baseClass.equals(FixedPriceFaresListRequest.class)) {
            throw new RuntimeException(FixedPriceFaresListRequest.class + " does not extends " + baseClass);
        }
        writer.writeInt(1, 318);
        if (baseClass != null && baseClass.equals(FixedPriceFaresListRequest.class)) {
            baseClass = null;
        }
        if (baseClass == null) {
            // An empty list writes no field 2, so after a round trip geopoints comes back as null
            // rather than as an empty list.
            if (geopoints != null) {
                for (Point2 __element : geopoints) {
                    // The nested class is passed to the writer only when writeClassInfo is true;
                    // otherwise the writer gets null.
                    writer.writeMessage(2, writeClassInfo, (writeClassInfo ? Point2.class : null), __element);
                }
            }
            if (companyId != null) {
                writer.writeMessage(3, writeClassInfo, (writeClassInfo ? AccountKey.class : null), companyId);
            }
            if (tariffId != null) {
                writer.writeMessage(4, writeClassInfo, (writeClassInfo ? AccountKey.class : null), tariffId);
            }
            if (vehicleType != null) {
                // Only the numeric code is written, and readField turns it back with
                // VehicleType.fromCode; tariffType does the same under field 6 with PrecisionMode.
                writer.writeEnum(5, vehicleType.code);
            }
            if (tariffType != null) {
                writer.writeEnum(6, tariffType.code);
            }
        }
    }

    @Override
    public int getId() {
        return 318;
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so writeTo never throws MissingFieldException for this
        // message.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
        switch (id) {
            case 2:
                // The list is created on the first field-2 entry and grows in wire order, so
                // points A then B read back as [A, B].
                if (geopoints == null) {
                    geopoints = new ArrayList<>();
                }
                geopoints.add((Point2) reader.readMessage(registry));
                return true;
            case 3:
                // If field 3 or field 4 repeats, the later key replaces the earlier one; the two
                // are not merged.
                companyId = (AccountKey) reader.readMessage(registry);
                return true;
            case 4:
                tariffId = (AccountKey) reader.readMessage(registry);
                return true;
            case 5:
                vehicleType = VehicleType.fromCode(reader.readInt());
                return true;
            case 6:
                tariffType = PrecisionMode.fromCode(reader.readInt());
                return true;
            default:
                // Numbers 1 and 7 upward are not consumed here, and false reports that to the
                // caller.
                return false;
        }
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("FixedPriceFaresListRequest{");
        // Truncated settings give just "FixedPriceFaresListRequest{..}". Otherwise FieldWriter
        // gets each field with its number and name, lists through appendMessageList and nested
        // keys through appendMessageField.
        if (!settings.isTruncated()) {
            FieldWriter fieldWriter = new FieldWriter(appendable, settings);
            fieldWriter.appendMessageList(2, "geopoints", geopoints);
            fieldWriter.appendMessageField(3, "companyId", companyId);
            fieldWriter.appendMessageField(4, "tariffId", tariffId);
            fieldWriter.appendObjectField(5, "vehicleType", vehicleType);
            fieldWriter.appendObjectField(6, "tariffType", tariffType);
        } else {
            appendable.builder.append("..}");
            return;
        }
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ObjectWriterConsumer3(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Produces a new, empty instance with every field null.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new FixedPriceFaresListRequest();
        }
    }
}
