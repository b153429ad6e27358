package app.network.action;

/**
 * Defines what actions should be taken based on the type of dialog or information that user gets.
 */
public enum DialogAction {
    /**
     * Follow-up chosen from the dialog the user sees; order is not relied on here.
     */
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    LOGIN,
    RELOGIN,
    TRY_AGAIN,
    EXIT,
    APP_UPDATE,
    REGISTER,
    RECONNECT_NOW,
    SKIP,
    OK,
    DOWNLOAD
}
