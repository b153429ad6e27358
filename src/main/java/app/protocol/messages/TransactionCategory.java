/*
 * Transaction categories with integer values 2 to 4, the codes ProfileDocument reads and writes.
 */
package app.protocol.messages;

public enum TransactionCategory {
    PAYOUT(2),
    RECEIPT(3),
    PAYMENT(4);
    
    public final int value;

    private TransactionCategory(int i) {
        this.value = i;
    }
}
