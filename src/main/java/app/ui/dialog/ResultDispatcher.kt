/*
 * Turns a tapped dialog item into a result for the presenter's dismiss listener. Items are matched
 * by identity.
 */
package app.ui.dialog

import app.dialog.BaseDialog
import app.screen.AlertScreen
import app.ui.selection.model.TextSelectionItem

class ResultDispatcher(private val owner: DialogPresenter) :
    BaseDialog.ActionCallback {
    override fun onAction(item: AlertScreen.ActionItem) {
        // Nothing is dispatched when the presenter has no actions or none wraps this exact item.
        val action = owner.actions?.firstOrNull { action -> action.entry === item } ?: return
        val request = owner.request
        val listener = owner.dismissListener ?: return

        val result = when {
            // Only the text request's own action returns the converted input value; any other
            // action returns its supplier's value.
            request is TextSelectionItem
                    && request.action.entry === item -> request.converter.apply(owner.inputValue)
            else -> action.supplier.get()
        }

        listener.accept(result)
    }

}
