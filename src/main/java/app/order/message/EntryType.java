package app.order.message;

/**
 * Direction of a wallet transaction (WalletTransactionInfo field 7), with the codes
 * WalletTransactionInfo reads.
 */
public enum EntryType {
  CREDIT(1),
  DEBIT(2);

  /**
   * Wire code; codes start at 1, so they never equal the ordinal.
   */
  public final int code;

  EntryType(int code) {
    this.code = code;
  }
}
