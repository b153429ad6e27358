package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds an optional profileId and a repeated list of places under tag 3; it has no required
 * fields.
 */
public class PassengerRecentPlaces implements Message2 {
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
    public static final int MESSAGE_ID = 313;
    /**
     * {@link AccountKey}
     */
    public AccountKey profileId;

    /**
     * Повторяющееся {@link RecentPlace}.
     */
    public List<RecentPlace> places;

    /**
     * Конструктор по умолчанию
     */
    public PassengerRecentPlaces() {};
    /**
     * Однострочное представление объекта {@link PassengerRecentPlaces} вместе со списком сообщений,
     * базовыми или включеными.
     * @return объект в виде однострочной строки
     */
    @Override
    public String toString() {
        return TextRenderer.render(new PassengerRecentPlacesToStringConsumer(this));
    }
    /**
    * объект в виде строки с переносами строки с учетом отступа.
    */
    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("PassengerRecentPlaces{");
        if (logSettings .isTruncated()) {
            appendable.builder.append("..}");
        } else {
            FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
            fieldWriter.appendMessageField(2, "profileId", profileId);
            fieldWriter.appendMessageList(3, "places", places);
            appendable.builder.append("}");
        }
    }

    /**
     * Класс фабрика {@link PassengerRecentPlaces} сообщение
     */
    public static class Factory implements Message2.MessageFactory {
        /**
         * @return Новый экземпляр {@link PassengerRecentPlaces}
         */
        @Override
        public Message2 create() {
            return new PassengerRecentPlaces();
        }
    }
    /**
     * Инициализировано ли сообщение или нет.
     * @return {@code true} если все требуемые поля инициализорованы.
     */
    @Override
    public boolean isInitialized() {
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

                profileId = (AccountKey) messageReader.readMessage(registry);
                return true;

            case 3:

                // The list is created lazily on the first tag 3, and each occurrence appends one
                // element, so the wire order becomes the list order.
                if (places == null) {
                    places = new ArrayList<app.order.message.RecentPlace>();
                }
                // A repeated message field is appended, not replaced, so merging twice doubles the
                // entries.
                places.add((RecentPlace)messageReader.readMessage(registry));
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
        if (baseClass != null && !baseClass.equals(PassengerRecentPlaces.class)) {
            throw new RuntimeException( PassengerRecentPlaces.class + " does not extends " + baseClass );
        }
        w.writeInt(1, MESSAGE_ID);
        {
            Class __cls = null;
            if (baseClass != null && baseClass.equals(PassengerRecentPlaces.class)) {
                baseClass = null;
            }
            if (baseClass == null) {
                {
                    final AccountKey field = profileId;
                    if (field != null) {
                        if (objTyped) {
                            __cls = AccountKey.class;
                        }
                         w.writeMessage(2, objTyped, __cls, field);
                    }
                }
                {
                    final List<RecentPlace> field = places;
                    if (field != null) {
                        // Each element goes out as its own tag 3 entry; an empty list writes
                        // nothing at all.
                        for (app.order.message.RecentPlace repeatedValue: field) {
                            if (objTyped) {
                                __cls = RecentPlace.class;
                            }
                             // A null element in the list is passed to the writer as it is.
                             w.writeMessage(3, objTyped, __cls, repeatedValue);
                        }
                    }
                }
            }
        }
    }
	@Override
	public void  mergeFrom(final MessageReader reader, final MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

}
