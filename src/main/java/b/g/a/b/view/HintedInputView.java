/*
 * A typed text input that can also show helper text and error text.
 */
package b.g.a.b.view;

public interface HintedInputView<T> extends TextInputView<T> {
    void setHelperText(final String hintText);
    void setErrorText(final String errorText);
}
