/*
 * Extends the screen model with three more bindings whose widgets come from the ExtendedTitledView
 * getters. Each binding receives a method reference rather than a widget, so it reads its widget
 * from whichever view is currently bound. That lets a model be built before any view exists.
 */
package app.payment.core;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.RetryableView;

import java.util.function.Function;

public class ListScreenModel<TView extends ExtendedTitledView> extends ScreenModel<TView> {
    public ViewBinding<TView, TView>.BoundFloat itemBinding;
    public ViewBinding<TView, TView>.BoundItem selectionBinding;
    public WidgetBinding toggleBinding;

    public ListScreenModel(Bindable<TView> view) {
        super(view);
        Function<TView, RetryableView> labelSource = ExtendedTitledView::getLabelSource;
        itemBinding = new ViewBinding.BoundFloat(labelSource);
        Function<TView, ActionView> iconSource = ExtendedTitledView::getIconSource;
        selectionBinding = new ViewBinding.BoundItem(iconSource);
        Function<TView, EnableableView> enableableViewFunc = ExtendedTitledView::getToggleSource;
        toggleBinding = new WidgetBinding(this, enableableViewFunc);
        // The toggle starts hidden, and a caller has to make it visible explicitly.
        toggleBinding.setVisible(false);
    }
}
