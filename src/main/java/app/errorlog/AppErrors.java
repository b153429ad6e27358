/*
 * Shared error instances plus a message-and-code pair. Each constant is a single object, so
 * callers can match it by reference, and its stack trace points to where the interface was
 * initialized.
 */
package app.errorlog;

public interface AppErrors {
    Throwable USER_NULL = new RuntimeException(
            "Firebase user is null.");

    Throwable INVALID_CREDENTIAL = new RuntimeException(
            "Credential is invalid.");

    Throwable SMS_QUOTA_EXCEEDED = new RuntimeException(
            "Firebase SMS quota exceeded.");

    class ErrorInfo {
        public final String message;
        public final String code;

        public ErrorInfo(String message, String code) {
            this.message = message;
            this.code = code;
        }
    }
}
