/*
 * Consumer for a deferred permission request. When an activity is emitted, it queues the stored
 * permission, request code and callback on the manager.
 */
package app.services;

import java.util.function.Consumer;

public final class PermissionRequestCallback implements io.reactivex.functions.Consumer {
    public final PermissionManager manager;
    public final String permission;
    public final int requestCode;
    public final Consumer callback;

    public PermissionRequestCallback(PermissionManager permissionManager, String permission, int requestCode, Consumer callback) {
        this.manager = permissionManager;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        // The emitted Optional is unused; queueRequest reads the activity from the manager's own
        // field.
        this.manager.queueRequest(this.permission, this.requestCode, this.callback);
    }
}
