/*
 * A SlideDialog built with the bottom dialog style and frame layout. Once created, its window is
 * pinned to the bottom edge at full width. It can also show a single toolbar button in the primary
 * colours, which reports its click through ActionClickListener.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.screen.AlertScreen.ActionItem;

import mx.com.kar.pasajero.R;

import ui.statecolor.scheme.ColorStateListFactory;

public class BottomDialog extends SlideDialog {
  public BottomDialog(Context context, BaseDialog.DialogHost manager, BaseDialog.ActionCallback listener) {
    super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, manager, listener);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Window window = getWindow();
    WindowManager.LayoutParams params = null;
    if (window != null) {
      params = window.getAttributes();
    }
    if (params != null) {
      // The value 80 is Gravity.BOTTOM.
      params.gravity = 80;
    }
    if (params != null) {
      // The value -1 is MATCH_PARENT, so the dialog spans the full screen width.
      params.width = -1;
    }
    // Writing the attributes back is what applies the gravity and width; with no window, nothing
    // is changed.
    Window currentWindow = getWindow();
    if (currentWindow != null) {
      currentWindow.setAttributes(params);
    }

  }
  /**
   * Does nothing while rootView is null or lacks the toolbar button; otherwise the button is shown
   * with the action's title.
   */
  public final void setToolbarAction(ActionItem action) {
    View rootView = this.rootView;
    if (rootView != null) {
      TextView view = (TextView)rootView.findViewById(R.id.dialog_toolbar_button);
      if (view != null) {
        ColorStateListFactory.Dispatcher factory = ColorStateListFactory.FACTORY;
        Context context = view.getContext();
        view.setTextColor(factory.getPrimaryColors(context));
        view.setText(action.title.get());
        view.setVisibility(View.VISIBLE);
        // Each call installs a new listener, so the last action set is the one reported on click.
        view.setOnClickListener(new ActionClickListener(this,action));
        b.f.d.y.f0.h_2.D(view,R.dimen.size_L,R.dimen.size_M);
      }
    }
  }
}
