package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

/**
 * Message with a single required field, paymentId; writeTo refuses to serialize it while that
 * field is null.
 */
public class CancelPaymentRequest implements Message2 {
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
    public static final int MESSAGE_ID = 913;
    /**
     * {@link AccountKey}
     */
    public AccountKey paymentId;

    /**
     * Конструктор по умолчанию
     */
    public CancelPaymentRequest() {};
    /**
     * Однострочное представление объекта {@link CancelPaymentRequest} вместе со списком сообщений,
     * базовыми или включеными.
     * @return объект в виде однострочной строки
     */
    @Override
    public String toString() {
        return TextRenderer.render(new MessageDumpConsumer(this));
    }
    /**
    * объект в виде строки с переносами строки с учетом отступа.
    */
    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("CancelPaymentRequest{");
        if (logSettings .isTruncated()) {
            appendable.builder.append("..}");
        } else {
            AccountKey paymentId = this.paymentId;
            MessageLogConfig config = logSettings.getMessageConfig(2);
            // The field is printed only when its log config is not hidden, and then only if it has
            // a value or the config is null-logged, so a null paymentId appears as "null" in that
            // case alone.
            if (!config.isHidden() && (paymentId != null || config.isNullLogged())) {
                appendable.builder.append("paymentId*");
                appendable.builder.append("=");
                if (paymentId == null) {
                    appendable.builder.append("null");
                } else if (!config.isTruncated()) {
                    paymentId.appendFields(appendable.increaseIndent(5), config.getFieldSettings(paymentId.getId()));
                } else {
                    appendable.builder.append("{..}");
                }
            }
            appendable.builder.append("}");
        }
    }

    /**
     * Инициализировано ли сообщение или нет.
     * @return {@code true} если все требуемые поля инициализорованы.
     */
    @Override
    public boolean isInitialized() {
        // Must agree with writeTo, which throws MissingFieldException for the same null field.
        return paymentId != null ;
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

                // A repeated tag 2 replaces the earlier value instead of merging into it.
                paymentId = (AccountKey) messageReader.readMessage(registry);
                return true;

            default:
                // Unknown tags return false so the caller can deal with them; this class has no
                // superclass fields to fall back on.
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
        // Only null or this exact class is accepted as baseClass, because this message has no
        // message parent to write as.
        if (baseClass != null && !baseClass.equals(CancelPaymentRequest.class)) {
            throw new RuntimeException( CancelPaymentRequest.class + " does not extends " + baseClass );
        }
        // The id goes under tag 1 before any field, so field tags start at 2.
        w.writeInt(1, MESSAGE_ID);
        {
            Class __cls = null;
            // Writing as its own class is treated the same as writing with no base class.
            if (baseClass != null && baseClass.equals(CancelPaymentRequest.class)) {
                baseClass = null;
            }
            if (baseClass == null) {
                {
                    final AccountKey field = paymentId;
                    if (field == null) {
                        throw new MissingFieldException("CancelPaymentRequest", "paymentId");
                    }
                    if (objTyped) {
                        // The concrete class is passed only for typed writes; otherwise __cls
                        // stays null.
                        __cls = AccountKey.class;
                    }
                     w.writeMessage(2, objTyped, __cls, field);
                }
            }
        }
    }

    @Override
    public void mergeFrom(final MessageReader reader, final MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    public static class Factory implements Message2.MessageFactory {
        /**
         * @return новый экземпляр {@link CancelPaymentRequest}
         */
        @Override
        public Message2 create() {
            return new CancelPaymentRequest();
        }
    }
}
