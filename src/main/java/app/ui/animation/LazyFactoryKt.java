/*
 * Wraps Kotlin's lazy: it rejects a null initializer with a null-parameter exception, then returns
 * a Lazy that runs the initializer once, on first access.
 */
package app.ui.animation;


import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyFactoryKt {
    public static final <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return kotlin.LazyKt.lazy(initializer);
    }
}
