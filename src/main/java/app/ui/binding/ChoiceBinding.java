/*
 * Binds a titled action widget: it keeps the press stream and string value from DrawableBinding
 * and adds a title, which is pushed through TitledActionView::setTitle.
 */
package app.ui.binding;

import app.view.binding.ModelBinding;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.TitledActionView;

import java.util.function.Function;

public class ChoiceBinding<TBaseView> extends DrawableBinding<TBaseView, TitledActionView> {
    public final WidgetBinding<TBaseView, TitledActionView>.WidgetValueBinding<String> title = bindValue(TitledActionView::setTitle);

    public ChoiceBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, TitledActionView> getBindingView) {
        super(modelBinding, getBindingView);
    }
}
