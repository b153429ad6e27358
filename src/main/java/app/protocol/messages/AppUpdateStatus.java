package app.protocol.messages;

/**
 * State of the installed app version sent in InitializeResponse field 2. The codes are the ones
 * InitializeResponse.readField maps.
 */
public enum AppUpdateStatus {
    /**
     * The code, not the ordinal, is the wire value, so the constants may be reordered.
     */
    LATEST(0),
    OUTDATED(1),
    UPDATE_AVAILABLE(2),
    JUST_UPDATED(3),
    UNKNOWN(4),
    DISABLED(5);

    public final int code;

    AppUpdateStatus(int code) {
        this.code = code;
    }
}
