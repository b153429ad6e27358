/*
 * Singleton function used by PointType.B to tint its marker icon, returning the theme's on-primary
 * color for the given context.
 */
package app.ui.drawable;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.statecolor.scheme.ThemeColors;

public final class PointTypeBFallbackProvider extends Lambda implements Function1 {
    public static final PointTypeBFallbackProvider INSTANCE = new PointTypeBFallbackProvider();

    public PointTypeBFallbackProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Any argument that is not a Context fails the cast, and null fails the check.
        Context context = (Context) arg;
        Intrinsics.checkNotNullParameter(context, "it");
        return ThemeColors.COMPANION.getInstance(context).getOnPrimaryColor();
    }
}
