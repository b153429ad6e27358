/*
 * Builds a small map-point marker: an 8 dp circle filled with a per-type theme color, with the
 * type's icon drawn on top and tinted with a second per-type color. PointType ties each marker to
 * its icon resource and two color functions, which are invoked only when a drawable is built, so
 * colors are read from the context passed in.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class PointDrawables {
    public static final Drawable createPointDrawable(PointType pointType, Context context) {
        Intrinsics.checkNotNullParameter(pointType, "point");
        Intrinsics.checkNotNullParameter(context, "ctx");
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Unit 1 is dips: 8 dp at density 2.0 gives 16 px, and at 1.33 the cast truncates 10.64 to
        // 10.
        int size = (int) TypedValue.applyDimension(1, 8.0f, displayMetrics);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(1);
        gradientDrawable.setSize(size, size);
        gradientDrawable.setColor(((Number) pointType.colorProvider.invoke(context)).intValue());
        // A missing icon resource, or one without a constant state, makes the null checks throw.
        Drawable icon = androidx.core.content.ContextCompat.getDrawable(context, pointType.resId);
        Intrinsics.checkNotNull(icon);
        Drawable.ConstantState constantState = icon.getConstantState();
        Intrinsics.checkNotNull(constantState);
        Drawable newDrawable = constantState.newDrawable();
        // MULTIPLY keeps the icon's shape and shading while scaling its colors by the filter
        // color.
        newDrawable.setColorFilter(new PorterDuffColorFilter(((Number) pointType.filterColorProvider.invoke(context)).intValue(), PorterDuff.Mode.MULTIPLY));
        Intrinsics.checkNotNullExpressionValue(newDrawable, "getDrawable(ctx, point.r\u2026rterDuff.Mode.MULTIPLY) }");
        // Layer order puts the circle below and the icon on top, both filling the same bounds.
        return new LayerDrawable(new Drawable[]{gradientDrawable, newDrawable});
    }

    /**
     * Each constant pairs an icon resource with a fill color function for the circle and a tint
     * function for the icon.
     */
    public enum PointType {
        A(R.drawable.ic_point_a, PointTypeAColorProvider.INSTANCE, PointTypeAFallbackProvider.INSTANCE),
        B(R.drawable.ic_point_b, PointTypeBColorProvider.INSTANCE, PointTypeBFallbackProvider.INSTANCE);
        
        public final Function1<Context, Integer> colorProvider;
        public final Function1<Context, Integer> filterColorProvider;
        public final int resId;

        PointType(int resId, Function1<? super Context, Integer> colorProvider, Function1<? super Context, Integer> filterColorProvider) {
            this.resId = resId;
            this.colorProvider = (Function1<Context, Integer>) colorProvider;
            this.filterColorProvider = (Function1<Context, Integer>) filterColorProvider;
        }
    }
}
