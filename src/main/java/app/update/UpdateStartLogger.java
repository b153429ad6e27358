/*
 * Tracks the final update result. A user cancel becomes Update_Cancel. UPDATED and UPDATING become
 * Update_Start with a true flag, and OPENED_STORE becomes Update_Start with a false flag. FAILED
 * has no case, so nothing is tracked for it here; UpdateFailLogger has already tracked that
 * failure.
 */
package app.update;

import analytics.events.Analytics;
import analytics.events.InAppFlagSetter;

import app.update.InAppUpdateManager.UpdateResult;

import io.reactivex.functions.Consumer;

public final class UpdateStartLogger implements Consumer<UpdateResult> {

  public static final UpdateStartLogger INSTANCE = new UpdateStartLogger();

  @Override
  public final void accept(UpdateResult result) {
    switch (result) {
      case USER_CANCELLED:
        Analytics.trackUx("Update_Cancel");
        break;
      case UPDATED:
      case UPDATING:
        Analytics.trackUxWithProperties(
            "Update_Start", new InAppFlagSetter(true));
        break;
      case OPENED_STORE:
        Analytics.trackUxWithProperties(
            "Update_Start", new InAppFlagSetter(false));

        break;
    }
  }
}
