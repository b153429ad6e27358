/*
 * Builds a LogConfig around a new FirebaseAuthService, taking the activity stream from the
 * ServiceProvider that owns the component graph. Each get call makes a fresh service and config.
 * Below API level 21 it returns null, so callers must handle a missing value.
 */
package app.errorlog;

import android.app.Activity;
import android.os.Build;

import app.services.ServiceProvider;
import app.services.FirebaseAuthService;

import java.util.Optional;
import java.util.function.Supplier;

public final class ActivityTrackerProvider implements Supplier {
    public final AppComponents serviceProvider;

    @Override
    public final Object get() {
        ServiceProvider platform = (ServiceProvider) serviceProvider.owner;
        FirebaseAuthService authService;
        // Only available from API level 21; older versions get no tracker
        if (Build.VERSION.SDK_INT >= 21) {
            authService = new FirebaseAuthService();
            io.reactivex.Observable<Optional<Activity>> activityObservable = platform.activityObservable;
            authService.activitySubject = activityObservable;
        } else {
            authService = null;
        }
        // authService is null only on the pre-21 branch, so this ternary is what turns that branch
        // into a null result.
        return authService != null ? new LogConfig(authService) : null;
    }

    public ActivityTrackerProvider(AppComponents serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
