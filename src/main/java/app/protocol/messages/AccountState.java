package app.protocol.messages;

/**
 * State of the signed-in account (AuthSucceededResponse field 9). A migrated account is sent to
 * another app by AppUpdateController.
 */
public enum AccountState {
    MIGRATED(1);

    public final int code;

    AccountState(int code) {
        this.code = code;
    }

    /**
     * Maps a wire code back to its constant; unknown codes give null.
     */
    public static AccountState fromCode(int code) {
        // AuthFailedResponse.readField stores the result as it is, so an unknown code leaves
        // profileState null.
        for (AccountState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
