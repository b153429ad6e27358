/*
 * Holds a response carrying one required card record and moves it to and from a tagged message
 * stream. readField fills cardInfo from tag 1, writeTo writes the type id 252 and then the card,
 * and appendFields renders it as text under per-field log settings. isInitialized, writeTo and the
 * starred name in appendFields all treat cardInfo as the one required field.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.CreditCardInfo;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class AddCardResponse implements Message2 {
   public CreditCardInfo cardInfo;




      @Override
      public boolean isInitialized() {
         return cardInfo != null;
      }
   
   /**
    * Returning false for any tag other than 1 tells the caller that this message did not consume
    * the field.
    */
   @Override
   public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
      switch (tag) {
      case 1:
         this.cardInfo = (CreditCardInfo) reader.readMessage(registry);
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public void appendFields(IndentingAppendable str, LogSettings settings) {
      str.builder.append("AddCardResponse{");
      if (settings.isTruncated()) {
         str.builder.append("..}");
      } else {
         Message2 info = this.cardInfo;
         MessageLogConfig fieldConfig = settings.getMessageConfig(1);
         // A hidden field prints nothing; a null card prints as null only when nulls are logged; a
         // truncated field prints {..}; otherwise the card renders itself with settings looked up
         // by its own id.
         if (!fieldConfig.isHidden() && (info != null || fieldConfig.isNullLogged())) {
            str.builder.append("cardInfo*");
            str.builder.append("=");
            if (info == null) {
               str.builder.append("null");
            } else if (!fieldConfig.isTruncated()) {
               info.appendFields(str, fieldConfig.getFieldSettings(info.getId()));
            } else {
               str.builder.append("{..}");
            }
         }


         str.builder.append("}");
      }
   }

      @Override
      public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
         MessageHelper.mergeFrom(this, reader, registry);
      }
   
   
   
   
   @Override
   public int getId() {
        return 252;
   }

   @Override
   public void writeTo(MessageWriter writer, boolean embedded, Class parent) throws IOException {
      if ((parent != null) && !parent.equals(AddCardResponse.class))
         throw new RuntimeException(AddCardResponse.class + " does not extends " + parent);
      // Once the check above passes, parent is null or this class, so type is always null here and
      // the field block below runs.
      Class type = (parent != null && parent.equals(AddCardResponse.class)) ? null : parent;
      writer.writeInt(1, 252);

 

      if (type == null) {


         if (cardInfo == null) {
            throw new MissingFieldException("AddCardResponse", "cardInfo");
         }

         writer.writeMessage(1, embedded, embedded ? CreditCardInfo.class : null, cardInfo);


      }
   }

   
      @Override
      public String toString() {
         return TextRenderer.render(new MessagePrintConsumer1(this));
      }
   
   /**
    * Returns a new instance with cardInfo unset.
    */
   public static class Factory implements MessageFactory {
      @Override
      public Message2 create() {
         return new AddCardResponse();
      }
   }

}
