/*
 * Dialog base that picks its window animation from a flag, appends text messages to the content
 * container and maps button styles to layouts.
 */
package app.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import app.dialog.BaseDialog
import app.screen.AlertScreen
import mx.com.kar.pasajero.R

open class SlideDialog(
    context: Context,
    theme: Int,
    layout: Int,
    manager: BaseDialog.DialogHost,
    callback: BaseDialog.ActionCallback
) :
    BaseDialog(context, theme, layout, manager, callback) {

    /**
     * Read only in onCreate, so it must be set before the dialog is first created; false selects
     * the WithoutEnter animation style.
     */
    @JvmField
    var fullAnimation = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there is no window yet the animation style is left unset.
        window?.attributes?.windowAnimations =
            if (fullAnimation) R.style.SlideDialogAnimationFull else R.style.SlideDialogAnimationWithoutEnter
    }

    override fun showMessage(message: String?) {
        // A null message adds nothing; each non-null call appends another message view rather than
        // replacing the last one.
        if (message != null) {
            val messageView = layoutInflater.inflate(R.layout.dialog_message, null) as TextView
            messageView.text = message
            // The view was inflated without a parent, so wrap-content params are supplied here.
            contentContainer.addView(
                messageView,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
        }
    }

    /**
     * The when has no else branch, so these three styles must cover every ButtonStyle for this to
     * compile.
     */
    override fun getButtonLayout(style: AlertScreen.ButtonStyle) = when (style) {
        AlertScreen.ButtonStyle.PRIMARY -> R.layout.dialog_button_primary
        // Secondary and destructive buttons share one layout, so only primary looks different.
        AlertScreen.ButtonStyle.SECONDARY, AlertScreen.ButtonStyle.DESTRUCTIVE -> R.layout.dialog_button_secondary
    }
}
