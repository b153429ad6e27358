/*
 * Unchecked exception for an absent required field; new MissingFieldException("Location",
 * "latitude") yields the text "Location is missing required field .latitude".
 */
package app.message;

public class MissingFieldException extends RuntimeException {
    public MissingFieldException(String message, String fieldName) {
        super(message + " is missing required field ." + fieldName);
    }
}
