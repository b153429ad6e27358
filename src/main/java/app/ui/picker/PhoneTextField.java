/*
 * String form field whose parse and format both return the text unchanged, so the value is exactly
 * the TextField's text; filtering, listener and cursor handling all come from FormField, and the
 * three constructors match FormField's.
 */
package app.ui.picker;

import android.app.Activity;
import android.view.View;

import b.g.a.b.view.StringInputView;

import com.lanviren.taxi.design.customviews.TextField;

public class PhoneTextField extends FormField<String> implements StringInputView {

    public PhoneTextField(Activity activity, int i) {
        super(activity, i);

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public PhoneTextField(View view, int i) {
        super(view, i);

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "parent");
    }

    public PhoneTextField(TextField textField) {
        super(textField);

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textField, "view");
    }

    @Override
    public String parse(String text) {
        return text;
    }

    @Override
    public String format(String value) {
        // value is already a String, so the cast changes nothing and null passes through.
        return (String) value;
    }
}
