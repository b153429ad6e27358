/*
 * Describes a price coefficient for the region inside a polygon. It holds a required outer
 * perimeter and coefficient, plus an optional list of inner holes, each a ClosedPolyline. writeTo
 * emits type id 902, then the coefficient as field 2, the perimeter as field 3 and each hole as a
 * separate field-4 message. readField rebuilds the holes by appending one entry per field-4
 * occurrence. isInitialized and the starred names in appendFields follow the same two required
 * fields that writeTo enforces.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Ценовой коэффициент регона внутри многоугольника
 */
public class PolygonStat implements Message2 {

    /**
     * Описание внешнего полигона
     */
    public ClosedPolyline perimeter;

    /**
     * Boxed so that null can mark it unset; writeTo requires it and unboxes it for writeInt.
     */
    public Integer priceCoefficient;

    /**
     * Описание внутренних дыр
     */
    public List<ClosedPolyline> holes;

    public PolygonStat() {
    }

    @Override
    public int getId() {
        return 902;
    }

    @Override
    public void writeTo(MessageWriter s, boolean writeMessageName, Class declaredClass) throws IOException {
        if (declaredClass != null && !declaredClass.equals(PolygonStat.class))
            throw new RuntimeException(PolygonStat.class + " does not extends " + declaredClass);
        s.writeInt(1, getId());
        Class<?> acc = declaredClass == null || declaredClass.equals(PolygonStat.class) ? null : declaredClass;

        if (acc == null) {
            // The coefficient is checked before the perimeter, so with both missing the exception
            // names priceCoefficient.
            if (priceCoefficient == null) throw new MissingFieldException("PolygonStat", "priceCoefficient");
            s.writeInt(2, priceCoefficient);
            if (perimeter == null) throw new MissingFieldException("PolygonStat", "perimeter");
            s.writeMessage(3, writeMessageName, writeMessageName ? ClosedPolyline.class : null,
                    perimeter);
            // A null list and an empty list both write no field-4 entries, and both read back as a
            // null list.
            if (holes != null)
                for (ClosedPolyline x : holes) {
                    s.writeMessage(4, writeMessageName, writeMessageName ? ClosedPolyline.class : null,
                            x);
                }
        }
    }

    @Override
    public boolean isInitialized() {
        return priceCoefficient != null && perimeter != null;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DumpingConsumerSeven(this));
    }

    @Override
    public void appendFields(final IndentingAppendable appendable, final LogSettings settings) {
        appendable.builder.append("PolygonStat{");
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter out = new FieldWriter(appendable, settings);

        out.appendObjectField(2, "priceCoefficient*", priceCoefficient);
        out.appendMessageField(3, "perimeter*", perimeter);
        out.appendMessageList(4, "holes", holes);

        appendable.builder.append("}");
    }

    @Override
    public boolean readField(MessageReader s, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // readInt autoboxes into the Integer field, so reading field 2 makes the
                // coefficient non-null.
                priceCoefficient = s.readInt();
                break;
            case 3:
                perimeter = (ClosedPolyline) s.readMessage(messageRegistry);
                break;
            case 4:
                // The list is created on the first hole read; two field-4 entries give a
                // two-element list in stream order.
                if (holes == null) holes = new ArrayList<>();
                holes.add((ClosedPolyline) s.readMessage(messageRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, stream, messageRegistry);
    }

    static public class PolygonStatFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new PolygonStat();
        }

    }
}
