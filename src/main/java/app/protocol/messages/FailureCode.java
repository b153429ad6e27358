/*
 * Two failure kinds; the number and text given to each are not stored in any field.
 */
package app.protocol.messages;

public enum FailureCode {
    AUTHORIZATION_FAILURE(1, "Authorization token has expired or invalid."),
    PERMISSION_FAILURE(2, "API method access forbidden. Refresh user permissions is required."),
    ;
    
    private FailureCode(int id, String message) {
    }
}
