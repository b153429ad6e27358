package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.protocol.messages.User;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

/**
 * <pre>
 * Пользователь - менеджер компании (устаревший)
 * </pre>
 */
public class ObsoleteCompanyManagerUser extends User {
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
    public static final int MESSAGE_ID = 229;
    /**
     * {@link AccountKey}
     */
    public AccountKey companyManagerId;

    /**
     * Конструктор по умолчанию
     */
    public ObsoleteCompanyManagerUser() {};
    /**
     * Однострочное представление {@link ObsoleteCompanyManagerUser}
     */
    @Override
    public String toString() {
        return TextRenderer.render(new ZoneWriteConsumer(this));
    }
    /**
     * Inherited fields are logged first, then companyManagerId, all in one set of braces.
     */
    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("ObsoleteCompanyManagerUser{");
        if (logSettings .isTruncated()) {
            appendable.builder.append("..}");
        } else {
            super.appendFields(appendable, logSettings);
            appendable.builder.append(", ");
            {
                AccountKey fieldValue = companyManagerId;
                MessageLogConfig messageConfig = logSettings.getMessageConfig(2);
                // A hidden config always suppresses the field; a null value is shown only when the
                // config is null-logged.
                if (!messageConfig.isHidden() && (fieldValue != null || messageConfig.isNullLogged())) {
                    appendable.builder.append("companyManagerId");
                    appendable.builder.append("=");
                    if (fieldValue == null) {
                        appendable.builder.append("null");
                    } else {
                        // With null logging on, a present value is shown only as "{..}".
                        if (messageConfig.isTruncated()) {
                            appendable.builder.append("{..}");
                        } else {
                            fieldValue.appendFields(appendable.increaseIndent(5), messageConfig.getFieldSettings(fieldValue.getId()));
                        }
                    }
                }
            }
            appendable.builder.append("}");
        }
    }

    /**
     * class Factory для {@link ObsoleteCompanyManagerUser}
     */
    public static class Factory implements Message2.MessageFactory {
        /**
         * @return новый экземпляр  {@link ObsoleteCompanyManagerUser}
         */
        @Override
        public Message2 create() {
            return new ObsoleteCompanyManagerUser();
        }
    }
    /**
     * Инициализировано ли сообщение или нет.
     * @return {@code true} если все требуемые поля инициализорованы.
     */
    @Override
    public boolean isInitialized() {
        // Always true, since the only own field is optional; any required fields in User are not
        // checked here.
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

                companyManagerId = (AccountKey) messageReader.readMessage(registry);
                return true;

            default:
                // Tags other than 2 go to User, so tag 2 must not also be used by the parent.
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
        // An ancestor baseClass hands the whole write to the parent, and this class's own id and
        // field are left out.
        if (baseClass == null || baseClass.equals(ObsoleteCompanyManagerUser.class)) {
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
            if (baseClass != null && baseClass.equals(ObsoleteCompanyManagerUser.class)) {
                baseClass = null;
            }
            // Parent fields are written before tag 2, keeping the same order as the log output.
            super.writeFields(w, objTyped, baseClass);
            if (baseClass == null) {
                {
                    AccountKey field = companyManagerId;
                    if (field != null) {
                        if (objTyped) {
                            __cls = AccountKey.class;
                        }
                         w.writeMessage(2, objTyped, __cls, field);
                    }
                }
            }
        }
    }
    
}
