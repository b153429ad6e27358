/*
 * Two modes, keyed by codes 1 and 2; fromCode maps a code back to its constant and returns null
 * for any other value, such as 3.
 */
package app.order.message;

public enum PrecisionMode {

    PRECISE(1),
    HOURLY(2),
    ;

    public final int code;

    PrecisionMode(int code) {
        this.code = code;
    }

    public static PrecisionMode fromCode(int code) {
        switch (code) {
            case 1: return PRECISE;
            case 2: return HOURLY;
        }

        return null;
    }
}
