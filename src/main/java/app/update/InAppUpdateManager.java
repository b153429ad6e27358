/*
 * Runs one update attempt as a Single, fetching the updater from the supplier once per startUpdate
 * call.
 */
package app.update;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;

import java.util.function.Supplier;

public class InAppUpdateManager {

  public enum UpdateResult {UPDATED, UPDATING, USER_CANCELLED, OPENED_STORE, FAILED}

  public final Supplier<AppUpdater> updaterProvider;
  public final Logger logger;

  public InAppUpdateManager(Supplier<AppUpdater> updaterProvider) {
    logger = LoggerFactory.getLogger(InAppUpdateManager.class);
    this.updaterProvider = updaterProvider;
  }

  public Single<UpdateResult> startUpdate(
      UpdatePriority priority, String packageName) {
    AppUpdater updater = updaterProvider.get();
    // doOnError comes before onErrorResumeNext, so it sees the original error. doOnSuccess comes
    // after, so it also sees OPENED_STORE and FAILED from the fallback.
    return updater.requestUpdate(priority)
        .doOnSubscribe(UpdateClickLogger.INSTANCE)
        .map(new UpdateResultMapper(priority))
        .doOnError(new UpdateErrorHandler(this))
        .onErrorResumeNext(new UpdateFallback(updater, packageName))
        .doOnSuccess(UpdateStartLogger.INSTANCE);
  }
}
