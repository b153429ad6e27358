/*
 * Holds an order key, a required integer waypoint index and an optional address, and moves them
 * through a tagged message stream under type id 418. readField fills tags 1 to 3, writeTo writes
 * the id and then each field in tag order, and appendFields renders them with a FieldWriter,
 * starring the two required fields that isInitialized and writeTo both check.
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

public class ReachWaypointMessage implements Message2 {
   public AccountKey orderId;
   public Integer waypointIndex;
   public Address2 driverAddress;




      /**
       * driverAddress is not checked, since writeTo skips it when null.
       */
      @Override
      public boolean isInitialized() {
         return orderId != null && waypointIndex != null;
      }
   
   @Override
   public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
      switch (tag) {
      case 1:
         this.orderId = (AccountKey) reader.readMessage(registry);
         break;
      case 2:
         // readInt is boxed into waypointIndex, so a present index of 0 is still non-null and
         // counts as set.
         this.waypointIndex = reader.readInt();
         break;
      case 3:
         this.driverAddress = (Address2) reader.readMessage(registry);
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public void appendFields(IndentingAppendable str, LogSettings settings) {
      str.builder.append("ReachWaypointMessage{");
      if (settings.isTruncated()) {
         str.builder.append("..}");
      } else {
         FieldWriter fieldWriter = new FieldWriter(str, settings);
         
         fieldWriter.appendMessageField(1, "orderId*", orderId);
         fieldWriter.appendObjectField(2, "waypointIndex*", waypointIndex);
         fieldWriter.appendMessageField(3, "driverAddress", driverAddress);


         str.builder.append("}");
      }
   }

      @Override
      public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
         MessageHelper.mergeFrom(this, reader, registry);
      }
   
   
   
   
   @Override
   public int getId() {
        return 418;
   }

   @Override
   public void writeTo(MessageWriter writer, boolean embedded, Class parent) throws IOException {
      if ((parent != null) && !parent.equals(ReachWaypointMessage.class))
         throw new RuntimeException(ReachWaypointMessage.class + " does not extends " + parent);
      // After the check above, type is null in every case, so the fields below are always written.
      Class type = (parent != null && parent.equals(ReachWaypointMessage.class)) ? null : parent;
      writer.writeInt(1, 418);

 

      if (type == null) {


         // orderId is checked and written before waypointIndex, so a missing index fails after the
         // id and order key are already in the writer.
         if (orderId == null) {
            throw new MissingFieldException("ReachWaypointMessage", "orderId");
         }

         writer.writeMessage(1, embedded, embedded ? AccountKey.class : null, orderId);


         if (waypointIndex == null) {
            throw new MissingFieldException("ReachWaypointMessage", "waypointIndex");
         }

         writer.writeInt(2, waypointIndex);


         // Without an address, tag 3 is not written and a reader leaves driverAddress null.
         if (driverAddress != null) {
            writer.writeMessage(3, embedded, embedded ? Address2.class : null, driverAddress);
         }


      }
   }

   
      @Override
      public String toString() {
         return TextRenderer.render(new MessagePrintConsumer5(this));
      }
   
   /**
    * Returns an instance with all three fields null.
    */
   public static class Factory implements MessageFactory {
      @Override
      public Message2 create() {
         return new ReachWaypointMessage();
      }
   }

}
