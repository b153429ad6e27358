/*
 * Deferred body that runs one in-app update check against the Play update API for a given
 * activity. call builds an AppUpdateManager for the activity and wraps its AppUpdateInfo task in a
 * Single through TaskSubscriber. It then flat-maps the info through StartUpdateFlow and maps that
 * outcome through UpdateResultMapper. Because it is a Callable handed to a defer, a new manager
 * and info request are made on each subscription rather than when the chain is assembled.
 */
package app.services;

import android.content.Context;

import app.services.activityresult.ActivityResultBridge;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.gms.tasks.Task;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateCheck implements Callable {
    public final ActivityResultBridge activity;
    public final AppUpdateProvider provider;
    /**
     * True when the caller asked for a REQUIRED update; passed unchanged to StartUpdateFlow.
     */
    public final boolean required;

    public AppUpdateCheck(ActivityResultBridge activityResultBridge, AppUpdateProvider appUpdateProvider, boolean required) {
        this.activity = activityResultBridge;
        this.provider = appUpdateProvider;
        this.required = required;
    }

    @Override
    public Object call() {
        ActivityResultBridge activityResultBridge = this.activity;
        AppUpdateProvider appUpdateProvider = this.provider;
        boolean required = this.required;
        Intrinsics.checkNotNullParameter(activityResultBridge, "$activity");
        Intrinsics.checkNotNullParameter(appUpdateProvider, "this$0");
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(activityResultBridge);
        Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(activity)");
        Task<AppUpdateInfo> appUpdateInfo = appUpdateManager.getAppUpdateInfo();
        Intrinsics.checkNotNullExpressionValue(appUpdateInfo, "appUpdateManager.appUpdateInfo");
        // SingleCreate wrapped in RxJavaPlugins.onAssembly is what Single.create builds, so any
        // registered assembly hooks still apply.
        Single single = RxJavaPlugins.onAssembly(new SingleCreate<>(new TaskSubscriber(appUpdateInfo, appUpdateProvider)));
        Intrinsics.checkNotNullExpressionValue(single, "create { emitter: Single\u2026completed.\")) }\n        }");
        return single.flatMap(new StartUpdateFlow(appUpdateManager, required, activityResultBridge)).map(new UpdateResultMapper(appUpdateProvider));
    }
}
