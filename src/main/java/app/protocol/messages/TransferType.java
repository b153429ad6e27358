/*
 * Two transfer kinds, each holding an integer code of 1 or 2.
 */
package app.protocol.messages;

public enum TransferType {

    PICKUP(1, null),
    DROPOFF(2, null),
    ;

    private TransferType(int code, String description) {
        this.code = code;
    }

    public final int code;
}
