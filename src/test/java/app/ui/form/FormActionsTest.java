package app.ui.form;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormActionsTest {

    @Test
    public void filtersReplaceTheFieldsOwnAndCutTypedText() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[] {new InputFilter.AllCaps()});

        // The action must replace the AllCaps filter, not add to it. "abcdef" stays lower case and
        // is cut to four characters.
        new SetFiltersAction(new InputFilter[] {new InputFilter.LengthFilter(4)}).invoke(field);
        field.setText("abcdef");

        assertEquals("abcd", field.getText().toString());
    }
}
