package app.checkout.steps;

/**
 * Marker type for what steps receive as context; ControllerStep casts it to OrderFlowScreen.
 */
public interface StepContext {
}
