/*
 * Mapper used by requestUpdate that turns the first foreground activity into a deferred update
 * check. It reduces the update priority to a flag that is true only for REQUIRED, then wraps an
 * AppUpdateCheck for that activity in a SingleDefer. The check therefore starts only when flatMap
 * subscribes to the returned Single.
 */
package app.services;

import app.update.AppUpdater;
import app.update.UpdatePriority;
import app.services.activityresult.ActivityResultBridge;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFlowMapper implements Function {
    public final AppUpdateProvider provider;
    public final UpdatePriority updateType;

    public UpdateFlowMapper(AppUpdateProvider appUpdateProvider, UpdatePriority updateType) {
        this.provider = appUpdateProvider;
        this.updateType = updateType;
    }

    @Override
    public Object apply(Object obj) {
        AppUpdateProvider appUpdateProvider = this.provider;
        UpdatePriority updateType = this.updateType;
        ActivityResultBridge activityResultBridge = (ActivityResultBridge) obj;
        Intrinsics.checkNotNullParameter(appUpdateProvider, "this$0");
        Intrinsics.checkNotNullParameter(updateType, "$updateType");
        Intrinsics.checkNotNullParameter(activityResultBridge, "it");
        // Every priority other than REQUIRED gives false. Each subscription calls
        // AppUpdateCheck.call again, which creates a new update manager and info request.
        Single<AppUpdater.UpdaterStatus> deferred = RxJavaPlugins.onAssembly(new SingleDefer<>(new AppUpdateCheck(activityResultBridge, appUpdateProvider, updateType == UpdatePriority.REQUIRED)));
        Intrinsics.checkNotNullExpressionValue(deferred, "defer {\n            val …ateResult(it) }\n        }");
        return deferred;
    }
}
