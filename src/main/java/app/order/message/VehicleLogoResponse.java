/*
 * Wraps an optional list of vehicle logos and moves it through a tagged message stream under type
 * id 911. Logos repeat under tag 2, one message per element, and no field is required, so
 * isInitialized always returns true.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VehicleLogoResponse implements Message2 {
   public List<VehicleLogo> logos;




      @Override
      public boolean isInitialized() {
         return true;
      }
   
   @Override
   public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
      switch (tag) {
      case 2:
         // The list is created on the first logo; each further tag-2 field appends, keeping stream
         // order.
         if (logos == null) {
            this.logos = new ArrayList<VehicleLogo>();
         }
         // Class.cast throws ClassCastException if the decoded message is not a VehicleLogo.
         this.logos.add(VehicleLogo.class.cast(reader.readMessage(registry)));
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public void appendFields(IndentingAppendable str, LogSettings settings) {
      str.builder.append("VehicleLogoResponse{");
      if (settings.isTruncated()) {
         str.builder.append("..}");
      } else {
         FieldWriter fieldWriter = new FieldWriter(str, settings);
         
         fieldWriter.appendMessageList(2, "logos", logos);


         str.builder.append("}");
      }
   }

      @Override
      public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
         MessageHelper.mergeFrom(this, reader, registry);
      }
   
   
   
   
   @Override
   public int getId() {
        return 911;
   }

   @Override
   public void writeTo(MessageWriter writer, boolean embedded, Class parent) throws IOException {
      if ((parent != null) && !parent.equals(VehicleLogoResponse.class))
         throw new RuntimeException(VehicleLogoResponse.class + " does not extends " + parent);
      // After the check above, type is null here in every case, so the logo loop always runs.
      Class type = (parent != null && parent.equals(VehicleLogoResponse.class)) ? null : parent;
      writer.writeInt(1, 911);

 

      if (type == null) {


         // A null list and an empty list both write no tag-2 fields, so either one reads back as a
         // null list.
         if (logos != null) {
            for (VehicleLogo msg : logos) {
               writer.writeMessage(2, embedded, embedded ? VehicleLogo.class : null, msg);
            }
         }


      }
   }

   
      @Override
      public String toString() {
         return TextRenderer.render(new ToStringConsumer72(this));
      }
   
   /**
    * Returns an instance whose logos list is null.
    */
   public static class Factory implements MessageFactory {
      @Override
      public Message2 create() {
         return new VehicleLogoResponse();
      }
   }

}
