package app.protocol.messages;

/**
 * Why a profile is restricted (ProfileRestriction field 1); ProfileRestriction reads code 1 as
 * TOO_MANY_CANCELLATIONS.
 */
public enum CancellationLimitError {
    /**
     * The code, not the ordinal, is the wire value.
     */
    TOO_MANY_CANCELLATIONS(1);

    public final int code;

    CancellationLimitError(int code) {
        this.code = code;
    }
}
