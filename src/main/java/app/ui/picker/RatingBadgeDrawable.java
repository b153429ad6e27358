/*
 * Builds a filled rounded-rectangle background in secondary theme colour index 1, with every
 * corner rounded by the rating_corner_radius dimension.
 */
package app.ui.picker;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import mx.com.kar.pasajero.R;

import ui.statecolor.scheme.ThemeColors;

public final class RatingBadgeDrawable extends GradientDrawable {
    public RatingBadgeDrawable(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        setColor(ThemeColors.COMPANION.getInstance(context).getSecondaryColors().getColor(1));
        float dimension = context.getResources().getDimension(R.dimen.rating_corner_radius);
        // Eight values because setCornerRadii takes an x and y radius for each of the four
        // corners.
        float[] fArr = new float[8];
        for (int i = 0; i < 8; i++) {
            fArr[i] = dimension;
        }
        setCornerRadii(fArr);
    }
}
