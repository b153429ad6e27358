/*
 * A subtype of AddCardInfo with its own type id, 654, and no fields of its own: reading, writing,
 * validation and text output all defer to AddCardInfo, and only the id and the text prefix differ.
 */
package app.order.message;

import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.Message2;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class StripeAddCardInfo extends AddCardInfo {


   @Override
   public void appendFields(IndentingAppendable str, LogSettings settings) {
      str.builder.append("StripeAddCardInfo{");
      if (settings.isTruncated()) {
         str.builder.append("..}");
      } else {
         // With no own fields, the comma after the parent's text is followed straight by the
         // closing brace.
         super.appendFields(str, settings);
         str.builder.append(", ");
         str.builder.append("}");
      }
   }


   @Override
   public int getId() {
        return 654;
   }

   @Override
   public void writeFields(MessageWriter writer, boolean embedded, Class parent) throws IOException {
      // Naming this class as parent becomes null before reaching AddCardInfo; any other parent
      // passes through unchanged.
      Class type = (parent != null && parent.equals(StripeAddCardInfo.class)) ? null : parent;
      super.writeFields(writer, embedded, type);

 

   }

   
   
   @Override 
      public boolean isInitialized() {
         return super.isInitialized();
      }
   
   @Override
   public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
      switch (tag) {
      
      default:
         return super.readField(reader, registry, tag);
      }

   }

   @Override
   public void writeTo(MessageWriter writer, boolean embedded, Class parent) throws IOException {
      // A request for another class goes to AddCardInfo.writeTo; otherwise the id 654 is written
      // under tag 1 and the parent's fields follow, the same result that writeFields here would
      // give.
      if ((parent != null) && !parent.equals(StripeAddCardInfo.class)) {
         super.writeTo(writer, embedded, parent);
      } else {
         writer.writeInt(1, 654);

         super.writeFields(writer, embedded, (parent != null && parent.equals(StripeAddCardInfo.class)) ? null : parent);
      }
   }


   
      @Override
      public String toString() {
         return TextRenderer.render(new DumpingConsumerEight(this));
      }
   
   public static class Factory implements MessageFactory {
      @Override
      public Message2 create() {
         return new StripeAddCardInfo();
      }
   }

}
