/*
 * Singleton function used by PointType.B to fill its marker circle, returning entry 2 of the
 * theme's primary palette for the given context.
 */
package app.ui.drawable;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.statecolor.scheme.ThemeColors;

public final class PointTypeBColorProvider extends Lambda implements Function1 {
    public static final PointTypeBColorProvider INSTANCE = new PointTypeBColorProvider();

    public PointTypeBColorProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Any argument that is not a Context fails the cast, and null fails the check.
        Context context = (Context) arg;
        Intrinsics.checkNotNullParameter(context, "it");
        return ThemeColors.COMPANION.getInstance(context).getPrimaryColors().getColor(2);
    }
}
