/*
 * Carries one proposal for an order: keys for the proposal, order, company and search, optional
 * dispatcher, offer and driver keys, two long values createdAt and indexTime, an open or closed
 * status and an optional estimation. readField maps tags 1 to 11 onto these fields, writeTo writes
 * type id 225 and then the fields in tag order, and appendFields renders them through a
 * FieldWriter. Seven fields are required; their names carry a star in appendFields, and
 * isInitialized and writeTo both check exactly these.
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

public class OrderProposal implements Message2 {
   public AccountKey proposalId;
   public AccountKey orderId;
   public AccountKey companyId;
   public Long createdAt;
   public OpenClosedState proposalStatus;
   public AccountKey assigneeDispatcherId;
   public AccountKey offerId;
   public AccountKey driverId;
   public Estimation estimation;
   public Long indexTime;
   public AccountKey searchId;




      @Override
      public boolean isInitialized() {
         // True only when all seven required fields are set, so the null checks in writeTo all
         // pass.
         return proposalId != null && orderId != null && companyId != null && createdAt != null && proposalStatus != null && indexTime != null && searchId != null;
      }
   
   @Override
   public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
      // Each tag sets its field outright, so a tag seen twice keeps the last value; an unknown tag
      // returns false and leaves the message unchanged.
      switch (tag) {
      case 1:
         this.proposalId = (AccountKey) reader.readMessage(registry);
         break;
      case 2:
         this.orderId = (AccountKey) reader.readMessage(registry);
         break;
      case 3:
         this.companyId = (AccountKey) reader.readMessage(registry);
         break;
      case 4:
         // createdAt and indexTime are read as raw longs and kept boxed, so null means the tag
         // never arrived.
         this.createdAt = reader.readLong();
         break;
      case 5: {
         // 0 is CLOSED, 1 is OPEN, any other code leaves the status unset
         int statusCode = reader.readInt();
         // Example: code 1 gives OPEN, code 0 gives CLOSED, code 7 gives null, after which
         // isInitialized is false and writeTo throws for proposalStatus.
         this.proposalStatus = statusCode != 0 ? statusCode != 1 ? null : OpenClosedState.OPEN : OpenClosedState.CLOSED;
         break;
      }
      case 6:
         this.assigneeDispatcherId = (AccountKey) reader.readMessage(registry);
         break;
      case 7:
         this.offerId = (AccountKey) reader.readMessage(registry);
         break;
      case 8:
         this.driverId = (AccountKey) reader.readMessage(registry);
         break;
      case 9:
         this.estimation = (Estimation) reader.readMessage(registry);
         break;
      case 10:
         this.indexTime = reader.readLong();
         break;
      case 11:
         this.searchId = (AccountKey) reader.readMessage(registry);
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public void appendFields(IndentingAppendable str, LogSettings settings) {
      str.builder.append("OrderProposal{");
      if (settings.isTruncated()) {
         str.builder.append("..}");
      } else {
         // Fields are appended in tag order, 1 to 11, the same order writeTo uses.
         FieldWriter fieldWriter = new FieldWriter(str, settings);
         
         fieldWriter.appendMessageField(1, "proposalId*", proposalId);
         fieldWriter.appendMessageField(2, "orderId*", orderId);
         fieldWriter.appendMessageField(3, "companyId*", companyId);
         fieldWriter.appendObjectField(4, "createdAt*", createdAt);
         fieldWriter.appendObjectField(5, "proposalStatus*", proposalStatus);
         fieldWriter.appendMessageField(6, "assigneeDispatcherId", assigneeDispatcherId);
         fieldWriter.appendMessageField(7, "offerId", offerId);
         fieldWriter.appendMessageField(8, "driverId", driverId);
         fieldWriter.appendMessageField(9, "estimation", estimation);
         fieldWriter.appendObjectField(10, "indexTime*", indexTime);
         fieldWriter.appendMessageField(11, "searchId*", searchId);


         str.builder.append("}");
      }
   }

      @Override
      public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
         MessageHelper.mergeFrom(this, reader, registry);
      }
   
   
   
   
   @Override
   public int getId() {
        return 225;
   }

   @Override
   public void writeTo(MessageWriter writer, boolean embedded, Class parent) throws IOException {
      if ((parent != null) && !parent.equals(OrderProposal.class))
         throw new RuntimeException(OrderProposal.class + " does not extends " + parent);
      // Once the check above passes, parent is null or this class, so type is null and every field
      // below is written.
      Class type = (parent != null && parent.equals(OrderProposal.class)) ? null : parent;
      writer.writeInt(1, 225);

 

      if (type == null) {


         // Required fields are checked one at a time as they are written, so when one is missing
         // the type id and the earlier fields are already in the writer before the exception.
         if (proposalId == null) {
            throw new MissingFieldException("OrderProposal", "proposalId");
         }

         writer.writeMessage(1, embedded, embedded ? AccountKey.class : null, proposalId);


         if (orderId == null) {
            throw new MissingFieldException("OrderProposal", "orderId");
         }

         writer.writeMessage(2, embedded, embedded ? AccountKey.class : null, orderId);


         if (companyId == null) {
            throw new MissingFieldException("OrderProposal", "companyId");
         }

         writer.writeMessage(3, embedded, embedded ? AccountKey.class : null, companyId);


         if (createdAt == null) {
            throw new MissingFieldException("OrderProposal", "createdAt");
         }

         writer.writeLong(4, createdAt);


         if (proposalStatus == null) {
            throw new MissingFieldException("OrderProposal", "proposalStatus");
         }

         // The status goes out as its enum code; readField turns 0 and 1 into CLOSED and OPEN.
         writer.writeEnum(5, proposalStatus.code);


         // Optional keys and the estimation are written only when set; absent ones stay null after
         // reading.
         if (assigneeDispatcherId != null) {
            writer.writeMessage(6, embedded, embedded ? AccountKey.class : null, assigneeDispatcherId);
         }

         if (offerId != null) {
            writer.writeMessage(7, embedded, embedded ? AccountKey.class : null, offerId);
         }

         if (driverId != null) {
            writer.writeMessage(8, embedded, embedded ? AccountKey.class : null, driverId);
         }

         if (estimation != null) {
            writer.writeMessage(9, embedded, embedded ? Estimation.class : null, estimation);
         }


         if (indexTime == null) {
            throw new MissingFieldException("OrderProposal", "indexTime");
         }

         writer.writeLong(10, indexTime);


         if (searchId == null) {
            throw new MissingFieldException("OrderProposal", "searchId");
         }

         writer.writeMessage(11, embedded, embedded ? AccountKey.class : null, searchId);


      }
   }

   
      @Override
      public String toString() {
         // Renders through TextRenderer with a printer built on this instance.
         return TextRenderer.render(new OrderProposalPrinter(this));
      }
   
   /**
    * Returns an instance with every field null.
    */
   public static class Factory implements MessageFactory {
      @Override
      public Message2 create() {
         return new OrderProposal();
      }
   }

}
