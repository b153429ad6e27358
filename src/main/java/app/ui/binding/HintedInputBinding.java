package app.ui.binding;

import app.view.binding.ModelBinding;
import b.g.a.b.view.HintedInputView;

import java.util.function.Function;

public abstract class HintedInputBinding<TBaseView, TWidget extends HintedInputView<T>, T> extends TextInputBinding<TBaseView, TWidget, T> {
    /**
     * Error and helper text are pushed to the widget through their own bindings, separate from the
     * base class's validationPattern.
     */
    public final WidgetValueBinding<String> errorMessage = bindValue(HintedInputView::setErrorText);
    public final WidgetValueBinding<String> helperText = bindValue(HintedInputView::setHelperText);

    public HintedInputBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, TWidget> getBindingView, String validationPattern) {
        super(modelBinding, getBindingView, validationPattern);
    }
}
