package app.errorlog;

import java.util.function.Consumer;

/**
 * Handles a permission result: true publishes the granted permission and runs onSuccess, false
 * runs onFailure.
 */
public final class BooleanResultConsumer implements Consumer {
    public final PermissionChecker checker;
    public final PermissionChecker.Permission request;
    public final Runnable onSuccess;
    public final Runnable onFailure;

    @Override
    public final void accept(Object o) {
        Boolean result = (Boolean) o;
        if (result) {
            // As for a permission already held: published before the granted callback.
            checker.grantedSubject.onNext(request);
            if (onSuccess != null) {
                onSuccess.run();
            }
        } else if (onFailure != null) {
            onFailure.run();
        }
    }

    public BooleanResultConsumer(PermissionChecker checker, PermissionChecker.Permission request, Runnable onSuccess,
                                 Runnable onFailure) {
        this.checker = checker;
        this.request = request;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
