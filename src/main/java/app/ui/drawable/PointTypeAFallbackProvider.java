/*
 * Singleton function used by PointType.A to tint its marker icon, returning the theme's
 * on-secondary color for the given context.
 */
package app.ui.drawable;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.statecolor.scheme.ThemeColors;

public final class PointTypeAFallbackProvider extends Lambda implements Function1 {
    public static final PointTypeAFallbackProvider INSTANCE = new PointTypeAFallbackProvider();

    public PointTypeAFallbackProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Any argument that is not a Context fails the cast, and null fails the check.
        Context context = (Context) arg;
        Intrinsics.checkNotNullParameter(context, "it");
        return ThemeColors.COMPANION.getInstance(context).getOnSecondaryColor();
    }
}
