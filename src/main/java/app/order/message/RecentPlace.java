/*
 * Holds a recently used place. It has a required Waypoint and Long timestamp, plus an optional
 * PlaceType and a free-text custom type. writeTo emits the message id as tag 1, then the four
 * fields under tags 2 to 5. It skips optional fields that are null and throws
 * MissingFieldException when a required field is null. readField reverses this tag by tag,
 * mergeFrom defers to MessageHelper, and appendFields and toString produce log text.
 */
package app.order.message;

import java.io.IOException;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Waypoint;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class RecentPlace implements Message2 {

    public RecentPlace() {
    }

    /**
     * Sets only the two required fields; favouriteType and customFavouriteType stay null and are
     * left out when written.
     */
    public RecentPlace(
            Waypoint waypoint,
            Long timestamp
    ) {
        this.waypoint = waypoint;
        this.timestamp = timestamp;
    }

    @Override
    public int getId() {
        return 314;
    }

    public Waypoint waypoint;

    public PlaceType favouriteType;

    public String customFavouriteType;

    public Long timestamp;

    @Override
    public void writeTo(MessageWriter stream_, boolean writeClass_, Class superClass_) throws IOException {
        // Only null or exactly this class is accepted as superClass_; anything else fails with a
        // RuntimeException.
        if(superClass_ != null && !superClass_.equals(RecentPlace.class)){
            throw new RuntimeException(RecentPlace.class + " does not extends " + superClass_);
        }

        stream_.writeInt(1, this.getId());

        if (superClass_ != null && superClass_.equals(RecentPlace.class)) {
            superClass_ = null;
        }

        if (superClass_ == null) {{
            if(waypoint == null)
                throw new MissingFieldException("RecentPlace", "waypoint");

            stream_.writeMessage(2, writeClass_, (writeClass_) ? Waypoint.class : null, waypoint);}

            // Optional fields are written only when non-null, so their tags 3 and 4 are simply
            // absent and the reader leaves them null.
            if (favouriteType != null) {
                stream_.writeEnum(3, favouriteType.code);
            }
            if (customFavouriteType != null) {
                stream_.writeString(4, customFavouriteType);
            }

            if(timestamp == null)
                throw new MissingFieldException("RecentPlace", "timestamp");

            stream_.writeLong(5, timestamp);
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(app.order.message.RecentPlace.this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: {
                waypoint = (Waypoint) reader.readMessage(registry);
                break;
            }
            case 3: {

                // Only codes 1 (HOME) and 2 (WORK) are recognised. Any other code, including 0,
                // sets favouriteType to null, which is allowed because the field is optional.
                switch(reader.readInt()) {
                    case 1: { favouriteType = PlaceType.HOME; break; }
                    case 2: { favouriteType = PlaceType.WORK; break; }

                default:favouriteType = null;
                }

                break;
            }
            case 4: {
                customFavouriteType = reader.readString();
                break;
            }
            case 5: {
                timestamp = reader.readLong();
                break;
            }
            default: {
                // Tag 1, which writeTo uses for the message id, has no case here and returns false
                // like any unknown tag.
                return false;
            }
        }

        return true;
    }

    @Override
    public void appendFields(IndentingAppendable out_, LogSettings logMode_) {
        out_.builder.append("RecentPlace{");

        if (logMode_.isTruncated()) {
            out_.builder.append("..}");
            return;
        }

        FieldWriter fieldWriter = new FieldWriter(out_, logMode_);

        {
            fieldWriter.appendMessageField(2, "waypoint" + '*', this.waypoint);
        }
        {
            // Optional fields carry no '*' marker, unlike the required waypoint and timestamp.
            fieldWriter.appendObjectField(3, "favouriteType", this.favouriteType);
        }
        {
            fieldWriter.appendStringField(4, "customFavouriteType", this.customFavouriteType);
        }
        {
            fieldWriter.appendObjectField(5, "timestamp" + '*', this.timestamp);
        }

        out_.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        // Optional fields are not checked, so a place with only a waypoint and a timestamp counts
        // as initialized.
        return !(this.waypoint == null || this.timestamp == null);
    }

    @Override
    public String toString() {
        return TextRenderer.render(
                new RecentPlaceToString(this)
        );
    }

    /**
     * Created instances start with every field null until readField or direct assignment fills
     * them.
     */
    public static class RecentPlaceFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new RecentPlace();
        }
    }
}
