/*
 * A message with id 217 describing a saved address with its key, weight, title, notes and
 * last-used time, where the address itself is required. isInitialized and writeTo both enforce
 * that requirement: isInitialized returns false, and writeTo throws MissingFieldException.
 * readField stores each field by number, so a later occurrence of a single-valued field overwrites
 * an earlier one. appendFields marks the required field with an asterisk in log output.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Address2;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class FavoriteAddress implements Message2 {
  
  public AccountKey favoriteAddressId;
  
  public int weight;
  
  public String title;
  
  /**
   * Required
   */
  public Address2 address;
  
  public String notes;
  
  public long lastUsedDate;
  
  @Override
  public int getId() {
    return 217;
  }
  
  /**
   * Will return true only if all required fields of this message are set.
   */
  @Override
  public boolean isInitialized() {
    // The address is the only required field.
    if (address == null) return false;
    return true;
  }
  
  @Override
  public boolean readField(MessageReader mistream, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 2: {
        // Nested messages are decoded through the registry and then cast, so a decoded object of
        // another type fails with ClassCastException.
        favoriteAddressId = (AccountKey) mistream.readMessage(registry);
        return true;
      }
      case 3: {
        weight = mistream.readInt32();
        return true;
      }
      case 4: {
        title = mistream.readString();
        return true;
      }
      case 5: {
        address = (Address2) mistream.readMessage(registry);
        return true;
      }
      case 6: {
        notes = mistream.readString();
        return true;
      }
      case 7: {
        lastUsedDate = mistream.readInt64();
        return true;
      }
      default: {
        return false;
      }
    }
  }
  
  @Override
  public void appendFields(IndentingAppendable builder, LogSettings settings) {
    builder.builder.append("FavoriteAddress{");
    if (settings.isTruncated()) {
      builder.builder.append("..}");
      return;
    }
    FieldWriter writer = new FieldWriter(builder, settings);
    writer.appendMessageField(2, "favoriteAddressId", favoriteAddressId);
    writer.appendObjectField(3, "weight", weight);
    writer.appendStringField(4, "title", title);
    // The trailing asterisk marks the field as required in logs.
    writer.appendMessageField(5, "address*", address);
    writer.appendStringField(6, "notes", notes);
    writer.appendObjectField(7, "lastUsedDate", lastUsedDate);
    builder.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(builder -> appendFields(builder, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }
  
  @Override
  public void writeTo(MessageWriter mostream, final boolean gzipped, Class superClassToSkip) throws IOException {
    // Only null or this exact class is accepted as the class to skip.
    if (superClassToSkip != null && !superClassToSkip.equals(FavoriteAddress.class)) {
      throw new RuntimeException(FavoriteAddress.class.getName() + " does not extends " + superClassToSkip.getName());
    }
    mostream.writeInt32(1, 217);
    Class superClassToSkip2 = superClassToSkip == null || !superClassToSkip.equals(FavoriteAddress.class) ? superClassToSkip : null;
    if ((superClassToSkip2 == null)) {
      if (favoriteAddressId != null) mostream.writeMessage(2, gzipped, gzipped ? AccountKey.class : null, favoriteAddressId);
      // Zero is not written, so a weight of 0 and a missing weight read back the same. The same
      // holds for lastUsedDate.
      if (weight != 0) mostream.writeInt32(3, weight);
      if (title != null) mostream.writeString(4, title);
      // This check runs after the id and fields 2 to 4 have already been written, so a missing
      // address leaves partial output in the stream.
      if (address == null) throw new MissingFieldException("FavoriteAddress", "address");
      // The gzipped flag also decides whether Address2.class is passed with the message.
      mostream.writeMessage(5, gzipped, gzipped ? Address2.class : null, address);
      if (notes != null) mostream.writeString(6, notes);
      if (lastUsedDate != 0) mostream.writeInt64(7, lastUsedDate);
    }
  }
  
  @Override
  public void mergeFrom(MessageReader mistream, MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, mistream, registry);
  }
  
  /**
   * Creates FavoriteAddress instances
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new FavoriteAddress();
    }
  }
  
}
