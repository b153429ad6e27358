/*
 * Holds one taximeter leg as message 319: idle and speed durations as Long and idle and speed
 * mileages as Double, all four required. readField maps tags 2 to 5 onto these boxed fields, and
 * writeTo writes the id at tag 1 followed by the four values in tag order. isInitialized checks
 * the same four fields that writeTo refuses to write when null. appendFields renders them for
 * logs, and toString goes through TextRenderer.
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

/**
 * <pre>
 * представляет сегмент маршрута с одного счетчика на другое
 * </pre>
 */
public class TaximeterLeg implements Message2 {
    /**
     * @return {@link #MESSAGE_ID}
     */
    @Override
    public int getId() {
        return MESSAGE_ID;
    }
    /**
     * message Id {@value}
     */
    public static final int MESSAGE_ID = 319;
    /**
     * пробег
     * Mileage
     */
    public Double idleMileage;

    /**
     * Idle time.
     */
    public Long idleTime;

    /**
     * mileage
     */
    public Double speedMileage;

    /**
     * Speed time.
     */
    public Long speedTime;

    /**
     * Конструктор по умолчанию
     */
    public TaximeterLeg() {};
    /**
     * Однострочное представление {@link TaximeterLeg} 
     */
    @Override
    public String toString() {
        return TextRenderer.render(new TaximeterLegAppender(this));
    }
    /**
     * строковое представление сообщения {@link TaximeterLeg}
     */
    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("TaximeterLeg{");
        if (logSettings .isTruncated()) {
            appendable.builder.append("..}");
        } else {
            FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
            // Rendering follows tag order (idleTime, idleMileage, speedTime, speedMileage), not
            // declaration order, and every label has an asterisk because every field is required.
            fieldWriter.appendObjectField(2, "idleTime*", idleTime);
            fieldWriter.appendObjectField(3, "idleMileage*", idleMileage);
            fieldWriter.appendObjectField(4, "speedTime*", speedTime);
            fieldWriter.appendObjectField(5, "speedMileage*", speedMileage);
            appendable.builder.append("}");
        }
    }

    /**
     * Класс фабрики {@link TaximeterLeg} сообщение
     */
    public static class Factory implements Message2.MessageFactory {
        /**
         * @return Новый экземпляр{@link TaximeterLeg}
         */
        @Override
        public Message2 create() {
            return new TaximeterLeg();
        }
    }
    /**
     * Инициализировано ли сообщение или нет.
     * @return {@code true} если все требуемые поля инициализорованы.
     */
    @Override
    public boolean isInitialized() {
        // A leg read with only tags 2 and 3 reports false here, since the speed values are still
        // null.
        return idleTime != null && idleMileage != null && speedTime != null && speedMileage != null;
    }

    /**
     * Читает поля сообщения
     * @param messageReader {@link MessageReader}
     * @param registry {@link MessageRegistry}
     * @param tag номер поля.
     * @throws IOException
     * @return {@code true} если поле найдено среди <code>tag</code>
     */
    @Override
    public boolean readField(MessageReader messageReader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:

                // Values from readLong and readDouble are boxed into the nullable fields, so a
                // read tag can never leave a field null.
                idleTime  = messageReader.readLong();
                return true;

            case 3:

                idleMileage  = messageReader.readDouble();
                return true;

            case 4:

                speedTime  = messageReader.readLong();
                return true;

            case 5:

                speedMileage  = messageReader.readDouble();
                return true;

            default:
                return false;
        }
    }
    /**
     * Пишет сообщение.
     * @param w {@link MessageWriter}
     * @param objTyped {@code false} Если неизвестный тип сообщения времени выполнения.
     */
    @Override
    public void writeTo(MessageWriter w, boolean objTyped, Class baseClass) throws IOException {
        // Only null or this class is accepted as the base class.
        if (baseClass != null && !baseClass.equals(TaximeterLeg.class)) {
            throw new RuntimeException( TaximeterLeg.class + " does not extends " + baseClass );
        }
        w.writeInt(1, MESSAGE_ID);
        {
            // No class argument is tracked here, because every field is written with a scalar
            // writer rather than writeMessage.
            if (baseClass != null && baseClass.equals(TaximeterLeg.class)) {
                baseClass = null;
            }
            if (baseClass == null) {
                {
                    final Long field = idleTime;
                    // Checks run in tag order, so the exception names the first missing field;
                    // with idleTime set and idleMileage null it names idleMileage, after tags 1
                    // and 2 are already written.
                    if (field == null) {
                        throw new MissingFieldException("TaximeterLeg", "idleTime");
                    }
                     // The boxed value is unboxed for the writer, and zero is written like any
                     // other value.
                     w.writeLong(2, field);
                }
                {
                    final Double field = idleMileage;
                    if (field == null) {
                        throw new MissingFieldException("TaximeterLeg", "idleMileage");
                    }
                     w.writeDouble(3, field);
                }
                {
                    final Long field = speedTime;
                    if (field == null) {
                        throw new MissingFieldException("TaximeterLeg", "speedTime");
                    }
                     w.writeLong(4, field);
                }
                {
                    final Double field = speedMileage;
                    if (field == null) {
                        throw new MissingFieldException("TaximeterLeg", "speedMileage");
                    }
                     w.writeDouble(5, field);
                }
            }
        }
    }
    @Override
    public void mergeFrom(final MessageReader reader, final MessageRegistry messageRegistry) throws IOException {
        // Merging into this instance is handed to MessageHelper.
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

}
