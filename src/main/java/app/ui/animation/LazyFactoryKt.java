package app.ui.animation;

import k.k_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyFactoryKt {
    public static final <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        Intrinsics.d(initializer, "initializer");
        Intrinsics.d(initializer, "initializer");
        // Checks initializer and wraps it in k_2, which is returned as the Lazy.
        return new k_2<>(initializer);
    }
}
