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

/**
 * <pre>
 * Запрос на получение оценочного маршрута бронирования
 * </pre>
 */
public class EstimationTripRouteRequest implements Message2 {
    /**
     * @return {@link EstimationTripRouteRequest#MESSAGE_ID}
     */
    @Override
    public int getId() {
        return MESSAGE_ID;
    }
    /**
     * message id {@value}
     */
    public static final int MESSAGE_ID = 295;
    /**
     * {@link AccountKey}
     */
    public AccountKey orderId;

    /**
     * {@link AccountKey}
     */
    public AccountKey offerId;

    /**
     * {@link AccountKey}
     */
    public AccountKey proposalId;

    /**
     * Конструктор по умолчанию
     */
    public EstimationTripRouteRequest() {};

    /**
     * Конструктор класса с параметрами
     * @param orderId {@link AccountKey}
     */
    public EstimationTripRouteRequest(AccountKey orderId) {
        // The optional ids stay null; the message is already valid for writeTo once orderId is
        // set.
        this.orderId = orderId;
    };
    /**
     * Однострочное представление {@link EstimationTripRouteRequest} 
     */
    @Override
    public String toString() {
        return TextRenderer.render(new EstimationTripRouteRequestAppender(this));
    }
    /**
    * объект в виде строки с переносами строки с учетом отступа.
    */
    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("EstimationTripRouteRequest{");
        if (logSettings .isTruncated()) {
            appendable.builder.append("..}");
        } else {
            FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
            // The trailing asterisk marks a required field in the log output.
            fieldWriter.appendMessageField(2, "orderId*", orderId);
            fieldWriter.appendMessageField(3, "offerId", offerId);
            fieldWriter.appendMessageField(4, "proposalId", proposalId);
            appendable.builder.append("}");
        }
    }

    /**
     * Класс фабрики {@link EstimationTripRouteRequest} сообщение
     */
    public static class Factory implements Message2.MessageFactory {
        /**
         * @return новый экземпляр{@link EstimationTripRouteRequest}
         */
        @Override
        public Message2 create() {
            return new EstimationTripRouteRequest();
        }
    }
    /**
     * Инициализировано ли сообщение или нет.
     * @return {@code true} если все требуемые поля инициализорованы.
     */
    @Override
    public boolean isInitialized() {
        // Must agree with writeTo, which throws MissingFieldException only for a null orderId.
        return orderId != null ;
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

                offerId = (AccountKey) messageReader.readMessage(registry);
                return true;

            case 4:

                proposalId = (AccountKey) messageReader.readMessage(registry);
                return true;

            default:
                // Unknown tags return false and are not stored on this object.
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
        // baseClass may only be null or this exact class; any other value throws before anything
        // is written.
        if (baseClass != null && !baseClass.equals(EstimationTripRouteRequest.class)) {
            throw new RuntimeException( EstimationTripRouteRequest.class + " does not extends " + baseClass );
        }
        w.writeInt(1, MESSAGE_ID);
        {
            Class __cls = null;
            if (baseClass != null && baseClass.equals(EstimationTripRouteRequest.class)) {
                baseClass = null;
            }
            // Always true after the reset above, because any other baseClass has already thrown.
            if (baseClass == null) {
                {
                    final AccountKey field = orderId;
                    if (field == null) {
                        // Checked before tag 2 is written, but the id under tag 1 has already gone
                        // to the writer, so the output may be left partial.
                        throw new MissingFieldException("EstimationTripRouteRequest", "orderId");
                    }
                    if (objTyped) {
                        __cls = AccountKey.class;
                    }
                     w.writeMessage(2, objTyped, __cls, field);
                }
                {
                    final AccountKey field = offerId;
                    // Absent optional ids are skipped entirely instead of being written as null.
                    if (field != null) {
                        if (objTyped) {
                            __cls = AccountKey.class;
                        }
                         w.writeMessage(3, objTyped, __cls, field);
                    }
                }
                {
                    final AccountKey field = proposalId;
                    if (field != null) {
                        if (objTyped) {
                            __cls = AccountKey.class;
                        }
                         w.writeMessage(4, objTyped, __cls, field);
                    }
                }
            }
        }
    }
	/**
	 * The merge is left to MessageHelper, which presumably calls readField for each tag.
	 */
	@Override
	public void mergeFrom(final MessageReader reader, final MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

}
