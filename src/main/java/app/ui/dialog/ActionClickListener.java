/*
 * Click handler for BottomDialog's toolbar button: it dismisses the dialog unless it is already
 * cancelled, then hands the chosen ActionItem to the dialog's result callback.
 */
package app.ui.dialog;

import android.view.View;

import app.dialog.BaseDialog;
import app.screen.AlertScreen.ActionItem;

/**
 * Wrapper to expose dialog action to the result view.
 */
public final class ActionClickListener implements View.OnClickListener {
  public final BottomDialog dialog;
  public final ActionItem action;

  public ActionClickListener(BottomDialog dialog, ActionItem action) {
    this.dialog = dialog;
    this.action = action;
  }

  @Override
  public final void onClick(View view) {
    BaseDialog dialog = this.dialog;
    ActionItem action = this.action;
    // The callback runs even when cancelled is set; only the dismiss is skipped.
    if (!dialog.cancelled) {
      dialog.dismiss();
    }
    dialog.resultCallback.onAction(action);
  }
}
