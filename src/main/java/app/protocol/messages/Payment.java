/*
 * Serializes, parses and prints a payment record: account-key references, a PaymentMethod and a
 * PaymentStatus carried as integer codes, amounts as Money messages, timestamps as longs, a
 * repeated list of CreditCardError and an optional string. writeTo emits type id 161 and then the
 * fields in ascending tag order, throwing MissingFieldException when any of the seven required
 * fields is null. isInitialized checks those same seven as one conjunction. readField decodes one
 * tag per call, mapping the status code through an explicit table, and toString renders the record
 * through PaymentDescriber.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Payment implements Message2 {
  public AccountKey paymentId;
  public AccountKey referenceId;
  public PaymentMethod method;
  public Money money;
  public AccountKey authorProfileId;
  public AccountKey cardId;
  public PaymentStatus paymentStatus;

  /**
   * Boxed, unlike completedAt and authorizedAt: null means missing and makes writeTo throw, while
   * a value of zero is still written.
   */
  public Long requestedAt;
  /**
   * A primitive has no absent state, so zero doubles as unset: writeTo skips it, and a message
   * without tag 12 reads back as 0.
   */
  public long completedAt;
  public AccountKey payerProfileId;
  public List<CreditCardError> errors;
  public Money authorizationMoney;
  public long authorizedAt;
  public String payment3dsUrl;



  @Override
  public void writeTo(MessageWriter writer, boolean filterOptionalFields,
      Class bytesClass) throws IOException {
    if (bytesClass != null && !bytesClass.equals(Payment.class)) {
      throw new RuntimeException(Payment.class + " does not extends " + bytesClass);
    }
    writer.writeTypeId(1, 161);

    // The first missing required field throws after earlier fields were handed to the writer; e.g.
    // with paymentId and referenceId set but method null, the type id and tags 1 and 2 are already
    // written.
    if (paymentId == null) {
      throw new MissingFieldException("Payment", "paymentId");
    } else {
      writer.writeMessage(1, filterOptionalFields, filterOptionalFields ? AccountKey.class : null, paymentId);
    }
    if (referenceId == null) {
      throw new MissingFieldException("Payment", "referenceId");
    } else {
      writer.writeMessage(2, filterOptionalFields, filterOptionalFields ? AccountKey.class : null, referenceId);
    }
    if (method == null) {
      throw new MissingFieldException("Payment", "method");
    } else {
      // Enums travel as their code field; on read, method is mapped back with
      // PaymentMethod.fromCode and paymentStatus with the table in readField.
      writer.writeEnum(5, method.code);
    }
    if (money != null) {
      writer.writeMessage(6, filterOptionalFields, filterOptionalFields ? Money.class : null, money);
    }
    if (authorProfileId == null) {
      throw new MissingFieldException("Payment", "authorProfileId");
    } else {
      writer.writeMessage(8, filterOptionalFields, filterOptionalFields ? AccountKey.class : null, authorProfileId);
    }
    if (cardId != null) {
      writer.writeMessage(9, filterOptionalFields, filterOptionalFields ? AccountKey.class : null, cardId);
    }
    if (paymentStatus == null) {
      throw new MissingFieldException("Payment", "paymentStatus");
    } else {
      writer.writeEnum(10, paymentStatus.code);
    }
    if (requestedAt == null) {
      throw new MissingFieldException("Payment", "requestedAt");
    } else {
      writer.writeLong(11, requestedAt);
    }
    if (completedAt != 0L) {
      writer.writeLong(12, completedAt);
    }
    if (payerProfileId == null) {
      throw new MissingFieldException("Payment", "payerProfileId");
    } else {
      writer.writeMessage(13, filterOptionalFields, filterOptionalFields ? AccountKey.class : null, payerProfileId);
    }
    // A null list and an empty list both write nothing for tag 15.
    if (this.errors != null) {
      for (CreditCardError m: this.errors) {
        writer.writeMessage(15, filterOptionalFields, filterOptionalFields ? CreditCardError.class : null, m);
      }
    } 
    if (authorizationMoney != null) {
      writer.writeMessage(17, filterOptionalFields, filterOptionalFields ? Money.class : null, authorizationMoney);
    }
    if (authorizedAt != 0L) {
      writer.writeLong(18, authorizedAt);
    }
    if (payment3dsUrl != null) {
      writer.writeString(19, payment3dsUrl);
    }
  }
  @Override public void appendFields(IndentingAppendable out, LogSettings s) {
    out.builder.append("Payment{");
    if (s.isTruncated()) {
      out.builder.append("..}");
      return;
    }
    // Names ending in "*" mark the seven required fields that isInitialized checks.
    FieldWriter fw = new FieldWriter(out, s);
    fw.appendMessageField(1, "paymentId*", paymentId);
    fw.appendMessageField(2, "referenceId*", referenceId);
    fw.appendObjectField(5, "method*", method);
    fw.appendMessageField(6, "money", money);
    fw.appendMessageField(8, "authorProfileId*", authorProfileId);
    fw.appendMessageField(9, "cardId", cardId);
    fw.appendObjectField(10, "paymentStatus*", paymentStatus);
    fw.appendObjectField(11, "requestedAt*", requestedAt);
    fw.appendObjectField(12, "completedAt", completedAt);
    fw.appendMessageField(13, "payerProfileId*", payerProfileId);
    fw.appendMessageList(15, "errors", errors);
    fw.appendMessageField(17, "authorizationMoney", authorizationMoney);
    fw.appendObjectField(18, "authorizedAt", authorizedAt);
    fw.appendStringField(19, "payment3dsUrl", payment3dsUrl);
    out.builder.append("}");
  }

  @Override
  public int getId() {
    return 161;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 1:
        paymentId = (AccountKey) reader.readMessage(registry);
        return true;
      case 2:
        referenceId = (AccountKey) reader.readMessage(registry);
        return true;
      case 5:
        method = PaymentMethod.fromCode(reader.readInt());
        return true;
      case 6:
        money = (Money) reader.readMessage(registry);
        return true;
      case 8:
        authorProfileId = (AccountKey) reader.readMessage(registry);
        return true;
      case 9:
        cardId = (AccountKey) reader.readMessage(registry);
        return true;
      case 10:
        // Codes 1 to 3 and 10 to 15 map to constants; any other code, e.g. 4, sets paymentStatus
        // to null, which makes isInitialized false and a later writeTo throw
        // MissingFieldException.
        switch (reader.readInt()) {
          case 1:
            paymentStatus = PaymentStatus.PAID;
            break;
          case 2:
            paymentStatus = PaymentStatus.PROCESSING;
            break;
          case 3:
            paymentStatus = PaymentStatus.REJECTED;
            break;
          case 10:
            paymentStatus = PaymentStatus.OBSOLETE_NO_FUNDS;
            break;
          case 11:
            paymentStatus = PaymentStatus.AUTHORIZED;
            break;
          case 12:
            paymentStatus = PaymentStatus.AUTHORIZED_VOIDED;
            break;
          case 13:
            paymentStatus = PaymentStatus.REFUNDED;
            break;
          case 14:
            paymentStatus = PaymentStatus.PROCESSING_3DS;
            break;
          case 15:
            paymentStatus = PaymentStatus.VALIDATING_3DS;
            break;
          default:
            paymentStatus = null;
            break;
        }
        return true;
      case 11:
        requestedAt = reader.readLong();
        return true;
      case 12:
        completedAt = reader.readLong();
        return true;
      case 13:
        payerProfileId = (AccountKey) reader.readMessage(registry);
        return true;
      case 15:
        // The list is created on the first tag 15, and each further occurrence appends in stream
        // order; without any, errors stays null.
        if (errors == null) errors = new ArrayList<>();
        errors.add((CreditCardError)reader.readMessage(registry));
        return true;
      case 17:
        authorizationMoney = (Money) reader.readMessage(registry);
        return true;
      case 18:
        authorizedAt = reader.readLong();
        return true;
      case 19:
        payment3dsUrl = reader.readString();
        return true;
    }
    // Tags 3, 4, 7, 14, 16 and any above 19 are not handled here and are reported as not consumed.
    return false;
  }

  @Override
  public boolean isInitialized() {
    // money, cardId, completedAt, errors, authorizationMoney, authorizedAt and payment3dsUrl are
    // optional and do not affect the result.
    return ((paymentId != null)) && ((referenceId != null)) && ((method != null)) && ((authorProfileId != null)) && ((paymentStatus != null)) && ((requestedAt != null)) && ((payerProfileId != null));
  }

  @Override public String toString() {
    return TextRenderer.render(new PaymentDescriber(this));
  }

  @Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws
      IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }



  public static class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new Payment();
    }
  }
}
