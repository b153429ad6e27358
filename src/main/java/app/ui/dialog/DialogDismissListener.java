/*
 * Forwards a dialog's dismissal to the presenter's dismissListener, which is read at dismiss time,
 * so the consumer most recently given to setOnResult receives it. It passes null as the ViewIntent
 * and does nothing when no consumer is set.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import java.util.function.Consumer;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
  public final DialogPresenter dialog;

  public DialogDismissListener(DialogPresenter dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onDismiss(DialogInterface dialogInterface) {
    DialogPresenter dialog = this.dialog;
    Consumer dismissListener = dialog.dismissListener;
    if (dismissListener != null) {
      dismissListener.accept(null);
    }
  }
}
