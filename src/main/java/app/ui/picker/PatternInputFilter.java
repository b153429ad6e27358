/*
 * Accepts an edit only if the whole resulting text matches the field's validation pattern; with no
 * pattern, every edit passes.
 */
package app.ui.picker;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class PatternInputFilter implements InputFilter {
    public final FormField inputField;

    public PatternInputFilter(FormField textFieldPresenter) {
        this.inputField = textFieldPresenter;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        FormField textFieldPresenter = this.inputField;
        if (textFieldPresenter.validationPattern == null) {
            return null;
        }
        // Builds the text as it would be after the edit by splicing source[i, i2) over dest[i3,
        // i4); with the pattern \d{0,3} and "12", typing "3" gives "123" and passes, while "a"
        // fails.
        StringBuilder replace = new StringBuilder(spanned).replace(i3, i4, charSequence.subSequence(i, i2).toString());
        Pattern pattern = textFieldPresenter.validationPattern;
        kotlin.jvm.internal.Intrinsics.checkNotNull(pattern);
        if (pattern.matcher(replace).matches()) {
            return null;
        }
        // rejected: keep the text that was about to be replaced
        if (charSequence instanceof Spanned) {
            return spanned.subSequence(i3, i4);
        }
        return spanned.subSequence(i3, i4).toString();
    }
}
