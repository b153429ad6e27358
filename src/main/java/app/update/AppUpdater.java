/*
 * Contract for requesting an in-app update and for a package-name fallback; UpdateErrorHandler
 * matches both exception constants by reference.
 */
package app.update;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface AppUpdater {
  enum UpdaterStatus { USER_CANCELED, UPDATING_BACKGROUND, UPDATED_FOREGROUND }
  Exception EXPECTED_FAILURE = new Exception();
  Exception CANCELED = new Exception();
  Single<UpdaterStatus> requestUpdate(UpdatePriority priority);
  Completable storeIntent(String packageName);
}
