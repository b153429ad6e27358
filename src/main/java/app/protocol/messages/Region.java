package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 785: the shape of a working zone, made of areas (circles and polygons, both subclasses of
 * Area) kept as repeated field 2. Areas are written with no class limit, so each keeps its own
 * fields.
 */
public class Region implements Message2 {

    public List<Area> areas;

    public Region() {
    }

    public Region(List<Area> areas) {
        this.areas = areas;
    }

    @Override
    public int getId() {
        return 785;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty Region is always complete.
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        if (excluded != null && !excluded.equals(Region.class)) {
            throw new RuntimeException(Region.class + " does not extends " + excluded);
        }
        writer.writeInt(1, 785);
        // A null list and an empty list both write no field 2.
        if (areas != null) {
            for (Area area : areas) {
                // No class limit is passed, so each area keeps its own subclass and fields.
                writer.writeMessage(2, withClass, null, area);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        if (fieldId == 2) {
            // Each occurrence appends one area in wire order.
            if (areas == null) {
                // The list is only created when a field 2 arrives, so a Region read with no areas
                // keeps areas null; an empty list written out therefore reads back as null.
                areas = new ArrayList<>();
            }
            // Reading into a Region that already has areas appends to them; a message that is not
            // an Area fails the cast.
            areas.add((Area) reader.readMessage(registry));
            return true;
        }
        return false;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("Region{");
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(appendable, settings);
        // The list has no "*" since areas are optional.
        writer.appendMessageList(2, "areas", areas);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ChunkWriterConsumer(this));
    }

    public static class RegionFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Region();
        }
    }
}
