/*
 * Creates a LocationStep, the alert view used for location dialogs.
 */
package app.location.permission;

public interface LocationStepProvider {
    LocationStep createStep();
}
