/*
 * Reports an order status update as message 602: a required order key at tag 2, a required
 * OrderStatus at tag 3, an optional dispatcher-action flag at tag 5 and an optional nested
 * OrderEvent2 at tag 6. No tag 4 is read, written or rendered. readField fills the fields tag by
 * tag, writeTo writes the id at tag 1 and then each present field in tag order, and appendFields
 * renders them for logs. isInitialized and writeTo share the rule that orderId and orderStatus
 * must be set.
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

public class UpdateOrderStatusMessage implements Message2 {
    /**
     * @return {@link #MESSAGE_ID}
     */
    @Override
    public int getId() {
        return MESSAGE_ID;
    }
    /**
     * message id {@value}
     */
    public static final int MESSAGE_ID = 602;
    /**
     * {@link AccountKey}
     */
    public AccountKey orderId;

    /**
     * Требуется действие диспетчера
     */
    public boolean dispatcherActionRequired;

    /**
     * {@link OrderEvent2}
     */
    public OrderEvent2 event;

    /**
     * {@link OrderStatus}
     */
    public OrderStatus orderStatus;

    /**
     * Конструктор по умолчанию
     */
    public UpdateOrderStatusMessage() {};
    /**
     * Однострочное представление объекта {@link UpdateOrderStatusMessage} вместе со списком сообщений,
     * базовыми или включеными.
     * @return объект в виде однострочной строки
     */
    @Override
    public String toString() {
        return TextRenderer.render(new UpdateOrderStatusMessageToString(this));
    }
    /**
    * объект в виде строки с переносами строки с учетом отступа.
    */
    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("UpdateOrderStatusMessage{");
        if (logSettings .isTruncated()) {
            appendable.builder.append("..}");
        } else {
            FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
            // Asterisks mark orderId and orderStatus, the two fields that isInitialized requires.
            fieldWriter.appendMessageField(2, "orderId*", orderId);
            fieldWriter.appendObjectField(3, "orderStatus*", orderStatus);
            fieldWriter.appendObjectField(5, "dispatcherActionRequired", dispatcherActionRequired);
            fieldWriter.appendMessageField(6, "event", event);
            appendable.builder.append("}");
        }
    }

    /**
     * Класс фабрика {@link UpdateOrderStatusMessage} сообщение
     */
    public static class Factory implements Message2.MessageFactory {
        /**
         * @return Новый экземпляр {@link UpdateOrderStatusMessage}
         */
        @Override
        public Message2 create() {
            return new UpdateOrderStatusMessage();
        }
    }
    /**
     * Инициализировано ли сообщение или нет.
     * @return {@code true} если все требуемые поля инициализорованы.
     */
    @Override
    public boolean isInitialized() {
        // The flag and event are optional, so a message with only an order key and a status is
        // complete.
        return orderId != null && orderStatus != null;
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

                orderId = (AccountKey) messageReader.readMessage(registry);
                return true;

            case 3:

                // The status is read as a raw int and mapped through OrderStatus.fromCode, while
                // writeTo writes field.code, so a round trip depends on fromCode and code matching
                // each other.
                orderStatus  = OrderStatus.fromCode(messageReader.readInt());
                return true;

            case 5:

                // The flag is primitive, so when tag 5 is absent it keeps its default of false.
                dispatcherActionRequired  = messageReader.readBoolean();
                return true;

            case 6:

                event = (OrderEvent2) messageReader.readMessage(registry);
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
        if (baseClass != null && !baseClass.equals(UpdateOrderStatusMessage.class)) {
            // This class extends no other message type, so any base class other than null or
            // itself fails.
            throw new RuntimeException( UpdateOrderStatusMessage.class + " does not extends " + baseClass );
        }
        w.writeInt(1, MESSAGE_ID);
        {
            Class __cls = null;
            if (baseClass != null && baseClass.equals(UpdateOrderStatusMessage.class)) {
                baseClass = null;
            }
            if (baseClass == null) {
                {
                    final AccountKey field = orderId;
                    if (field == null) {
                        // The id at tag 1 is already written when a missing key is reported here.
                        throw new MissingFieldException("UpdateOrderStatusMessage", "orderId");
                    }
                    // __cls becomes AccountKey only when objTyped is set; otherwise writeMessage
                    // gets null.
                    if (objTyped) {
                        __cls = AccountKey.class;
                    }
                     w.writeMessage(2, objTyped, __cls, field);
                }
                {
                    final OrderStatus field = orderStatus;
                    if (field == null) {
                        throw new MissingFieldException("UpdateOrderStatusMessage", "orderStatus");
                    }
                     // The enum goes out as its code, not its ordinal, to match the fromCode
                     // lookup in readField.
                     w.writeEnum(3, field.code);
                }
                {
                    final boolean field = dispatcherActionRequired;
                    // False is never written, and a reader that sees no tag 5 leaves the flag
                    // false, so both values survive a write and read.
                    if (field) {
                         w.writeBoolean(5, field);
                    }
                }
                {
                    final app.order.message.OrderEvent2 field = event;
                    if (field != null) {
                        // __cls is reassigned per field, so the event is written with OrderEvent2
                        // rather than the AccountKey class left from orderId.
                        if (objTyped) {
                            __cls = OrderEvent2.class;
                        }
                         w.writeMessage(6, objTyped, __cls, field);
                    }
                }
            }
        }
    }
	@Override
	public void mergeFrom(final MessageReader reader, final MessageRegistry messageRegistry) throws IOException {
        // Merging into this existing instance is handed to MessageHelper.
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

}
