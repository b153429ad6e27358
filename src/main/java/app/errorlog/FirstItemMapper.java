package app.errorlog;

import io.reactivex.functions.Function;

/**
 * Emits the first cached log id, or nothing when no logs are cached.
 */
public final class FirstItemMapper implements Function {
    public final ErrorLogManager manager;

    @Override
    public final Object apply(Object o) {
        // The list must not be empty here, or getFirst throws; the canUpload check guards
        // this.
        return manager.canUpload() ? io.reactivex.Observable.just(manager.errorKeys.getFirst()) : io.reactivex.Observable.empty();
    }

    public FirstItemMapper(ErrorLogManager manager) {
        this.manager = manager;
    }
}
