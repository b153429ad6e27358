/*
 * Extends GeoResponse with a repeated list of NearbyPlace messages and a PlacesSource, under
 * message id 681. Each operation handles its own fields and hands the rest to GeoResponse:
 * readField falls back to super for unknown numbers, writeFields writes the inherited fields
 * first, and appendFields nests the inherited rendering before its own. writeTo decides between
 * encoding this class and letting GeoResponse handle a foreign tag.
 */
package app.protocol.messages;

import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.Message2;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message id 681, carrying the GeoResponse fields plus places and source.
 */
public class NearbyPlacesResponse extends GeoResponse {
    public List<NearbyPlace> places;
    public PlacesSource source;

    @Override
    public boolean readField(MessageReader _in, MessageRegistry registry, int fieldNum) throws IOException {
        switch (fieldNum) {
            case 2:
                // The list is created on the first field 2 seen, so a message with no places reads
                // back with places null, not empty.
                if (places == null)
                    places = new ArrayList<>();
                places.add((NearbyPlace) _in.readMessage(registry));
                break;
            case 3:
                int value = _in.readEnum();
                // 0 maps to FOURSQUARE and 1 to GOOGLE; any other code leaves source null.
                source = value == 0 ? PlacesSource.FOURSQUARE
                        : value == 1 ? PlacesSource.GOOGLE
                        : null;
                break;
            default:
                // Unmatched fields fall through to GeoResponse so the inherited fields still
                // decode.
                if (!super.readField(_in, registry, fieldNum))
                    return false;
                break;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable _out, LogSettings settings) {
        _out.builder.append("NearbyPlacesResponse{");

        if (settings.isTruncated()) {
            _out.builder.append("..}");
            return;
        }

        // The inherited fields are printed inside this class's braces, followed by ", " and then
        // places and source.
        super.appendFields(_out, settings);
        _out.builder.append(", ");

        FieldWriter fieldWriter = new FieldWriter(_out, settings);
        fieldWriter.appendMessageList(2, "places", places);
        fieldWriter.appendObjectField(3, "source", source);

        _out.builder.append("}");
    }

    public static class Creator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new NearbyPlacesResponse();
        }
    }

    @Override
    public void writeFields(MessageWriter out, boolean _asField, Class<?> subclass)
        throws IOException {
        // Turning this class into null makes the super call and the check below treat it like no
        // tag; only a foreign class stops after the inherited fields.
        if (subclass != null && subclass.equals(NearbyPlacesResponse.class))
            subclass = null;

        super.writeFields(out, _asField, subclass);

        if (subclass != null)
            return;

        if (places != null)
            for (NearbyPlace item : places)
                out.writeMessage(2, _asField, _asField ? NearbyPlace.class : null, item);

        if (source != null)
            out.writeEnum(3, source.code);
    }

    @Override
    public int getId() {
        return 681;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter _out, boolean __asField, Class<?> tag)
        throws IOException {
        // A foreign tag is passed to GeoResponse, which decides whether this class fits it.
        if (tag != null && !tag.equals(NearbyPlacesResponse.class))
            super.writeTo(_out, __asField, tag);
        else {
            _out.writeTypeId(1, 681);
            writeFields(_out, __asField, tag);
        }
    }

    @Override
    public String toString() {
        return TextRenderer.render(new FrameWriterConsumer(this));
    }
}
