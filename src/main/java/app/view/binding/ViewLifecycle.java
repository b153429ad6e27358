package app.view.binding;

/**
 * Implemented by components that want to know about bind/unbind events.
 */
public interface ViewLifecycle<TView> {
    /** Called on unbind. */
    public void onUnbind(final TView item);

    /** Called on bind. */
    public void onBind(final TView item);
}
