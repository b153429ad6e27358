/*
 * Stateless RxJava predicate, shared through INSTANCE, that keeps an Optional element only when it
 * holds a value.
 */
package app.services;

import io.reactivex.functions.Predicate;

import java.util.Optional;

import kotlin.jvm.internal.Intrinsics;

public final class ForegroundFilter implements Predicate {
    public static final ForegroundFilter INSTANCE = new ForegroundFilter();

    @Override
    public boolean test(Object obj) {
        // An element that is not an Optional throws ClassCastException and errors the stream.
        Optional optional = (Optional) obj;
        Throwable blankUrlError = AppUpdateProvider.BLANK_URL_ERROR;
        Intrinsics.checkNotNullParameter(optional, "it");
        return optional.isPresent();
    }
}
