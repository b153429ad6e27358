/*
 * Base model that binds a titled view's title and subtitle widgets through method references on
 * TitledView, so each binding resolves its widget from the currently bound view. Subclasses add
 * their own bindings after this constructor returns.
 */
package app.payment.core;

import app.ui.binding.TextBinding;
import app.view.binding.Bindable;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import b.g.a.b.view.ResultView;
import b.g.a.b.view.SelectableView;

import java.util.function.Function;
import java.util.function.Supplier;

public class ScreenModel<TView extends TitledView> extends IdentityViewBinding<TView> {
    public Supplier<ViewBinding<TView, TView>.BoundDrawable> titleBindingFactory;
    public ViewBinding<TView, TView>.BoundDrawable titleBinding;
    public TextBinding subtitleBinding;

    public ScreenModel(Bindable<TView> view) {
        super(view);
        Function<TView, ResultView> titleSource = TitledView::getTitleSource;
        titleBinding = new ViewBinding.BoundDrawable(titleSource);
        Function<TView, SelectableView> subtitleSource = TitledView::getSubtitleSource;
        subtitleBinding = new TextBinding(this, subtitleSource);
        // Created last, so the supplier captures a model whose bindings are already set.
        titleBindingFactory = new ScreenModelSupplier(this);
    }
}
