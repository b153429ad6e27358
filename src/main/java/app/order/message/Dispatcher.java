package app.order.message;

import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.User;
import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

/**
 * Extends User, so the parent's fields come first in both logging and serialization, and tags this
 * class does not know are passed up to the parent.
 */
public class Dispatcher extends User {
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
    public static final int MESSAGE_ID = 240;
    /**
     * {@link AccountKey}
     */
    public AccountKey dispatcherId;

    /**
     * Признак интеграции
     */
    public boolean integration;

    /**
     * Конструктор по умолчанию
     */
    public Dispatcher() {};
    /**
     * Однострочное представление объекта {@link Dispatcher} вместе со списком сообщений,
     * базовыми или включеными.
     * @return объект в виде однострочной строки
     */
    @Override
    public String toString() {
        return TextRenderer.render(new DispatcherTextConsumer(this));
    }
    /**
    * объект в виде строки с переносами строки с учетом отступа.
    */
    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("Dispatcher{");
        if (logSettings .isTruncated()) {
            appendable.builder.append("..}");
        } else {
            // The parent's fields are logged before this class's own fields, inside the same
            // braces.
            super.appendFields(appendable, logSettings);
            appendable.builder.append(", ");
            FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
            fieldWriter.appendMessageField(2, "dispatcherId", dispatcherId);
            fieldWriter.appendObjectField(4, "integration", integration);
            appendable.builder.append("}");
        }
    }

    /**
     * Класс фабрика {@link Dispatcher} сообщение
     */
    public static class Factory implements Message2.MessageFactory {
        /**
         * @return Новый экземпляр {@link Dispatcher}
         */
        @Override
        public Message2 create() {
            return new Dispatcher();
        }
    }
    /**
     * Инициализировано ли сообщение или нет.
     * @return {@code true} если все требуемые поля инициализорованы.
     */
    @Override
    public boolean isInitialized() {
        // Always true: dispatcherId is optional and integration is a primitive.
        return true;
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

                dispatcherId = (AccountKey) messageReader.readMessage(registry);
                return true;

            case 4:

                integration  = messageReader.readBoolean();
                return true;

            default:
                // Tags other than 2 and 4 go to User, so this class must not reuse tag numbers
                // that User reads.
                return super.readField(messageReader, registry, tag);
        }
    }
    /**
     * Пишет сообщение.
     * @param w {@link MessageWriter}
     * @param objTyped {@code false} Если неизвестный тип сообщения времени выполнения.
     */
    @Override
    public void writeTo(MessageWriter w, boolean objTyped, Class baseClass) throws IOException {
        // If baseClass names an ancestor, the whole write is handed to the parent, which then
        // writes only the fields that ancestor knows.
        if (baseClass == null || baseClass.equals(Dispatcher.class)) {
            w.writeInt(1, MESSAGE_ID);
            writeFields( w, objTyped, baseClass);
        } else {
            super.writeTo(w, objTyped, baseClass);
        }
    }

    @Override
    public void writeFields(MessageWriter w, boolean objTyped, Class baseClass) throws IOException {
        
        {
            Class __cls = null;
            if (baseClass != null && baseClass.equals(Dispatcher.class)) {
                baseClass = null;
            }
            // The parent writes its fields first; it gets a null baseClass when this class was the
            // target, so all inherited fields are included.
            super.writeFields(w, objTyped, baseClass);
            if (baseClass == null) {
                {
                    final AccountKey field = dispatcherId;
                    if (field != null) {
                        if (objTyped) {
                            __cls = AccountKey.class;
                        }
                         w.writeMessage(2, objTyped, __cls, field);
                    }
                }
                {
                    final boolean field = integration;
                    // False is never written, so a reader that sees no tag 4 keeps the default
                    // false, and the round trip still gives the same value.
                    if (field) {
                         w.writeBoolean(4, field);
                    }
                }
            }
        }
    }
    
}
