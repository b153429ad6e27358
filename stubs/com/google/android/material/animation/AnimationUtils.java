// Stand-in for com.google.android.material.animation.AnimationUtils of Material Components, which
// no registry this build reaches serves. Only the interpolator the app uses is here.
package com.google.android.material.animation;

import android.animation.TimeInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class AnimationUtils {

    public static final TimeInterpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();

    private AnimationUtils() {
    }
}
