/*
 * Asks for fares with a fixed, precomputed price from an origin to an optional destination,
 * filtered by an optional carrier, tariff, vehicle class and precision mode. writeTo emits type id
 * 272, then writes origin as field 2 and each non-null optional field under numbers 3 to 7, with
 * enums sent as their code. readField maps the same numbers back, decoding enums through fromCode.
 * Only origin is required, and isInitialized, the MissingFieldException in writeTo and the starred
 * name in appendFields all track that one field.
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
import app.protocol.messages.Point2;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * Запрос на получение списка тарифов с заранее рассчитанной фиксированной ценой
 */
public class FixedPriceFaresRequest implements Message2 {

    public Point2 destination;

    /**
     * Перевозчик
     */
    public AccountKey companyId;

    /**
     * Тариф
     */
    public AccountKey tariffId;

    /**
     * Требуемый класс автомобиля
     */
    public VehicleType vehicleType;

    public PrecisionMode tariffType;

    public Point2 origin;

    public FixedPriceFaresRequest() {
    }

    /**
     * Sets the single required field, so an instance built here passes isInitialized.
     */
    public FixedPriceFaresRequest(Point2 origin) {
        this.origin = origin;
    }

    @Override
    public int getId() {
        return 272;
    }

    @Override
    public void writeTo(MessageWriter s, boolean writeMessageName, Class declaredClass) throws IOException {
        if (declaredClass != null && !declaredClass.equals(FixedPriceFaresRequest.class))
            throw new RuntimeException(FixedPriceFaresRequest.class + " does not extends " + declaredClass);
        s.writeInt(1, getId());
        Class<?> acc = declaredClass == null || declaredClass.equals(FixedPriceFaresRequest.class) ? null : declaredClass;

        if (acc == null) {
            // Thrown after the type id has already been written to s, so the writer then holds an
            // incomplete message.
            if (origin == null) throw new MissingFieldException("FixedPriceFaresRequest", "origin");
            // Nested messages pass their declared class only when writeMessageName is true, and
            // null otherwise.
            s.writeMessage(2, writeMessageName, writeMessageName ? Point2.class : null, origin);
            if (destination != null)
                s.writeMessage(3, writeMessageName, writeMessageName ? Point2.class : null, destination);
            if (companyId != null)
                s.writeMessage(4, writeMessageName, writeMessageName ? AccountKey.class : null, companyId);
            if (tariffId != null)
                s.writeMessage(5, writeMessageName, writeMessageName ? AccountKey.class : null, tariffId);
            // Enums are written as their code, and a null enum is omitted rather than encoded.
            if (vehicleType != null)
                s.writeEnum(6, vehicleType.code);
            if (tariffType != null)
                s.writeEnum(7, tariffType.code);
        }
    }

    @Override
    public boolean isInitialized() {
        return origin != null;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new FixedPriceFaresConsumer(this));
    }

    @Override
    public void appendFields(final IndentingAppendable appendable, final LogSettings settings) {
        appendable.builder.append("FixedPriceFaresRequest{");
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter out = new FieldWriter(appendable, settings);

        // The asterisk marks origin as the required field in log output.
        out.appendMessageField(2, "origin*", origin);
        out.appendMessageField(3, "destination", destination);
        out.appendMessageField(4, "companyId", companyId);
        out.appendMessageField(5, "tariffId", tariffId);
        out.appendObjectField(6, "vehicleType", vehicleType);
        out.appendObjectField(7, "tariffType", tariffType);

        appendable.builder.append("}");
    }

    @Override
    public boolean readField(MessageReader s, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Assignment means a repeated field number overwrites the earlier value, so the
                // last occurrence in the stream wins.
                origin = (Point2) s.readMessage(messageRegistry);
                break;
            case 3:
                destination = (Point2) s.readMessage(messageRegistry);
                break;
            case 4:
                companyId = (AccountKey) s.readMessage(messageRegistry);
                break;
            case 5:
                tariffId = (AccountKey) s.readMessage(messageRegistry);
                break;
            case 6:
                // Enum codes are read as plain ints and converted back with fromCode, mirroring
                // the writeEnum calls on code in writeTo.
                vehicleType = VehicleType.fromCode(s.readInt());
                break;
            case 7:
                tariffType = PrecisionMode.fromCode(s.readInt());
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

    /**
     * Creates an empty instance whose origin stays null until readField sets it, so isInitialized
     * is false until then.
     */
    static public class FixedPriceFaresRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new FixedPriceFaresRequest();
        }
    }
}
