/*
 * Shared Callable that supplies OPENED_STORE as the success value once the fallback intent
 * Completable finishes.
 */
package app.update;

import app.update.InAppUpdateManager.UpdateResult;

import java.util.concurrent.Callable;

public final class OpenStoreCallable implements Callable<UpdateResult> {
  public static final OpenStoreCallable INSTANCE = new OpenStoreCallable();

  @Override
  public final UpdateResult call() {
    return UpdateResult.OPENED_STORE;
  }
}
