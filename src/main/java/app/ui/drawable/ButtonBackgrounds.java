/*
 * Builds rounded-rectangle button backgrounds filled with a theme technical color, optionally
 * outlined, and combines them into a state list. createStateBackground calls the other two
 * factories once per entry, so every call yields fresh drawable instances. The two single-drawable
 * factories share the static corner radius cache, which the first call that needs it fills from
 * the card corner dimension.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import app.ui.helpers.StateListBuilder;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

import ui.statecolor.scheme.ThemeColors;

public final class ButtonBackgrounds {
    // Lazily read from resources on first use.
    public static Float cachedCornerRadius;

    public static final Drawable createRoundedBackground(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, whose corners the radii below round off.
        gradientDrawable.setShape(0);
        ThemeColors.Companion companion = ThemeColors.COMPANION;
        gradientDrawable.setColor(companion.getInstance(context).technicalColors.getColor(6));
        // Eight values are four corners times an x and a y radius each; with a radius of 12 px
        // every entry becomes 12 and all corners round equally.
        float[] cornerRadii = new float[8];
        for (int i = 0; i < 8; i++) {
            Float radius = cachedCornerRadius;
            // Only the first pass of the first call reads the resource; every later pass finds the
            // cached value.
            if (radius == null) {
                radius = Float.valueOf(context.getResources().getDimension(R.dimen.card_corner_radius));
                cachedCornerRadius = radius;
            }
            cornerRadii[i] = radius.floatValue();
        }
        Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
        gradientDrawable.setCornerRadii(cornerRadii);
        return gradientDrawable;
    }

    public static final Drawable createStrokedBackground(Context context, int strokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        ThemeColors.Companion companion = ThemeColors.COMPANION;
        gradientDrawable.setColor(companion.getInstance(context).technicalColors.getColor(6));
        float[] cornerRadii = new float[8];
        for (int i2 = 0; i2 < 8; i2++) {
            Float radius = cachedCornerRadius;
            if (radius == null) {
                radius = Float.valueOf(context.getResources().getDimension(R.dimen.card_corner_radius));
                cachedCornerRadius = radius;
            }
            cornerRadii[i2] = radius.floatValue();
        }
        Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
        gradientDrawable.setCornerRadii(cornerRadii);
        // The stroke width is the contour_size_S dimension in whole pixels; fill and corners match
        // createRoundedBackground.
        gradientDrawable.setStroke(context.getResources().getDimensionPixelSize(R.dimen.contour_size_S), strokeColor);
        return gradientDrawable;
    }

    public static final Drawable createStateBackground(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        StateListBuilder<Drawable, StateListDrawable> stateListDrawableBuilder = new StateListDrawableBuilder();
        Drawable negativeBackground = createStrokedBackground(context, androidx.core.content.ContextCompat.getColor(context, R.color.accent_negative));
        Boolean stateOn = Boolean.TRUE;
        // StateListDrawable uses the first entry whose states match; the plain rounded background
        // goes last with every state argument null, so it should stay the fallback behind the
        // stroked variants.
        StateListBuilder.add(stateListDrawableBuilder, negativeBackground, null, null, null, null, null, null, stateOn, 126, null);
        ThemeColors.Companion companion = ThemeColors.COMPANION;
        // This entry and the next share the same primary color stroke but set different state
        // arguments, so either state shows the same outline.
        StateListBuilder.add(stateListDrawableBuilder, createStrokedBackground(context, companion.getInstance(context).getPrimaryColors().getColor(2)), null, null, stateOn, null, null, null, null, 246, null);
        StateListBuilder.add(stateListDrawableBuilder, createStrokedBackground(context, companion.getInstance(context).getPrimaryColors().getColor(2)), null, stateOn, null, null, null, null, null, 250, null);
        StateListBuilder.add(stateListDrawableBuilder, createRoundedBackground(context), null, null, null, null, null, null, null, 254, null);
        return stateListDrawableBuilder.build();
    }
}
