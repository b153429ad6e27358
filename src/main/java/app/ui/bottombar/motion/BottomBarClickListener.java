/*
 * Click handler for a bar action: it asks the manager's bar controller to hide the given bar with
 * reason 1, and only then runs the action's runnable.
 */
package app.ui.bottombar.motion;

import android.view.View;

import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager;

/**
 * Passes the bar to the manager, then runs the action.
 */
public final class BottomBarClickListener implements View.OnClickListener {
  public final BottomBarManager manager;
  public final BottomBar bottomBar;
  public final BottomBarManager.Action action;

  public BottomBarClickListener(BottomBarManager manager, BottomBar bottomBar, BottomBarManager.Action action) {
    this.manager = manager;
    this.bottomBar = bottomBar;
    this.action = action;
  }

  @Override
  public final void onClick(View view) {
    BottomBarManager manager = this.manager;
    BottomBar bottomBar = this.bottomBar;
    BottomBarManager.Action action = this.action;
    // Reason 1 separates a click from a swipe, which SwipeDismissCallback reports as reason 0.
    manager.barController.hide(bottomBar, 1);
    action.runnable.run();
  }
}
