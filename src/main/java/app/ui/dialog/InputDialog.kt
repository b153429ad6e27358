/*
 * Bottom dialog whose content is an inflated text field handled through a phone text field
 * presenter; on start it keeps the soft keyboard visible and focuses the field.
 */
package app.ui.dialog

import android.content.Context
import android.view.WindowManager
import app.dialog.BaseDialog
import app.ui.picker.PhoneTextField
import b.g.a.b.view.TextInputView
import com.lanviren.taxi.design.customviews.TextField
import mx.com.kar.pasajero.R

class InputDialog(
    context: Context,
    manager: BaseDialog.DialogHost,
    callback: BaseDialog.ActionCallback
) : BottomDialog(context, manager, callback) {

    @JvmField
    val textField: TextField = manager.layoutInflater.inflate(R.layout.dialog_input, null) as TextField

    /**
     * Runs after textField is set, as initializers run in declaration order, and before
     * textPresenter is built.
     */
    init {
        setContentView(textField)
    }

    @JvmField
    val textPresenter: TextInputView<String> = PhoneTextField(textField)

    override fun onStart() {
        super.onStart()
        // If the window is null the keyboard mode is skipped, but focus is still requested.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        textField.requestFocus()
    }
}
