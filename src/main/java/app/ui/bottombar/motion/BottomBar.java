package app.ui.bottombar.motion;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.widget.bottombar.layout.BottomBarLayout;

import com.lanviren.taxi.passenger.widget.bottombar.BlockingBehavior;

import mx.com.kar.pasajero.R;

/**
 * Bar shown at the bottom of a {@link CoordinatorLayout}, animated in and out.
 *
 * @param <T> {@link BottomBarLayout} subtype.
 */
public final class BottomBar<T extends BottomBarLayout> {
  /**
   * True only on API 19. That path moves the view by relative offsets instead of setting
   * translationY.
   */
  @Deprecated
  public static final boolean isKitKat = Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT;
  // Injected fields
  public final CoordinatorLayout parent;
  public final T bottomBarView;
  public final boolean dismissible;
  public final int animationDuration;
  public final int fadeDuration;
  // Mutable fields
  public boolean hiding;
  public boolean animating;
  public View addedView;
  public CoordinatorLayout.LayoutParams layoutParams;
  public Callback callback;

  public BottomBar(CoordinatorLayout parent, T view, boolean dismissible) {
    this.parent = parent;
    this.bottomBarView = view;
    this.dismissible = dismissible;
    animationDuration = view.getResources().getInteger(R.integer.bottom_bar_animation_duration);
    fadeDuration = view.getResources().getInteger(R.integer.bottom_bar_animation_fade_duration);
  }

  /**
   * @return Height of the view, with its bottom margin included.
   */
  public final int getTotalHeight() {
    int height = bottomBarView.getHeight();
    ViewGroup.LayoutParams layoutParams = bottomBarView.getLayoutParams();
    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
      height += ((ViewGroup.MarginLayoutParams)layoutParams).bottomMargin;
    }
    return height;
  }

  /**
   * Clears hiding before the callback, so a callback can hide again without being ignored. It then
   * detaches the bar from whatever parent holds it.
   */
  public final void finishHide(int reason) {
    hiding = false;
    Callback callback = this.callback;
    if (callback != null) {
      callback.onHidden(reason);
    }
    ViewParent parent = bottomBarView.getParent();
    if (parent instanceof ViewGroup) {
      ((ViewGroup)parent).removeView(bottomBarView);
    }
  }

  /**
   * Hide current bar.
   */
  public final void hide(int reason) {
    if (hiding) {
      return;
    }
    // Clear the behavior and remove the directly added view
    CoordinatorLayout.LayoutParams params = this.layoutParams;
    if (params != null) {
      params.setBehavior(null);
    }
    View view = this.addedView;
    if (view != null&&(view != null?view.getParent():null) != null) {
      parent.removeView(this.addedView);
    }
    // Visible, need to animate out
    if (bottomBarView.getVisibility() == View.VISIBLE) {
      hiding = true;
      // Posted instead of started directly, so the animation reads the height after any pending
      // layout pass.
      bottomBarView.post(new HideAnimationStarter(this, reason));
    } else {
      // Invisible, remove immediately
      finishHide(reason);
    }
  }

  /**
   * Sets the blocking behavior on the layout params and adds the given view, if any, to the parent.
   *
   * @param layoutParams Parent's layout params to use.
   */
  public final void attachView(CoordinatorLayout.LayoutParams layoutParams, View view) {
    layoutParams.setBehavior(new BlockingBehavior(view == null));
    if (view != null) {
      addedView = view;
      CoordinatorLayout coordinatorLayout = parent;
      coordinatorLayout.addView(view, layoutParams);
    }
    this.layoutParams = layoutParams;
  }

  public interface Callback {
    void onHidden(int reason);

    void onShown();
  }
}
