/*
 * Pairs a driver key with a DriverStatus, both required, and moves them through a tagged message
 * stream under type id 411. readField decodes tag 2 through DriverStatus.fromCode, writeTo writes
 * the id, the key and the status code in that order, and appendFields renders both with a
 * FieldWriter.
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
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class UpdateDriverDriverMessage implements Message2 {
   public AccountKey driverId;
   public DriverStatus status;




      /**
       * Mirrors the two null checks in writeTo.
       */
      @Override
      public boolean isInitialized() {
         return driverId != null && status != null;
      }
   
   @Override
   public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
      switch (tag) {
      case 1:
         this.driverId = (AccountKey) reader.readMessage(registry);
         break;
      case 2:
         // The status arrives as an integer code and is turned into the enum by
         // DriverStatus.fromCode; writeTo sends status.code in the other direction.
         this.status = DriverStatus.fromCode(reader.readInt());
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public void appendFields(IndentingAppendable str, LogSettings settings) {
      str.builder.append("UpdateDriverDriverMessage{");
      if (settings.isTruncated()) {
         str.builder.append("..}");
      } else {
         FieldWriter fieldWriter = new FieldWriter(str, settings);
         
         fieldWriter.appendMessageField(1, "driverId*", driverId);
         fieldWriter.appendObjectField(2, "status*", status);


         str.builder.append("}");
      }
   }

      @Override
      public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
         // Delegates to MessageHelper.mergeFrom with this instance, the reader and the registry.
         MessageHelper.mergeFrom(this, reader, registry);
      }
   
   
   
   
   @Override
   public int getId() {
        return 411;
   }

   @Override
   public void writeTo(MessageWriter writer, boolean embedded, Class parent) throws IOException {
      if ((parent != null) && !parent.equals(UpdateDriverDriverMessage.class))
         throw new RuntimeException(UpdateDriverDriverMessage.class + " does not extends " + parent);
      // After the check above, type is null whenever this line is reached, so both fields are
      // always written.
      Class type = (parent != null && parent.equals(UpdateDriverDriverMessage.class)) ? null : parent;
      writer.writeInt(1, 411);

 

      if (type == null) {


         // driverId is written before status is checked, so a null status throws after the id and
         // the key are already in the writer.
         if (driverId == null) {
            throw new MissingFieldException("UpdateDriverDriverMessage", "driverId");
         }

         writer.writeMessage(1, embedded, embedded ? AccountKey.class : null, driverId);


         if (status == null) {
            throw new MissingFieldException("UpdateDriverDriverMessage", "status");
         }

         writer.writeEnum(2, status.code);


      }
   }

   
      @Override
      public String toString() {
         return TextRenderer.render(new ToStringConsumer13(this));
      }
   
   /**
    * Returns an instance with driverId and status null.
    */
   public static class Factory implements MessageFactory {
      @Override
      public Message2 create() {
         return new UpdateDriverDriverMessage();
      }
   }

}
