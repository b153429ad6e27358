/*
 * Groups a required base image with an optional list of per-resolution image entries, and reads
 * and writes them by tag. Tag 2 holds baseImage and tag 3 is repeated, one occurrence per list
 * entry. writeTo writes the type id 923 under tag 1, then baseImage, throwing
 * MissingFieldException if it is null, then each entry in list order.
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
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImageContainer implements Message2 {
  public List<ResolutionImageEntry> images;
  public Image baseImage;

  @Override
  public int getId() {
    return 923;
  }

  @Override
  public boolean isInitialized() {
    return baseImage != null;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
    if (id != 2) {
      if (id != 3) {
        return false;
      }
      // The list is created on the first tag 3, so a message without entries keeps images null;
      // each later tag 3 appends, preserving arrival order.
      if (images == null) {
        images = new ArrayList<>();
      }
      images.add((ResolutionImageEntry) reader.readMessage(registry));
    } else {
      // A second tag 2 replaces the earlier base image.
      baseImage = (Image) reader.readMessage(registry);
    }
    return true;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeFields, Class onlyFields) throws IOException {
    if (onlyFields != null && !onlyFields.equals(ImageContainer.class)) {
      throw new RuntimeException(ImageContainer.class + " does not extends " + onlyFields);
    }
    writer.writeInt(1, 923);
    // Always true after the check above, because onlyFields is by then null or
    // ImageContainer.class.
    if ((onlyFields != null && onlyFields.equals(ImageContainer.class) ? null : onlyFields) == null) {
      Image baseImage = this.baseImage;
      if (baseImage == null) {
        throw new MissingFieldException("ImageContainer", "baseImage");
      }
      writer.writeMessage(2, writeFields, writeFields ? Image.class : null, baseImage);
      List<ResolutionImageEntry> images = this.images;
      // A null or empty list writes no tag 3.
      if (images != null) {
        for (ResolutionImageEntry image : images) {
          writer.writeMessage(3, writeFields, writeFields ? ResolutionImageEntry.class : null, image);
        }
      }
    }
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("ImageContainer{");
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
    // Log order matches write order: baseImage, then the entry list.
    fieldWriter.appendMessageField(2, "baseImage*", baseImage);
    fieldWriter.appendMessageList(3, "images", images);
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new ImageContainerToStringConsumer(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageRegistry);
  }

  public static class ImageContainerFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new ImageContainer();
    }
  }

}
