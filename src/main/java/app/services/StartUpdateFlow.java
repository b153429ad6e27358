/*
 * Rx mapping that takes an AppUpdateInfo, starts the Play in-app update flow when an update is
 * available, and turns the first matching activity result from the bridge into a Single.
 */
package app.services;

import app.update.AppUpdater;
import app.services.activityresult.ActivityResultBridge;
import app.services.activityresult.ActivityResultData;

import java.util.Objects;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

public final class StartUpdateFlow implements io.reactivex.functions.Function {

    public final AppUpdateManager appUpdateManager;
    public final boolean immediate;
    public final ActivityResultBridge activity;

    public StartUpdateFlow(AppUpdateManager appUpdateManager, boolean immediate, ActivityResultBridge activity) {
        this.appUpdateManager = appUpdateManager;
        this.immediate = immediate;
        this.activity = activity;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        AppUpdateManager appUpdateManager = this.appUpdateManager;
        // 1 is the immediate update type and 0 the flexible one.
        int updateType = this.immediate ? 1 : 0;
        ActivityResultBridge activity = this.activity;
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appUpdateManager, "$appUpdateManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "$activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appUpdateInfo, "appUpdateInfo");
        io.reactivex.Single result;
        // 2 is UPDATE_AVAILABLE; any other availability fails at once with EXPECTED_FAILURE.
        if (appUpdateInfo.updateAvailability() == 2) {
            // Request code 256 marks an immediate flow and 128 a flexible one; UpdateResultMapper
            // reads these back to choose the status.
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, updateType, activity, updateType != 0 ? 256 : 128);
            // Takes the first result that passes ActivityResultFilter; with no default value,
            // completing without one ends the Single with NoSuchElementException.
            io.reactivex.Maybe<ActivityResultData> firstResult = activity.resultSubject.filter(ActivityResultFilter.INSTANCE).firstElement();
            Objects.requireNonNull(firstResult);
            result = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeToSingle(firstResult, null));
        } else {
            result = io.reactivex.Single.error(AppUpdater.EXPECTED_FAILURE);
        }
        return result;
    }
}
