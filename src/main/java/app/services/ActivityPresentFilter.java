/*
 * RxJava predicate that lets an Optional element through only when it holds a value. The single
 * shared INSTANCE is enough because the predicate keeps no state.
 */
package app.services;

import io.reactivex.functions.Predicate;

import java.util.Optional;

import kotlin.jvm.internal.Intrinsics;

// Skip if is not present
public final class ActivityPresentFilter implements Predicate {
    public static final ActivityPresentFilter INSTANCE = new ActivityPresentFilter();

    @Override
    public boolean test(Object obj) {
        // An element that is not an Optional throws ClassCastException here, which errors the
        // stream.
        Optional optional = (Optional) obj;
        int requestCode = FirebaseAuthService.DEFAULT_STATE;
        Intrinsics.checkNotNullParameter(optional, "activityOpt");
        return optional.isPresent();
    }
}
