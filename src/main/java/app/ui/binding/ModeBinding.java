/*
 * String value binding for a StatusView that adds modeProperty, a status type starting at NORMAL
 * and paired with the widget's setStatus.
 */
package app.ui.binding;

import app.view.binding.WidgetBinding;
import app.view.binding.ModelBinding;
import b.g.a.b.view.StatusView;

import java.util.function.Function;

public class ModeBinding<TBaseView> extends StringValueBinding<TBaseView, StatusView> {

    public final WidgetValueBinding<StatusView.StatusType> modeProperty;

    public ModeBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, StatusView> function) {
        super(modelBinding, function);
        modeProperty = new WidgetValueBinding<>(StatusView.StatusType.NORMAL, StatusView::setStatus);
    }
}
