/*
 * Holds a required point and a required span and converts both to and from the message wire form
 * under type id 22, as nested messages in fields 2 and 3. writeTo and isInitialized apply the same
 * rule that both fields must be set, and readField fills each from its number. copy makes an
 * independent instance, and appendFields and toString provide the log text.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class Square implements Message2 {
    /**
     * required point2 point;
     */
    public Point2 point;
    /**
     * required size span;
     */
    public Size span;

    /**
     * @return Returns a clone of this message.
     */
    public Square copy() {
        Square square = new Square();
        // Null fields stay null in the copy, so copy also works on partly filled instances.
        if (point != null) {
            // The point is duplicated through its own copy method rather than shared.
            square.point = point.copy();
        }
        if (span != null) {
            // The span is rebuilt by hand, carrying over only latitude and longitude, so changes
            // to the copy's span do not reach the original.
            Size size = new Size();
            size.latitude = span.latitude;
            size.longitude = span.longitude;
            square.span = size;
        }
        return square;
    }


    @Override
    public void writeTo(MessageWriter w, boolean writeAll, Class base) throws IOException {
        if ((base != null) && !base.equals(Square.class)) {
            throw new RuntimeException(Square.class + " does not extends " + base);
        }
        w.writeTypeId(1, 22);

        if (base == null || base.equals(Square.class)) {
            base = null;
        }
        if (base == null) {
            // Point is checked first, so when both fields are null the exception names point.
            // Neither check runs until the type id has been written.
            if (point != null) {
                w.writeMessage(2, writeAll, writeAll ? Point2.class : null, point);
            } else {
                throw new MissingFieldException("Square", "point");
            }
            if (span != null) {
                // As with point, Size is passed as the base only when writeAll is set.
                w.writeMessage(3, writeAll, writeAll ? Size.class : null, span);
            } else {
                throw new MissingFieldException("Square", "span");
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable x, LogSettings s) {
        x.builder.append("Square{");
        if (s.isTruncated()) {
            x.builder.append("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(x, s);
        fw.appendMessageField(2, "point*", point);
        fw.appendMessageField(3, "span*", span);
        x.builder.append("}");
    }


    /**
     * Constructs an empty Square.
     */
    public Square() {
    }

    /**
     * Constructs Square and initializes required fields.
     */
    public Square(Point2 x, Size y) {
        this.point = x;
        this.span = y;
    }

    @Override
    public int getId() {
        return 22;
    }

    @Override
    public boolean isInitialized() {
        if (point == null) return false;
        if (span == null) return false;
        return true;
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry s, int fn) throws IOException {
        switch (fn) {
            case 2 : {
                // A nested message of another type under field 2 or 3 fails the cast with
                // ClassCastException.
                point = (Point2)r.readMessage(s);
                return true;
            }
            case 3 : {
                span = (Size)r.readMessage(s);
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new SquareToStringConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    public static class SquareFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Square();
        }
    }
}
