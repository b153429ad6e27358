/*
 * Resolves a widget from each model of the parent binding and exposes it as this binding's own
 * model, so that bindings attached here bind and unbind with the widget. Visibility and enabled
 * state are kept in two value bindings registered on this binding. Both default to true and are
 * reapplied to every new widget. setVisible and setEnabled change those held values, and bindValue
 * adds further value bindings with a null default.
 */
package app.view.binding;

import b.g.a.b.view.EnableableView;
import app.util.CollectionUtils;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Binding of a widget resolved from the parent's model, with visibility and enabled state.
 */
public class WidgetBinding<TBaseView, TWidget extends EnableableView> extends ChildBinding<TBaseView, TWidget> implements ViewLifecycle<TBaseView> {
    public final Function<TBaseView, TWidget> widgetFactory;
    /**
     * Field initializers run after super(parentBinding) and before the constructor body, so these
     * bindings register while no widget exists and already take the parent's stream as host.
     */
    public final WidgetValueBinding<Boolean> visibilityBinding = new
            WidgetValueBinding<>(
            this,
            Boolean.TRUE ,
            EnableableView::setVisible);

    public final WidgetValueBinding<Boolean> enabledBinding = new
            WidgetValueBinding<>(
            this,
            Boolean.TRUE,
            EnableableView::setEnabled);

    public <TValue> WidgetValueBinding<TValue> bindValue(final BiConsumer<TWidget, TValue> applier) {
        return new WidgetValueBinding<>(this, (TValue)null, applier);
    }

    public TWidget widget;

    @Override
    public final void onUnbind(final TBaseView item) {
        // Observers receive the outgoing widget before the reference is dropped.
        clearModel(this.widget);
        this.widget = null;
    }

    @Override
    public final void onBind(final TBaseView item) {
        this.widget = this.widgetFactory.apply(item);

        if (null == this.widget) {
            throw new RuntimeException("Failed to get view for " + CollectionUtils.describe(this));
        }

        // Each observer, including both state bindings, is called with the new widget, which
        // reapplies the held visibility and enabled values.
        setModel(widget);
    }

    public void setEnabled(final boolean enabled) {
        // When unbound, the value is only stored; for example, calling setEnabled(false) and then
        // binding calls setEnabled on the new widget with false.
        this.enabledBinding.updateValue(enabled);
    }

    public void setVisible(final boolean visible) {
        this.visibilityBinding.updateValue(visible);
    }

    public WidgetBinding(final ModelBinding<TBaseView> parentBinding,
                         final Function<TBaseView, TWidget> widgetFactory) {
        super(parentBinding);
        this.widgetFactory = widgetFactory;
        // Subscribe to bind / unbind events on the parent.
        parentBinding.addObserver(this);
    }

    public class WidgetValueBinding<TValue> extends ObservableValueBinding<TWidget, TValue> {
        public WidgetValueBinding(final ModelBinding<TWidget> parent,
                                  final TValue defaultValue,
                                  final BiConsumer<TWidget, TValue> applier) {
            super(parent, defaultValue, applier);
        }

        /**
         * Registers with the enclosing widget binding as its parent.
         */
        public WidgetValueBinding(final TValue defaultValue,
                                  final BiConsumer<TWidget, TValue> applier) {
            this(WidgetBinding.this, defaultValue, applier);
        }
    }
}
