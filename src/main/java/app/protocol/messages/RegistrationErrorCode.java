/*
 * Registration failure reasons, each keeping only its integer code; codes skip 6, and SERVER_ERROR
 * sits apart at 500.
 */
package app.protocol.messages;

public enum RegistrationErrorCode {
    NO_REGISTRATION(1, null),
    ALREADY_REGISTERED(2, null),
    AUTH_ACCESS_DENIED(3, null),
    PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4, null),
    PROFILE_ACCESS_DENIED(5, null),
    REDIRECT_TO_ANOTHER_APP(7, null),
    SERVER_ERROR(500, null);

    public final int code;

    RegistrationErrorCode(int code, String description) {
        this.code = code;
    }
}
