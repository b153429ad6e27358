/*
 * Carries a route result as message 291: a required route-available flag at tag 2 and two repeated
 * Location2 lists at tags 3 and 4. Incoming data arrives one tag at a time through readField,
 * which sets the flag or appends one element to the matching list. writeTo emits the id at tag 1,
 * then the flag, then every list element in list order. appendFields renders the same three fields
 * for logs under LogSettings, and toString hands this instance to TextRenderer; isInitialized and
 * writeTo both require only routeAvailable.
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
import app.protocol.messages.Location2;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RoutePointsResponse implements Message2 {
    /**
     * @return {@link RoutePointsResponse#MESSAGE_ID}
     */
    @Override
    public int getId() {
        return MESSAGE_ID;
    }
    /**
     * message Id {@value}
     */
    public static final int MESSAGE_ID = 291;
    /**
     * Повторяющийся {@link Location2}.
     */
    public List<Location2> meteredLocations;

    /**
     * Повторяющийся {@link Location2}.
     */
    public List<Location2> prefilteredLocations;

    /**
     * Признак доступности маршрута.
     */
    public Boolean routeAvailable;

    /**
     * Конструктор по умолчанию
     */
    public RoutePointsResponse() {};
    /**
     * Однострочное представление {@link RoutePointsResponse} 
     */
    @Override
    public String toString() {
        return TextRenderer.render(new RoutePointsConsumer(this));
    }
    /**
     * строковое представление сообщение {@link RoutePointsResponse} 
     */
    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("RoutePointsResponse{");
        // When the settings for the whole message are truncated, the output is just
        // "RoutePointsResponse{..}" and no field is inspected.
        if (logSettings .isTruncated()) {
            appendable.builder.append("..}");
        } else {
            FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
            // Fields are rendered in tag order 2, 3, 4, and the asterisk marks the one field that
            // isInitialized requires.
            fieldWriter.appendObjectField(2, "routeAvailable*", routeAvailable);
            fieldWriter.appendMessageList(3, "meteredLocations", meteredLocations);
            fieldWriter.appendMessageList(4, "prefilteredLocations", prefilteredLocations);
            appendable.builder.append("}");
        }
    }

    /**
     * Класс фабрики {@link RoutePointsResponse} сообщение
     */
    public static class Factory implements Message2.MessageFactory {
        /**
         * @return Новый экземпляр{@link RoutePointsResponse}
         */
        @Override
        public Message2 create() {
            return new RoutePointsResponse();
        }
    }
    /**
     * Инициализировано ли сообщение или нет.
     * @return {@code true} если все требуемые поля инициализорованы.
     */
    @Override
    public boolean isInitialized() {
        // Only the flag is required, so a response with null or empty location lists still counts
        // as initialized.
        return routeAvailable != null;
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

                // The primitive from readBoolean is boxed, so once tag 2 has been read the field
                // is never null.
                routeAvailable  = messageReader.readBoolean();
                return true;

            case 3:

                // The list is created on the first tag 3 and each further tag 3 appends one
                // element, so tags 3, 3, 4 give two metered locations and one prefiltered
                // location; with no tag 3 the list stays null rather than empty.
                if (meteredLocations == null) {
                    meteredLocations = new ArrayList<app.protocol.messages.Location2>();
                }
                meteredLocations.add((Location2)messageReader.readMessage(registry));
                return true;

            case 4:

                if (prefilteredLocations == null) {
                    prefilteredLocations = new ArrayList<app.protocol.messages.Location2>();
                }
                prefilteredLocations.add((Location2)messageReader.readMessage(registry));
                return true;

            default:
                // Any other tag returns false, so the caller can tell that this message did not
                // consume it.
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
        // This class extends no other message type, so any base class other than null or itself is
        // rejected.
        if (baseClass != null && !baseClass.equals(RoutePointsResponse.class)) {
            throw new RuntimeException( RoutePointsResponse.class + " does not extends " + baseClass );
        }
        w.writeInt(1, MESSAGE_ID);
        {
            Class __cls = null;
            // After the check above, baseClass is here either null or this class, and clearing it
            // makes the field block below run in both cases.
            if (baseClass != null && baseClass.equals(RoutePointsResponse.class)) {
                baseClass = null;
            }
            if (baseClass == null) {
                {
                    final Boolean field = routeAvailable;
                    if (field == null) {
                        // The id at tag 1 has already been written when this is thrown.
                        throw new MissingFieldException("RoutePointsResponse", "routeAvailable");
                    }
                     // Both true and false are written, because the boxed flag is required rather
                     // than skipped when false.
                     w.writeBoolean(2, field);
                }
                {
                    final List<Location2> field = meteredLocations;
                    if (field != null) {
                        for (Location2 repeatedValue: field) {
                            // __cls stays null unless objTyped is set, and both list loops share
                            // it.
                            if (objTyped) {
                                __cls = Location2.class;
                            }
                             w.writeMessage(3, objTyped, __cls, repeatedValue);
                        }
                    }
                }
                {
                    final List<Location2> field = prefilteredLocations;
                    if (field != null) {
                        for (Location2 repeatedValue: field) {
                            if (objTyped) {
                                __cls = Location2.class;
                            }
                             w.writeMessage(4, objTyped, __cls, repeatedValue);
                        }
                    }
                }
            }
        }
    }
        
    /**
     * читает и преобразует в объект класс {@link RoutePointsResponse} 
     * @param reader  {@link MessageReader} для чтения
     * @param messageRegistry  {@link MessageRegistry MessageRegistry} чтения объекта.
     * @throws IOException
     */
	@Override
	public void mergeFrom(final MessageReader reader, final MessageRegistry messageRegistry) throws IOException {
        // Merging into this existing instance is handed to MessageHelper.
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

}
