/*
 * Turns a swipe-to-dismiss into a hide with reason 0. When the swiped view is the bar view,
 * setting it GONE first makes BottomBar.hide skip the slide-out and call finishHide at once.
 */
package app.ui.bottombar.motion;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * Bar dismiss upon swipe behavior.
 */
public final class SwipeDismissCallback implements SwipeDismissBehavior.OnDismissListener {
  public final BottomBar bottomBar;

  public SwipeDismissCallback(BottomBar bottomBar) {
    this.bottomBar = bottomBar;
  }

  @Override
  public void onDismiss(View view) {
    view.setVisibility(View.GONE);
    bottomBar.hide(0);
  }

  @Override
  public void onDragStateChanged(int state) {
  }
}
