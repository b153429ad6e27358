/*
 * Carries a repeated list of Location2 messages under type id 32. Each field-2 value read appends
 * one element, and writeTo emits one field-2 entry per element in list order, so the list is a
 * repeated field rather than one encoded array. appendFields hands the list to FieldWriter for
 * logging.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import app.message.logging.LogSettings;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeteredLocationsMessage implements Message2 {
  public List<Location2> locations;

  public MeteredLocationsMessage() {
  }

  @Override
  public int getId() {
    return 32;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean readField(final MessageReader in, final MessageRegistry registry, final int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        // The list is created on the first element, so a message with no field-2 entries keeps
        // locations null; reading into an instance that already has a list appends to it rather
        // than replacing it.
        if (locations == null) locations = new ArrayList<>();
        locations.add((Location2) in.readMessage(registry));
        return true;
      }
    }
    return false;
  }

  @Override
  public void writeTo(final MessageWriter out, final boolean polymorph, final Class limit) throws IOException {
    // Any non-null limit other than this class throws.
    if (limit != null && !limit.equals(MeteredLocationsMessage.class)) {
      throw new RuntimeException(MeteredLocationsMessage.class + " does not extends " + limit);
    }
    out.writeTypeId(1, 32);
    final Class child = limit != null && limit.equals(MeteredLocationsMessage.class) ? null : limit;
    if (child == null) {
      // Null and empty lists both write nothing beyond the type id.
      if (locations != null) {
        for (Location2 item : locations) {
          // Location2.class is passed as the limit only when polymorph is set; otherwise the limit
          // is null.
          out.writeMessage(2, polymorph, polymorph ? Location2.class : null, item);
        }
      }
    }
  }

  @Override
  public void appendFields(final IndentingAppendable ap, final LogSettings config) {
    ap.builder.append("MeteredLocationsMessage{");
    if (config.isTruncated()) {
      ap.builder.append("..}");
      return;
    }
    final FieldWriter fieldWriter = new FieldWriter(ap, config);
    fieldWriter.appendMessageList(2, "locations", locations);
    ap.builder.append("}");
  }

  @Override
  public void mergeFrom(final MessageReader reader, final MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  @Override
  public String toString() {
    return TextRenderer.render(ap -> appendFields(ap, LogSettings.LOG_EVERYTHING_WITHOUT_NULLS));
  }

  public static class MeteredLocationsMessageFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new MeteredLocationsMessage();
    }
  }
}
