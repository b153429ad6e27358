package app.widget.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container to be displayed on {@link app.ui.bottombar.motion.BottomBar} that has animations.
 */
public abstract class BottomBarLayout extends LinearLayout {
  public BottomBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Delay and duration are in milliseconds, taken from the bar's integer resources.
   */
  public abstract void animateIn(int delay, int duration);

  public abstract void animateOut(int delay, int duration);
}
