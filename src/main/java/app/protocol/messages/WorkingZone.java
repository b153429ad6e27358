/*
 * Serializes, parses and prints a zone: a required AccountKey id, a required Region, an optional
 * LocalizedString name, and three repeated lists of Circle, Polygon and StopPoint messages.
 * writeTo emits type id 783 and then tags 1 to 6 in ascending order. readField sets or appends one
 * tag per call, and isInitialized checks the same two fields whose absence makes writeTo throw.
 * toString renders through ToStringConsumer3.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WorkingZone implements Message2 {
  public AccountKey workingZoneId;
  public List<Circle> obsoleteCircles;
  public List<Polygon> obsoletePolygons;
  public Region region;
  public LocalizedString name;
  public List<StopPoint> stopPoints;



  @Override
  public void writeTo(MessageWriter writer, boolean filterOptionalFields,
      Class bytesClass) throws IOException {
    // Only null or this exact class is accepted; any other requested class throws a
    // RuntimeException before the type id is written.
    if (bytesClass != null && !bytesClass.equals(WorkingZone.class)) {
      throw new RuntimeException(WorkingZone.class + " does not extends " + bytesClass);
    }
    writer.writeTypeId(1, 783);

    if (workingZoneId == null) {
      throw new MissingFieldException("WorkingZone", "workingZoneId");
    } else {
      writer.writeMessage(1, filterOptionalFields, filterOptionalFields ? AccountKey.class : null, workingZoneId);
    }
    // Each list element becomes its own tag occurrence; a null list writes nothing, and so does an
    // empty one.
    if (this.obsoleteCircles != null) {
      for (Circle m: this.obsoleteCircles) {
        writer.writeMessage(2, filterOptionalFields, filterOptionalFields ? Circle.class : null, m);
      }
    } 
    if (this.obsoletePolygons != null) {
      for (Polygon m: this.obsoletePolygons) {
        writer.writeMessage(3, filterOptionalFields, filterOptionalFields ? Polygon.class : null, m);
      }
    } 
    // region is checked only after the circle and polygon lists, so a missing region throws after
    // tags 1 to 3 were already handed to the writer.
    if (region == null) {
      throw new MissingFieldException("WorkingZone", "region");
    } else {
      writer.writeMessage(4, filterOptionalFields, filterOptionalFields ? Region.class : null, region);
    }
    if (name != null) {
      writer.writeMessage(5, filterOptionalFields, filterOptionalFields ? LocalizedString.class : null, name);
    }
    if (this.stopPoints != null) {
      for (StopPoint m: this.stopPoints) {
        writer.writeMessage(6, filterOptionalFields, filterOptionalFields ? StopPoint.class : null, m);
      }
    } 
  }
  @Override public void appendFields(IndentingAppendable out, LogSettings s) {
    out.builder.append("WorkingZone{");
    if (s.isTruncated()) {
      out.builder.append("..}");
      return;
    }
    FieldWriter fw = new FieldWriter(out, s);
    // Names ending in "*" mark the two required fields, workingZoneId and region.
    fw.appendMessageField(1, "workingZoneId*", workingZoneId);
    fw.appendMessageList(2, "obsoleteCircles", obsoleteCircles);
    fw.appendMessageList(3, "obsoletePolygons", obsoletePolygons);
    fw.appendMessageField(4, "region*", region);
    fw.appendMessageField(5, "name", name);
    fw.appendMessageList(6, "stopPoints", stopPoints);
    out.builder.append("}");
  }

  @Override
  public int getId() {
    return 783;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 1:
        workingZoneId = (AccountKey) reader.readMessage(registry);
        return true;
      case 2:
        // Lists are created on their first tag; e.g. a stream with tags 2, 6, 2 yields two circles
        // in stream order and one stop point, while obsoletePolygons stays null.
        if (obsoleteCircles == null) obsoleteCircles = new ArrayList<>();
        obsoleteCircles.add((Circle)reader.readMessage(registry));
        return true;
      case 3:
        if (obsoletePolygons == null) obsoletePolygons = new ArrayList<>();
        obsoletePolygons.add((Polygon)reader.readMessage(registry));
        return true;
      case 4:
        // Single-valued fields keep the last occurrence when a tag repeats.
        region = (Region) reader.readMessage(registry);
        return true;
      case 5:
        name = (LocalizedString) reader.readMessage(registry);
        return true;
      case 6:
        if (stopPoints == null) stopPoints = new ArrayList<>();
        stopPoints.add((StopPoint)reader.readMessage(registry));
        return true;
    }
    return false;
  }

  @Override
  public boolean isInitialized() {
    // name and all three lists are optional, so a zone with only an id and a region counts as
    // initialized.
    return ((workingZoneId != null)) && ((region != null));
  }

  @Override public String toString() {
    return TextRenderer.render(new ToStringConsumer3(this));
  }

  @Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws
      IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }



  public static class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new WorkingZone();
    }
  }
}
