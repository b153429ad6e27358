/*
 * Turns an updater status into an update result. Apart from a user cancel, only the priority
 * chooses between UPDATED and UPDATING. For example, UPDATING_BACKGROUND with REQUIRED yields
 * UPDATED, and UPDATED_FOREGROUND with RECOMMENDED yields UPDATING.
 */
package app.update;

import app.update.AppUpdater.UpdaterStatus;
import app.update.InAppUpdateManager.UpdateResult;

import io.reactivex.functions.Function;

public final class UpdateResultMapper implements Function<UpdaterStatus, UpdateResult> {
    public final UpdatePriority priority;

    public UpdateResultMapper(UpdatePriority priority) {
        this.priority = priority;
    }

    @Override
    public final UpdateResult apply(UpdaterStatus status) {
        // A null status makes the enum switch throw NullPointerException.
        switch (status) {
            case USER_CANCELED:
                return UpdateResult.USER_CANCELLED;
            default:
                return priority == UpdatePriority.REQUIRED
                       ? UpdateResult.UPDATED : UpdateResult.UPDATING;
        }
    }
}
