/*
 * Click action for one dialog button: it dismisses the dialog unless it was cancelled, then
 * reports the button's action to the dialog's resultCallback, ignoring the clicked view.
 */
package app.dialog;

import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class DialogClickHandler implements Consumer {

    public final AlertScreen.ActionItem action;

    public final BaseDialog dialog;

    public DialogClickHandler(BaseDialog baseDialog, AlertScreen.ActionItem actionItem) {
        dialog = baseDialog;
        action = actionItem;
    }

    @Override
    public final void accept(Object view) {
        if (!dialog.cancelled) {
            dialog.dismiss();
        }
        dialog.resultCallback.onAction(action);
    }
}
