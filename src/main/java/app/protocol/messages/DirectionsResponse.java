/*
 * Extends GeoResponse with a repeated list of Route messages under tag 2, leaving inherited fields
 * to the superclass. The bytesClass argument selects which shape is written: null or
 * DirectionsResponse writes the own type id 676 followed by every field, while any other class
 * hands the whole write to GeoResponse.writeTo. readField claims tag 2 and passes every other tag
 * up to the superclass.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DirectionsResponse extends GeoResponse{
  public List<Route> routes;



  @Override
  public void writeFields(MessageWriter writer, boolean filterOptionalFields, Class bytesClass) throws
      IOException {
    // Asking for this exact class means no restriction, so it is normalised to null before both
    // the superclass call and the routes check below.
    if (bytesClass != null) {
      if (bytesClass.equals(DirectionsResponse.class)) {
        bytesClass = null;
      }
    }
    super.writeFields(writer, filterOptionalFields, bytesClass);
    // A bytesClass still non-null here means an ancestor shape was requested, so routes are left
    // out.
    if (bytesClass == null) {
      if (this.routes != null) {
        for (Route m: this.routes) {
          writer.writeMessage(2, filterOptionalFields, filterOptionalFields ? Route.class : null, m);
        }
      }
    }
  }
  @Override public void appendFields(IndentingAppendable out, LogSettings s) {
    out.builder.append("DirectionsResponse{");
    if (s.isTruncated()) {
      out.builder.append("..}");
      return;
    }
    super.appendFields(out, s);
    out.builder.append(", ");
    FieldWriter fw = new FieldWriter(out, s);
    fw.appendMessageList(2, "routes", routes);
    out.builder.append("}");
  }

  @Override
  public int getId() {
    return 676;
  }

  @Override
  public boolean isInitialized() {
    // Reports true for any field values, including null routes.
    return true;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        // The list is created on the first tag 2, so a response without routes reads back with
        // routes null; each further tag 2 appends in stream order.
        if (routes == null) routes = new ArrayList<>();
        routes.add((Route)reader.readMessage(registry));
        return true;
    }
    return super.readField(reader, registry, tag);
  }

  @Override public void writeTo(MessageWriter writer, boolean filterOptionalFields, Class bytesClass) throws IOException{
    if (bytesClass != null) {
      if (bytesClass.equals(DirectionsResponse.class)) {
        bytesClass = null;
      } else {
        super.writeTo(writer, filterOptionalFields, bytesClass);
        return;
      }
    }
    writer.writeTypeId(1, 676);
    writeFields(writer, filterOptionalFields, bytesClass);
  }

  @Override public String toString() {
    return TextRenderer.render(new P4MessageWriter(this));
  }


  public static class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new DirectionsResponse();
    }
  }
}
