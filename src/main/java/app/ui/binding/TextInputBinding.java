package app.ui.binding;

import app.view.binding.BindingMarker;
import app.view.binding.ModelBinding;
import app.view.binding.OptionalSource;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.TextInputView;
import b.g.a.b.view.ValueView;

import java.util.Optional;
import java.util.function.Function;

/**
 * Text input binding that republishes every widget value change as an Optional, so a null value
 * from the view arrives as empty rather than failing.
 */
public abstract class TextInputBinding<TBaseView, TWidget extends TextInputView<T>, T> extends WidgetBinding<TBaseView, TWidget> implements OptionalSource<T>, BindingMarker {
    public final io.reactivex.subjects.Subject<Boolean> validations;
    public final io.reactivex.subjects.Subject<Optional<T>> validatedValues;

    public final WidgetValueBinding<String> validationPattern = bindValue(TextInputView::setValidationPattern);
    public final WidgetValueBinding<T> value = bindValue(ValueView::setValue);
    public final WidgetValueBinding<String> hint = bindValue(TextInputView::setHint);
    /**
     * Works as a one-shot trigger: raising it asks the widget for focus, and the setter lowers it
     * straight away.
     */
    public final WidgetValueBinding<Boolean> focusFlag;

    public TextInputBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, TWidget> getBindingView, String validationPattern) {
        super(modelBinding, getBindingView);
        // Secure-input flag, always off; the instance is not kept
        new WidgetValueBinding<>(Boolean.FALSE, TextInputView::setSecure);
        this.focusFlag = new WidgetValueBinding<>(Boolean.FALSE, this::resetFocusFlag);

        validations = io.reactivex.subjects.PublishSubject.create();
        validatedValues = io.reactivex.subjects.PublishSubject.create();
        // The constructor argument goes to the validation pattern, not to the value.
        this.validationPattern.setValue(validationPattern);
    }

    // Asks the widget for focus once the flag is raised, then lowers the flag again
    private void resetFocusFlag(TWidget view, Boolean value) {
        if (value != null && value) {
            view.requestFocus();
            // Lowering the flag here means a later requestFocus raises it again and asks once more;
            // a false value does nothing.
            focusFlag.setValue(false);
        }
    }

    @Override
    public void setModel(TWidget view) {
        super.setModel(view);
        // Updates the binding from the view first, then publishes, so subscribers see a value that
        // is already stored.
        view.setOnValueChanged(text -> {
            value.setValue(text);
            validatedValues.onNext(Optional.ofNullable(text));
        });
        view.setOnValidate(validations::onNext);
    }

    @Override
    public void clearModel(TWidget view) {
        // Listeners are detached before the base unbind so no callback runs against an unbound
        // widget.
        view.setOnValueChanged(null);
        view.setOnValidate(null);
        super.clearModel(view);
    }

    @Override
    public io.reactivex.Observable<Optional<T>> observeValue() {
        return validatedValues;
    }

    public void requestFocus() {
         focusFlag.setValue(true);
    }
}
