/*
 * Implements AppUpdater by waiting on a stream of optional foreground activities and then doing
 * work on the activity. requestUpdate waits for the first emission that passes its filter and
 * flat-maps it into an update check through UpdateFlowMapper. storeIntent looks only at the first
 * emission and runs OpenPlayStore with the url when that emission holds an activity. Both require
 * foregroundActivityObservable to be assigned before they are called.
 */
package app.services;

import android.app.Activity;
import android.os.Build;

import app.update.AppUpdater;
import app.update.UpdatePriority;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import java.util.Optional;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateProvider implements AppUpdater {
    public static final Throwable BLANK_URL_ERROR = new Throwable("Url is blank");
    /**
     * Must be assigned before requestUpdate or storeIntent; while it is null, both throw Kotlin's
     * uninitialized-property exception.
     */
    public Observable<Optional<Activity>> foregroundActivityObservable;

    @Override // app.update.AppUpdater
    public Single<AppUpdater.UpdaterStatus> requestUpdate(UpdatePriority updateType) {
        Single<AppUpdater.UpdaterStatus> result;
        Intrinsics.checkNotNullParameter(updateType, "updateType");
        // Below API 21 this fails at once with EXPECTED_FAILURE and never touches the activity
        // stream.
        if (Build.VERSION.SDK_INT < 21) {
            result = Single.error(AppUpdater.EXPECTED_FAILURE);
            Intrinsics.checkNotNullExpressionValue(result, "{\n            Single.err…(NOT_AVAILABLE)\n        }");
        } else {
            Observable<Optional<Activity>> observable = this.foregroundActivityObservable;
            if (observable != null) {
                // firstOrError waits for the first element that passes the filter; if the stream
                // completes before one arrives, the Single fails with NoSuchElementException.
                result = observable.filter(ActivityPredicate.INSTANCE).map(ActivityUnwrapper.INSTANCE).firstOrError().flatMap(new UpdateFlowMapper(this, updateType));
                Intrinsics.checkNotNullExpressionValue(result, "{\n            foreground…ype.REQUIRED) }\n        }");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("foregroundActivityObservable");
                throw null;
            }
        }
        return result;
    }

    @Override // app.update.AppUpdater
    public Completable storeIntent(String url) {
        Observable<Optional<Activity>> observable = this.foregroundActivityObservable;
        if (observable != null) {
            // Unlike requestUpdate, only the very first emission counts: if it is empty, the
            // filter gives an empty Maybe and the Completable completes without opening anything.
            Completable completable = observable.firstOrError().filter(ForegroundFilter.INSTANCE).map(UnwrapActivity.INSTANCE).doOnSuccess(new OpenPlayStore(this, url)).ignoreElement();
            Intrinsics.checkNotNullExpressionValue(completable, "foregroundActivityObserv…         .ignoreElement()");
            return completable;
        }
        Intrinsics.throwUninitializedPropertyAccessException("foregroundActivityObservable");
        throw null;
    }

    /**
     * Returns null once the subscriber has disposed the emitter; otherwise returns the same
     * emitter.
     */
    public final <T> SingleEmitter<T> nullIfEmpty(SingleEmitter<T> emitter) {
        return emitter.isDisposed() ? null : emitter;
    }
}
