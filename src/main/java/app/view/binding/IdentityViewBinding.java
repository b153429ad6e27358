package app.view.binding;

/**
 * No-Op model binding, for when a widget can be used directly as the view model.
 */
public class IdentityViewBinding<TView> extends ViewBinding<TView, TView> {
    /**
     * Uses the parent's view itself as this binding's model.
     */
    public IdentityViewBinding(final Bindable<TView> parentBinding) {
        super(parentBinding, IdentityFunction.INSTANCE);
    }
}
