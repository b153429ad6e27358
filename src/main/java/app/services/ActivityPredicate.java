/*
 * Rx filter that passes an Optional only when it holds a value that is an ActivityResultBridge; an
 * empty Optional fails at isPresent() before get() is reached, so it never throws.
 */
package app.services;

import app.services.activityresult.ActivityResultBridge;

import java.util.Optional;

public final class ActivityPredicate implements io.reactivex.functions.Predicate {

    public static final ActivityPredicate INSTANCE = new ActivityPredicate();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        Optional it = (Optional) obj;
        Throwable error = AppUpdateProvider.BLANK_URL_ERROR;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return it.isPresent() && (it.get() instanceof ActivityResultBridge);
    }
}
