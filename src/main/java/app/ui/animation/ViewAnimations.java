/*
 * Height animations that collapse a view until it is gone or grow it from zero to its measured
 * height, plus lookups of enter and exit animation resources by transition type. Both height
 * animations first cancel any running animation on the view; for animations made here, that cancel
 * restores the layout height they started from. Both also put that height back when they finish,
 * so a collapse and an expand can interrupt each other without leaving a fixed pixel height
 * behind.
 */
package app.ui.animation;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import app.logging3.LoggerFactory;
import app.screen.AlertScreen;

import com.lanviren.core.log.Logger;

import mx.com.kar.pasajero.R;

public class ViewAnimations {

    public static final Logger logger = LoggerFactory.getLogger(ViewAnimations.class);

    public static void collapse(final View view, int duration) {
        Animation existingAnimation = view.getAnimation();
        if (existingAnimation != null)
            existingAnimation.cancel();

        // The current pixel height drives the shrink, while the layout height, which may be a
        // special value such as WRAP_CONTENT, is kept for restoring.
        final int height = view.getHeight();
        final int originalHeight = view.getLayoutParams().height;

        Animation a = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // At the end the view is hidden and its original layout height restored, so a
                    // later expand measures its natural size.
                    view.setVisibility(View.GONE);
                    view.getLayoutParams().height = originalHeight;
                } else {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // Shrinks linearly: a 200-pixel view at time 0.25 is set to 200 - 50 = 150.
                    layoutParams.height = height - (int) (height * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }

            @Override
            public void cancel() {
                super.cancel();
                view.getLayoutParams().height = originalHeight;
            }
        };
        a.setDuration(duration);
        view.startAnimation(a);
    }

    public static void expand(final View view, int duration) {
        Animation existingAnimation = view.getAnimation();
        if (existingAnimation != null)
            existingAnimation.cancel();

        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Read at pre-draw time, after the visibility change below has taken effect.
                final int originalHeight = view.getLayoutParams().height;
                final int measuredHeight = view.getMeasuredHeight();

                // Until the view has a nonzero measured height, returning true lets the draw go
                // ahead and the listener waits for the next pass.
                if (measuredHeight > 0) {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    Animation a = new Animation() {
                        @Override
                        public void applyTransformation(float interpolatedTime, Transformation t) {
                            if (interpolatedTime == 1) {
                                view.getLayoutParams().height = originalHeight;
                            } else {
                                view.getLayoutParams().height = (int) (measuredHeight * interpolatedTime);
                            }
                            view.requestLayout();
                        }

                        @Override
                        public boolean willChangeBounds() {
                            return true;
                        }

                        @Override
                        public void cancel() {
                            super.cancel();
                            view.getLayoutParams().height = originalHeight;
                        }
                    };

                    // Starting from zero and returning false skips this draw, so the view does not
                    // flash at full size before growing; at time 0.5 a 300-pixel measure gives
                    // 150.
                    view.getLayoutParams().height = 0;
                    view.requestLayout();
                    a.setDuration(duration);
                    view.startAnimation(a);
                    return false;
                }
                return true;
            }
        });
        // Visibility should be set to visible
        view.setVisibility(View.VISIBLE);
    }

    public static int enterAnimationRes(AlertScreen.TransitionType transitionMode) {
        // Cases follow the declaration order of TransitionType.
        switch (transitionMode.ordinal()) {
            case 0:
                return R.anim.activity_enter_from_right;
            case 1:
                return R.anim.activity_enter_from_left;
            case 2:
                return R.anim.activity_enter_from_bottom;
            case 3:
                return R.anim.activity_stay_vertical;
            case 4:
            // Ordinals 4 and 6 log a warning and fall through to the default; any other unlisted
            // ordinal returns 0 without logging.
            case 6:
                logger.warn("Trying get res for DEFAULT_SYSTEM animation.");
            default:
                return 0;
        }
    }

    public static int exitAnimationRes( AlertScreen.TransitionType transitionMode) {
        // Cases follow the declaration order of TransitionType.
        switch (transitionMode.ordinal()) {
            case 0:
                return R.anim.activity_exit_to_left;
            case 1:
                return R.anim.activity_exit_to_right;
            case 2:
                // Ordinal 2 stays in place here and ordinal 3 exits to the bottom, the reverse of
                // the enter table, where 2 enters from the bottom and 3 stays.
                return R.anim.activity_stay_vertical;
            case 3:
                return R.anim.activity_exit_to_bottom;
            case 4:
            case 6:
                logger.warn("Trying get res for DEFAULT_SYSTEM animation.");
            default:
                return 0;
        }
    }

}
