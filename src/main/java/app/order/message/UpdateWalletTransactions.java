/*
 * Encodes and decodes a wallet update made of a required wallet key and a list of transaction
 * entries. writeTo stamps type id 963, writes walletId as field 2 and each transaction as a
 * separate field 3, and readField rebuilds both. walletId is the only field that writeTo and
 * isInitialized require.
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
import java.util.ArrayList;
import java.util.List;

public class UpdateWalletTransactions implements Message2 {
  public List<WalletTransactionInfo> transactions;
  public AccountKey walletId;

  public static class UpdateWalletTransactionsFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new UpdateWalletTransactions();
    }
  }

  @Override
  public void writeTo(MessageWriter writer, boolean includeClassName, Class baseClass) throws IOException {
    // Any base class other than null or this class is refused before writing.
    if (baseClass != null && !baseClass.equals(UpdateWalletTransactions.class))
      throw new RuntimeException(UpdateWalletTransactions.class + " does not extends " + baseClass);
    // field 1 holds the message type id
    writer.writeTypeId(1, 963);
    if (baseClass == null || baseClass.equals(UpdateWalletTransactions.class)) baseClass = null;
    if (baseClass == null) {
      // walletId is written before the list, so a missing key throws before any transaction is
      // written.
      if (walletId != null) {
        writer.writeMessage(2, includeClassName, includeClassName ? AccountKey.class : null, walletId);
      } else throw new MissingFieldException("UpdateWalletTransactions", "walletId");
      // A null or empty list writes nothing; on read the field then stays null rather than empty.
      if (transactions != null) {
        for (WalletTransactionInfo transaction : transactions) {
          writer.writeMessage(3, includeClassName, includeClassName ? WalletTransactionInfo.class : null, transaction);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 963;
  }

  @Override
  public void appendFields(IndentingAppendable $target, LogSettings logSettings) {
    $target.builder.append("UpdateWalletTransactions{");
    // Truncated logging shows only UpdateWalletTransactions{..}.
    if (logSettings.isTruncated())
      $target.builder.append("..}");
    else {
      FieldWriter $writer = new FieldWriter($target, logSettings);
      $writer.appendMessageField(2, "walletId*", walletId);
      $writer.appendMessageList(3, "transactions", transactions);
      $target.builder.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 2:
        walletId = (AccountKey) reader.readMessage(registry);
        break;
      case 3:
        // The list is made on the first field 3 and extended by each further one, so entries come
        // back in wire order.
        if (transactions == null) {
          transactions = new ArrayList<>();
        }
        transactions.add((WalletTransactionInfo) reader.readMessage(registry));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    return walletId != null;
  }

  @Override
  public String toString() {
    return TextRenderer.render(new PartnerDumpConsumer(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }
}
