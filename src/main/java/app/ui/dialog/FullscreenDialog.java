/*
 * SlideDialog variant that differs only in its fullscreen style and frame layout; DialogPresenter
 * uses it for SingleSelectionItem requests.
 */
package app.ui.dialog;

import android.content.Context;

import app.dialog.BaseDialog;

import mx.com.kar.pasajero.R;

/**
 * Full page modal dialog.
 */
public final class FullscreenDialog extends SlideDialog {
  public FullscreenDialog(Context context, BaseDialog.DialogHost manager, BaseDialog.ActionCallback listener) {
    super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, manager ,listener);
  }
}
