/*
 * Switch whose constructor replaces the track with a rounded, inset rectangle coloured from the
 * outline colour states, sets a minimum width, tints the thumb with the disabled colour states and
 * hides the on/off text.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import mx.com.kar.pasajero.R;

import ui.statecolor.scheme.ColorStateListFactory;

public final class Switch extends SwitchCompat {
    public Switch(Context context, AttributeSet attrs) {
        super(context, attrs);

        float radius = getResources().getDimension(R.dimen.switch_corner_radius);
        // Eight values form four x/y radius pairs, one pair per corner, all set to the same
        // radius.
        float[] cornerRadii = new float[8];
        for (int i = 0; i < 8; i++) {
            cornerRadii[i] = radius;
        }

        GradientDrawable unselectedTrackBackground = new GradientDrawable();
        unselectedTrackBackground.setShape(GradientDrawable.RECTANGLE);
        unselectedTrackBackground.setCornerRadii(cornerRadii);
        ColorStateList trackColors = ColorStateListFactory.FACTORY.getOutlineColors(getContext());
        // ColorStateList fills are only supported from API 21
        if (Build.VERSION.SDK_INT >= 21) {
            unselectedTrackBackground.setColor(trackColors);
        } else {
            // Only the default colour is used here, so on these versions the track does not change
            // colour with state.
            unselectedTrackBackground.setColor(trackColors.getDefaultColor());
        }
        LayerDrawable unselectedTrack = new LayerDrawable(
                new GradientDrawable[] {unselectedTrackBackground}
        );
        int verticalInset = getResources().getDimensionPixelSize(
                R.dimen.switch_track_vertical_padding
        );
        int horizontalInset = getResources().getDimensionPixelSize(
                R.dimen.switch_track_vertical_padding
        );
        // The insets shrink the track inside its bounds on all four sides.
        unselectedTrack.setLayerInset(0, horizontalInset, verticalInset, horizontalInset, verticalInset);
        setSwitchMinWidth(getResources().getDimensionPixelSize(R.dimen.switch_min_width));
        setTrackDrawable(unselectedTrack);

        // Text display is turned off and both labels are set to empty strings.
        setShowText(false);
        setThumbTintList(ColorStateListFactory.FACTORY.getDisabledColors(getContext()));
        setTextOn("");
        setTextOff("");
    }
}
