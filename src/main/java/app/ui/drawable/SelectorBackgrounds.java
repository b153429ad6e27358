/*
 * Builds a selector background from rectangles: a plain background fill by default, and for one
 * flagged state that fill with a primary color outline layered over it. On API 21 and later the
 * fills take the whole background ColorStateList and follow the view's state themselves; older
 * versions get only its default color plus an extra solid primary entry. The caller's corner
 * radii, when given, apply to every layer.
 */
package app.ui.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;

import app.ui.helpers.StateListBuilder;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

import ui.statecolor.scheme.ColorStateListFactory;
import ui.statecolor.scheme.ThemeColors;

public final class SelectorBackgrounds {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final SelectorBackgrounds INSTANCE = new SelectorBackgrounds();

    public final Drawable createSelectorBackground(Context context, float[] cornerRadii) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        ColorStateListFactory.Dispatcher dispatcher = ColorStateListFactory.FACTORY;
        ColorStateList backgroundColors = dispatcher.getBackgroundColors(context);
        // GradientDrawable.setColor(ColorStateList) exists only from API 21, hence the version
        // check.
        if (Build.VERSION.SDK_INT >= 21) {
            gradientDrawable.setColor(backgroundColors);
        } else {
            gradientDrawable.setColor(backgroundColors.getDefaultColor());
        }
        // A null array leaves the corners square.
        if (cornerRadii != null) {
            gradientDrawable.setCornerRadii(cornerRadii);
        }
        // No fill color is set here, so this layer draws only its outline over the fill beneath
        // it.
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setShape(0);
        gradientDrawable2.setStroke(context.getResources().getDimensionPixelSize(R.dimen.contour_size_S), ThemeColors.COMPANION.getInstance(context).getPrimaryColors().getColor(4));
        if (cornerRadii != null) {
            gradientDrawable2.setCornerRadii(cornerRadii);
        }
        // A separate fill instance is built for the fallback entry rather than reusing the one
        // inside the layer.
        GradientDrawable gradientDrawable3 = new GradientDrawable();
        gradientDrawable3.setShape(0);
        ColorStateList backgroundColors2 = dispatcher.getBackgroundColors(context);
        if (Build.VERSION.SDK_INT >= 21) {
            gradientDrawable3.setColor(backgroundColors2);
        } else {
            gradientDrawable3.setColor(backgroundColors2.getDefaultColor());
        }
        if (cornerRadii != null) {
            gradientDrawable3.setCornerRadii(cornerRadii);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new GradientDrawable[]{gradientDrawable, gradientDrawable2});
        StateListBuilder<Drawable, StateListDrawable> stateListDrawableBuilder = new StateListDrawableBuilder();
        // Below API 21 this solid entry is added first, so it wins over the later entries whenever
        // its state matches.
        if (Build.VERSION.SDK_INT < 21) {
            GradientDrawable gradientDrawable4 = new GradientDrawable();
            gradientDrawable4.setShape(0);
            gradientDrawable4.setColor(ThemeColors.COMPANION.getInstance(context).getPrimaryColors().getColor(4));
            if (cornerRadii != null) {
                gradientDrawable4.setCornerRadii(cornerRadii);
            }
            StateListBuilder.add(stateListDrawableBuilder, gradientDrawable4, Boolean.FALSE, null, null, null, null, null, null, 252, null);
        }
        StateListBuilder.add(stateListDrawableBuilder, layerDrawable, null, null, null, Boolean.TRUE, null, null, null, 238, null);
        StateListBuilder.add(stateListDrawableBuilder, gradientDrawable3, null, null, null, null, null, null, null, 254, null);
        return stateListDrawableBuilder.build();
    }
}
