/*
 * Open and closed states. The code, not the ordinal, is the value, so OPEN is 1 and CLOSED is 0.
 */
package app.order.message;

public enum OpenClosedState {
    OPEN(1, null),
    CLOSED(0, null);
    
    public final int code;

    private OpenClosedState(int code, String description) {
        this.code = code;
    }
}
