/*
 * Rx mapping that unwraps the Activity from an Optional; the Optional must be present, since get()
 * on an empty one throws NoSuchElementException, and a non-Activity value throws
 * ClassCastException.
 */
package app.services;

import android.app.Activity;

import java.util.Optional;

public final class UnwrapActivity implements io.reactivex.functions.Function {

    public static final UnwrapActivity INSTANCE = new UnwrapActivity();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Optional activity = (Optional) obj;
        Throwable error = AppUpdateProvider.BLANK_URL_ERROR;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "it");
        return (Activity) activity.get();
    }
}
