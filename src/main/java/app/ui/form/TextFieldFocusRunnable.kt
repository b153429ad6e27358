/*
 * A Runnable that focuses the EditText and then asks for the soft keyboard, using the
 * InputMethodManager from the TextField's context.
 */
package app.ui.form

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import com.lanviren.taxi.design.customviews.TextField

class TextFieldFocusRunnable(
        private val editText: EditText,
        private val textField: TextField
) : Runnable {
    override fun run() {
        editText.requestFocus()
        val inputMethodManager = textField.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus is requested first because showSoftInput acts on the focused view. SHOW_IMPLICIT
        // makes the request non-forced.
        inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
