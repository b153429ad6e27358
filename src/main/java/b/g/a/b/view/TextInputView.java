package b.g.a.b.view;

import java.util.function.Consumer;

/**
 * An editable text field with a typed value, a validation pattern, validation feedback, and hint text.
 */
public interface TextInputView<T> extends ValueView<T> {

    void setOnValueChanged(Consumer<T> listener);

    void setOnValidate(Consumer<Boolean> listener);

    void setInputMode(final TextInputView.InputMode mode);

    void setSecure(boolean isSecure);

    void setValidationPattern(final String validationPattern);

    void setHint(final String hintText);

    void requestFocus();

    enum InputMode {
        REGULAR,
        PASSWORD
    }
}
