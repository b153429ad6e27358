/*
 * Extends profile properties with driver settings: an offline flag for future orders, a list of
 * tariff keys and a working radius. readField handles tags 2 to 4 and passes every other tag to
 * the parent. writeTo writes type id 408 before writeFields, which writes the parent's fields
 * first and then these. copy and appendFields follow the same parent-first order.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.ProfileProperties;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverProperties extends ProfileProperties {

   public Boolean futureOrdersWhenOffline;

   public List<AccountKey> enabledTariffIds;

   public long workingRadius;

   @Override
   public ProfileProperties copy() {
      // Starts from the parent's copy and deep-copies the tariff list, one new AccountKey per
      // element; a null list stays null in the copy.
      DriverProperties copy = new DriverProperties(super.copy());
      copy.futureOrdersWhenOffline = futureOrdersWhenOffline;

      if (enabledTariffIds != null) {
         copy.enabledTariffIds = new ArrayList<>(enabledTariffIds.size());
         for (AccountKey val : enabledTariffIds) {
            copy.enabledTariffIds.add(new AccountKey(val));
         }
      }

      copy.workingRadius = workingRadius;

      return copy;
   }

   @Override
   public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
      switch (tag) {

      
      case 2:
         this.futureOrdersWhenOffline = reader.readBool();
         break;

      case 3:
         // Tag 3 repeats, one occurrence per key: the list is created on the first one and each
         // later one appends, so three tag-3 fields give a three-element list.
         if (enabledTariffIds == null) {
            enabledTariffIds = new ArrayList<>();
         }
         enabledTariffIds.add((AccountKey) reader.readMessage(registry));
         break;

      case 4:
         this.workingRadius = reader.readLong();
         break;

      default:
         return super.readField(reader, registry, tag);
      }

      return true;
   }

   @Override
   public void appendFields(IndentingAppendable str, LogSettings settings) {
      str.builder.append("DriverProperties{");
      if (settings.isTruncated()) {
         str.builder.append("..}");
      } else {
         // Parent fields come first, so the output reads DriverProperties{, then the parent's
         // text, a comma, then the fields below.
         super.appendFields(str, settings);
         str.builder.append(", ");
         FieldWriter fieldWriter = new FieldWriter(str, settings);

         fieldWriter.appendObjectField(2, "getFutureOrdersWhenOffline*", futureOrdersWhenOffline);

         fieldWriter.appendMessageList(3, "enabledTariffIds", enabledTariffIds);

         fieldWriter.appendObjectField(4, "workingRadius", workingRadius);


         str.builder.append("}");
      }
   }

   public DriverProperties() {
   }

   public DriverProperties(ProfileProperties copy) {
      super(copy);
   }

   @Override
   public int getId() {
      return 408;
   }

   @Override
   public void writeFields(MessageWriter writer, boolean embedded, Class parent)
         throws IOException {
      // Naming this class as parent becomes null, and only when type is null are the fields below
      // written.
      Class type = (parent != null && parent.equals(DriverProperties.class)) ? null : parent;
      super.writeFields(writer, embedded, type);

      if (type == null) {

         if (futureOrdersWhenOffline == null) {
            throw new MissingFieldException("DriverProperties", "getFutureOrdersWhenOffline");
         }

         writer.writeBool(2, futureOrdersWhenOffline);

         if (enabledTariffIds != null) {
            for (AccountKey msg : enabledTariffIds) {
               writer.writeMessage(3, embedded, embedded ? AccountKey.class : null, msg);
            }
         }

         // A radius of 0 is left out, so reading the result back leaves workingRadius at its
         // default 0 and the value still survives the round trip.
         if (workingRadius != 0) {
            writer.writeLong(4, workingRadius);
         }

      }
   }

   @Override
   public boolean isInitialized() {
      return futureOrdersWhenOffline != null;
   }

   @Override
   public void writeTo(MessageWriter writer, boolean embedded, Class parent) throws IOException {
      // A request for another class is handed to the parent's writeTo; otherwise the type id goes
      // out first under tag 1, followed by all fields.
      if ((parent != null) && !parent.equals(DriverProperties.class)) {
         super.writeTo(writer, embedded, parent);
      } else {
         writer.writeInt(1, 408);

         writeFields(writer, embedded, parent);
      }
   }

   @Override
   public String toString() {
      return TextRenderer.render(new QuoteDumpConsumer(this));
   }

   public static class Factory implements MessageFactory {
      @Override
      public Message2 create() {
         return new DriverProperties();
      }
   }

};
