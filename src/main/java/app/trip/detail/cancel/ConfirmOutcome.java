/*
 * The two results of confirming a cancellation: a fee must be confirmed, or the attempt failed.
 */
package app.trip.detail.cancel;

public enum ConfirmOutcome {
    CONFIRM_FEE_REQUIRED,
    FAILED;
}
