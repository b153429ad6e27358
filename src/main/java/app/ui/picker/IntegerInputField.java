/*
 * Form field for integer text. Empty input parses to null, and a non-null value is formatted with
 * the app's default number formatter. Formatting a null value gives null text.
 */
package app.ui.picker;

import android.app.Activity;

import app.format.NumberFormatter;
import b.g.a.b.view.IntegerTextInputView;
import app.shared.util.view.ext.Extensions;

public final class IntegerInputField extends FormField<Integer> implements IntegerTextInputView {
    public IntegerInputField(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public Integer parse(String value) {
        // Text that is not a plain integer, such as text containing grouping separators, makes
        // Integer.parseInt throw NumberFormatException.
        return Extensions.isEmpty(value) ? null : Integer.parseInt(value);
    }

    @Override
    public String format(Integer value) {
        String formatted = null;
        if (value != null) {
            NumberFormatter formatter = NumberFormatter.DEFAULT;
            formatted = formatter.numberFormat.format((Integer) value);
        }
        return formatted;
    }
}
