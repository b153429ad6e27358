package app.checkout.steps;

/**
 * Marker type for what steps receive as context; ControllerStep casts it to OrderPresenter.
 */
public interface StepContext {
}
