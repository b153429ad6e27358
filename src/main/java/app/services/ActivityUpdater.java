/*
 * RxJava consumer that copies each emitted Optional activity into the manager's activity field. An
 * empty Optional stores null, so the manager then sees no activity.
 */
package app.services;

import android.app.Activity;

import java.util.Optional;

public final class ActivityUpdater implements io.reactivex.functions.Consumer {
    public final PermissionManager manager;

    public ActivityUpdater(PermissionManager permissionManager) {
        this.manager = permissionManager;
    }

    @Override
    public final void accept(Object obj) {
        this.manager.activity = (Activity) ((Optional) obj).orElse(null);
    }
}
