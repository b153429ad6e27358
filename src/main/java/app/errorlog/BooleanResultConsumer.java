package app.errorlog;

import java.util.function.Consumer;

/**
 * Handles a permission result: true clears the pending request and runs onSuccess, false runs
 * onFailure.
 */
public final class BooleanResultConsumer implements Consumer {
    public final PermissionChecker checker;
    public final PermissionChecker.Request request;
    public final Runnable onSuccess;
    public final Runnable onFailure;

    @Override
    public final void accept(Object o) {
        Boolean result = (Boolean) o;
        if (result) {
            // Only a granted request is removed; a denied one stays pending.
            checker.pendingRequests.remove(request);
            if (onSuccess != null) {
                onSuccess.run();
            }
        } else if (onFailure != null) {
            onFailure.run();
        }
    }

    public BooleanResultConsumer(PermissionChecker checker, PermissionChecker.Request request, Runnable onSuccess,
                                 Runnable onFailure) {
        this.checker = checker;
        this.request = request;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
