/*
 * Base for form widgets that bind a TextField to a typed value: subclasses supply parse and
 * format, and every constructor attaches a pattern input filter and a TextChangeListener. setValue
 * writes formatted text and then posts a selection to the end of the text. The ignoreChanges flag
 * is shared with TextChangeListener: while it is true, each edit is parsed and passed to
 * valueListener, and setValue sets it false around its own setText so programmatic writes are not
 * echoed back.
 */
package app.ui.picker;

import android.app.Activity;
import android.text.InputFilter;
import android.view.View;

import app.android.list.widget.ViewWidget;
import app.ui.form.SetSelectionAction;

import b.g.a.b.view.HintedInputView;
import b.g.a.b.view.TextInputView;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.Consumer;

import java.util.regex.Pattern;

public abstract class FormField<T> extends ViewWidget<TextField> implements HintedInputView<T> {
    public Pattern validationPattern;
    public Consumer<T> valueListener;
    /**
     * Starts true, so edits are forwarded from construction onward; only setValue sets it false,
     * and only for the duration of setText.
     */
    public boolean ignoreChanges = true;

    public FormField(Activity activity, int i) {
        super(activity, i);

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        PatternInputFilter patternInputFilter = new PatternInputFilter(this);
        // The watcher keeps a reference to this field and reads ignoreChanges and valueListener at
        // each change, so a listener set later through setOnValueChanged still takes effect.
        TextChangeListener textChangeListener = new TextChangeListener(this);
        ((TextField) this.view).setFilters(new InputFilter[]{patternInputFilter});
        ((TextField) this.view).addTextWatcher(textChangeListener);

    }


    public FormField(View view, int i) {
        super(view, i);

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "parent");
        ((TextField) this.view).setFilters(new InputFilter[]{new PatternInputFilter(this)});
        ((TextField) this.view).addTextWatcher(new TextChangeListener(this));

    }

    public FormField(TextField textField) {
        super(textField);

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textField, "view");
        ((TextField) this.view).setFilters(new InputFilter[]{new PatternInputFilter(this)});
        ((TextField) this.view).addTextWatcher(new TextChangeListener(this));

    }

    public abstract T parse(String str);

    public abstract String format(T value);

    @Override
    public void setValue(T value) {
        // With the flag false, TextChangeListener skips the change caused by the setText below, so
        // the value being set is not reported to valueListener.
        this.ignoreChanges = false;
        ((TextField) this.view).setText(format(value));
        this.ignoreChanges = true;

        // The length of the text now in the view sets the cursor position, and null text gives
        // position 0. Example: text "555" posts SetSelectionAction(3), putting the cursor at the
        // end.
        String text = ((TextField) this.view).getText();
        int length = text != null ? text.length() : 0;

        ((TextField) this.view).inputActions.post(new SetSelectionAction(length));
    }

    @Override
    public void setOnValueChanged(Consumer<T> consumer) {
        this.valueListener = consumer;
    }

    @Override
    public void setValidationPattern(String str) {
        // Sets the validation pattern used by the input filter. Null
        // removes the pattern.
        this.validationPattern = str != null ? Pattern.compile(str) : null;
    }

    @Override
    public void setErrorText(String str) {
        ((TextField) this.view).setErrorText(str);
    }

    @Override
    public void requestFocus() {
        ((TextField) this.view).requestFocus();
    }

    @Override
    public void setOnValidate(Consumer<Boolean> consumer) {
        ((TextField) this.view).setOnFocusChangeListener(new FocusChangeListener(consumer));
    }

    @Override
    public void setInputMode(TextInputView.InputMode inputMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputMode, "inputType");
        // Ordinal 0 turns password masking off and ordinal 1 turns it on; any other mode throws
        // NoWhenBranchMatchedException.
        int ordinal = inputMode.ordinal();
        if (ordinal == 0) {
            ((TextField) this.view).setPasswordType(false);
            return;
        }
        if (ordinal == 1) {
            ((TextField) this.view).setPasswordType(true);
            return;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public void setHelperText(String str) {
        ((TextField) this.view).setAssistiveText(str);
    }

    @Override
    public void setHint(String str) {
        ((TextField) this.view).setHint(str);
    }

    @Override
    public void setSecure(boolean enabled) {
    }
}
