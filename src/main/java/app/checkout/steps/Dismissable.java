/*
 * Marker with no members; ConfirmPickupStep casts a Dismissable to StartChildrenStep.
 */
package app.checkout.steps;

public interface Dismissable {
}
