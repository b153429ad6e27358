package app.services;

import app.errorlog.update.AppUpdater;
import app.errorlog.update.UpdateType;
import app.services.activityresult.ActivityResultBridge;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a foreground activity into a deferred update check; each subscription runs a new check.
 */
public final class UpdateFlowMapper implements Function {
    public final AppUpdateProvider provider;
    public final UpdateType updateType;

    public UpdateFlowMapper(AppUpdateProvider appUpdateProvider, UpdateType updateType) {
        this.provider = appUpdateProvider;
        this.updateType = updateType;
    }

    @Override
    public Object apply(Object obj) {
        AppUpdateProvider appUpdateProvider = this.provider;
        UpdateType updateType = this.updateType;
        ActivityResultBridge activityResultBridge = (ActivityResultBridge) obj;
        Intrinsics.checkNotNullParameter(appUpdateProvider, "this$0");
        Intrinsics.checkNotNullParameter(updateType, "$updateType");
        Intrinsics.checkNotNullParameter(activityResultBridge, "it");
        // Only REQUIRED asks for the required flow; every other update type runs the optional one.
        Single<AppUpdater.Result> deferred = RxJavaPlugins.onAssembly(new SingleDefer<>(new AppUpdateCheck(activityResultBridge, appUpdateProvider, updateType == UpdateType.REQUIRED)));
        Intrinsics.checkNotNullExpressionValue(deferred, "defer {\n            val …ateResult(it) }\n        }");
        return deferred;
    }
}
