/*
 * Singleton RxJava function that unwraps an Optional activity into the Activity it holds. An empty
 * Optional makes Optional.get throw NoSuchElementException.
 */
package app.services;

import android.app.Activity;

import java.util.Optional;

public final class ActivityExtractor implements io.reactivex.functions.Function {
    public static final ActivityExtractor INSTANCE = new ActivityExtractor();

    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optional, "activityOpt");
        return (Activity) optional.get();
    }
}
