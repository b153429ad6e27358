/*
 * An AddCardRequest subclass with id 287 that adds a list of card data as field 11 and a merchant
 * key as field 12. Writing, reading and logging all handle the base class first and then these two
 * fields. readField passes unknown numbers to the superclass, and writeTo passes the whole write
 * up when asked to skip another class.
 */
package app.order.message;

import app.message.Message2;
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
import java.util.Iterator;
import java.util.List;

public class PayGateAddCardRequest extends AddCardRequest {
  
  public List<CardData> data;
  
  public AccountKey merchantId;
  
  @Override
  public void appendFields(IndentingAppendable builder, LogSettings settings) {
    builder.builder.append("PayGateAddCardRequest{");
    if (settings.isTruncated()) {
      builder.builder.append("..}");
      return;
    }
    super.appendFields(builder, settings);
    builder.builder.append(", ");
    FieldWriter writer = new FieldWriter(builder, settings);
    // The card list is logged as a list of messages, and the merchant key as a single message.
    writer.appendMessageList(11, "data", data);
    writer.appendMessageField(12, "merchantId", merchantId);
    builder.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(builder -> appendFields(builder, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }
  
  public PayGateAddCardRequest() {
  }
  
  public PayGateAddCardRequest(AddCardRequest defaults) {
    super(defaults);
  }
  
  @Override
  public void writeFields(MessageWriter mostream, final boolean gzipped, Class superClassToSkip) throws IOException {
    // The class to skip becomes null when it is exactly this class, so the base fields and both
    // fields here are written. For any other class it is passed up, and fields 11 and 12 are left
    // out.
    Class superClassToSkip2 = superClassToSkip == null || !superClassToSkip.equals(PayGateAddCardRequest.class) ? superClassToSkip : null;
    super.writeFields(mostream, gzipped, superClassToSkip2);
    if ((superClassToSkip2 == null)) {
      if (data != null) {
        for (Iterator<CardData> iterator = data.iterator(); iterator.hasNext(); ) {
          CardData value = iterator.next();
          // Each list element becomes one field-11 entry, in list order.
          mostream.writeMessage(11, gzipped, gzipped ? CardData.class : null, value);
        }
      }
      if (merchantId != null) mostream.writeMessage(12, gzipped, gzipped ? AccountKey.class : null, merchantId);
    }
  }
  
  @Override
  public int getId() {
    return 287;
  }
  
  /**
   * Will return true only if all required fields of this message are set.
   */
  @Override
  public boolean isInitialized() {
    // This class adds no required fields, so the answer comes from the base class.
    return super.isInitialized();
  }
  
  @Override
  public void writeTo(MessageWriter mostream, final boolean gzipped, Class superClassToSkip) throws IOException {
    if (superClassToSkip != null && !superClassToSkip.equals(PayGateAddCardRequest.class)) {
      // Skipping another class hands the whole write to the superclass. Otherwise id 287 goes out
      // as field 1, followed by the fields.
      super.writeTo(mostream, gzipped, superClassToSkip);
    } else {
      mostream.writeInt32(1, 287);
      writeFields(mostream, gzipped, superClassToSkip);
    }
  }
  
  @Override
  public boolean readField(MessageReader mistream, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 11: {
        // The list is created on the first field-11 entry, and repeated entries accumulate in
        // arrival order.
        if (data == null) data = new ArrayList<>();
        data.add((CardData) mistream.readMessage(registry));
        return true;
      }
      case 12: {
        merchantId = (AccountKey) mistream.readMessage(registry);
        return true;
      }
      default: {
        // Numbers other than 11 and 12 go to the superclass, so the base fields still decode.
        return super.readField(mistream, registry, field);
      }
    }
  }
  
  /**
   * Creates PayGateAddCardRequest instances
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new PayGateAddCardRequest();
    }
  }
  
}
