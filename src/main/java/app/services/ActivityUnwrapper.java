/*
 * RxJava mapper that takes the value out of an Optional and casts it to ActivityResultBridge; one
 * stateless INSTANCE serves every stream.
 */
package app.services;

import app.services.activityresult.ActivityResultBridge;

import io.reactivex.functions.Function;

import java.util.Optional;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityUnwrapper implements Function {
    public static final ActivityUnwrapper INSTANCE = new ActivityUnwrapper();

    @Override
    public Object apply(Object obj) {
        Optional optional = (Optional) obj;
        Throwable blankUrlError = AppUpdateProvider.BLANK_URL_ERROR;
        Intrinsics.checkNotNullParameter(optional, "it");
        // get throws NoSuchElementException on an empty Optional, so empty values must be filtered
        // out upstream.
        return (ActivityResultBridge) optional.get();
    }
}
