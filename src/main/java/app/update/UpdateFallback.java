/*
 * Replaces any update error with the package-name intent. Its completion becomes OPENED_STORE. An
 * error from that Completable is tracked by UpdateFailLogger and becomes FAILED instead of an
 * error. The incoming throwable is ignored, so CANCELED also ends up here.
 */
package app.update;

import app.update.InAppUpdateManager.UpdateResult;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class UpdateFallback implements Function<Throwable, Single<UpdateResult>> {
    public final AppUpdater updater;
    public final String packageName;

    public UpdateFallback(AppUpdater updater, String packageName) {
        this.updater = updater;
        this.packageName = packageName;
    }

    @Override
    public final Single<UpdateResult> apply(Throwable throwable) {
        return updater.storeIntent(packageName)
                .toSingle(OpenStoreCallable.INSTANCE)
                .doOnError(UpdateFailLogger.INSTANCE)
                .onErrorReturnItem(UpdateResult.FAILED);
    }
}
