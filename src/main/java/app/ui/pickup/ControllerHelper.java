package app.ui.pickup;

/** No-op lifecycle hooks for presenters that hold no subscriptions. */
public final class ControllerHelper {
    /**
     * Nothing is done here. Presenters passed in keep no subscriptions.
     */
    public static void start(final Presenter presenter) {
    }

    public static void stop(final Presenter presenter) {
    }
}
