package app.ui.picker;

import android.app.Activity;
import android.view.View;

import b.g.a.b.view.StringInputView;

import com.lanviren.taxi.design.customviews.TextField;

/**
 * Passes text through unchanged in both directions, with no normalisation or validation.
 */
public class PhoneTextField extends FormField<String> implements StringInputView {

    public PhoneTextField(Activity activity, int i) {
        super(activity, i);

        k.n.b.f_2.d(activity, "activity");
    }

    public PhoneTextField(View view, int i) {
        super(view, i);

        k.n.b.f_2.d(view, "parent");
    }

    public PhoneTextField(TextField textField) {
        super(textField);

        k.n.b.f_2.d(textField, "view");
    }

    @Override
    public String parse(String text) {
        return text;
    }

    @Override
    public String format(String value) {
        return (String) value;
    }
}
