/*
 * Card colors with the integer codes 1 to 4; the description argument is discarded.
 */
package app.order.message;

public enum CardColor {
    BLACK(1, null),
    WHITE(2, null),
    RED(3, null),
    YELLOW(4, null);
    
    public final int code;

    private CardColor(int code, String description) {
        this.code = code;
    }
}
