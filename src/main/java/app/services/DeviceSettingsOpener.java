/*
 * Reports and changes device settings for the app: four status checks, three of which always
 * return true while one reads whether notifications are allowed; actions that turn on Wi-Fi or
 * open the app details, notification or location settings screens; and two text builders that pick
 * string resources for a set of unresolved location features. Each settings action builds an
 * Intent with FLAG_ACTIVITY_NEW_TASK (268435456), which lets it start from a Context that may not
 * be an Activity, and passes it to h_2.n1 with the result of h_2.g0 for a string key. Nothing is
 * cached; every call reads the system anew.
 */
package app.services;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import app.errorlog.ServiceStatus;
import app.location.permission.LocationFeature;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

public final class DeviceSettingsOpener implements ServiceStatus {
    public final Context context;

    @Override // app.errorlog.ServiceStatus
    public boolean isSupported() {
        return true;
    }

    @Override // app.errorlog.ServiceStatus
    public boolean isEnabled() {
        return true;
    }

    @Override // app.errorlog.ServiceStatus
    public boolean isConnected() {
        return true;
    }

    // Whether notifications are enabled for this app.
    @Override // app.errorlog.ServiceStatus
    public boolean isReady() {
        Context context = this.context;
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        boolean areNotificationsEnabled;
        // API 24 and up ask NotificationManagerCompat directly; older versions reach
        // AppOpsManager.checkOpNoThrow by reflection, passing the OP_POST_NOTIFICATION code, the
        // app uid and the package name.
        if (Build.VERSION.SDK_INT >= 24) {
            areNotificationsEnabled = notificationManager.areNotificationsEnabled();
        } else {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            String packageName = context.getApplicationContext().getPackageName();
            int uid = applicationInfo.uid;
            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                Class[] parameterTypes = new Class[3];
                parameterTypes[1] = parameterTypes[0] = int.class;
                parameterTypes[2] = String.class;
                // Any mode other than 0 (MODE_ALLOWED) counts as notifications disabled.
                if (((Integer) appOpsClass.getMethod("checkOpNoThrow", parameterTypes)
                        .invoke(appOps,
                        Integer.valueOf(((Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class))
                        .intValue()), Integer.valueOf(uid), packageName)).intValue() != 0) {
                    return false;
                }
            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                // The check is unavailable; treat notifications as enabled.
            }
            // Reached both when the op is allowed and when any reflective step failed.
            areNotificationsEnabled = true;
        }
        return areNotificationsEnabled;
    }

    @Override // app.errorlog.ServiceStatus
    public void startTracking() {
        Context context = this.context;
        // 0 is PERMISSION_GRANTED; without the permission the call does nothing and reports
        // nothing.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_WIFI_STATE") == 0) {
            ((WifiManager) context.getApplicationContext().getSystemService("wifi")).setWifiEnabled(true);
        }
    }

    @Override // app.errorlog.ServiceStatus
    public void stopTracking() {
        // Targets this app's own details screen in system settings through a package URI.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addFlags(268435456);
        intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
        Context context = this.context;
        b.f.d.y.f0.h_2.n1(context, intent, b.f.d.y.f0.h_2.g0(context, "General_Toast_FailedOpenAppSettings"));
    }

    @Override // app.errorlog.ServiceStatus
    public void refresh() {
        Context context = this.context;
        Intent intent = new Intent();
        int sdkInt = Build.VERSION.SDK_INT;
        // API 26 and up use EXTRA_APP_PACKAGE; API 21 to 25 use the app_package and app_uid
        // extras; older versions fall back to the app details page. For example, API 24 takes the
        // middle branch.
        if (sdkInt > 25) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else if (sdkInt >= 21) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        }
        intent.addFlags(268435456);
        Context settingsContext = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "intent");
        b.f.d.y.f0.h_2.n1(settingsContext, intent, b.f.d.y.f0.h_2.g0(this.context, "General_NotificationServices_Toast_FailedOpenSettings"));
    }

    @Override // app.errorlog.ServiceStatus
    public void reset() {
        // Targets the system location source settings screen.
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        intent.addFlags(268435456);
        Context context = this.context;
        b.f.d.y.f0.h_2.n1(context, intent, b.f.d.y.f0.h_2.g0(context, "General_LocationServices_Toast_FailedOpenSettings"));
    }

    @Override // app.errorlog.ServiceStatus
    public String buildSummary(Set<LocationFeature> set) {
        Context context;
        String resourceName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "featuresToResolve");
        // Checks run in priority order, permission, then location service, then Wi-Fi scanning,
        // else a generic text; {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} yields the
        // services-off title and an empty set the generic one.
        if (set.contains(LocationFeature.LOCATION_PERMISSION)) {
            context = this.context;
            resourceName = "General_LocationWrongPermission_Title_Android";
        } else if (set.contains(LocationFeature.LOCATION_SERVICE)) {
            context = this.context;
            resourceName = "General_LocationServicesOff_Title";
        } else if (set.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            context = this.context;
            resourceName = "General_LocationServicesInaccurate_Title_LocationWifi";
        } else {
            context = this.context;
            resourceName = "General_LocationServicesInaccurate_Title";
        }
        return b.f.d.y.f0.h_2.g0(context, resourceName);
    }

    @Override // app.errorlog.ServiceStatus
    public String buildDetails(Set<LocationFeature> set) {
        Context context;
        String resourceName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "featuresToResolve");
        // Same priority order as buildSummary; only the service-off case joins two texts, the
        // message and a tip, separated by a blank line made of two CRLFs.
        if (set.contains(LocationFeature.LOCATION_PERMISSION)) {
            context = this.context;
            resourceName = "General_LocationWrongPermission_Message_Android";
        } else if (set.contains(LocationFeature.LOCATION_SERVICE)) {
            return b.f.d.y.f0.h_2.g0(this.context, "General_LocationServicesOff_Message") + "\r\n\r\n" + b.f.d.y.f0.h_2.g0(this.context, "General_LocationServicesOff_Tip_Android");
        } else {
            if (set.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
                context = this.context;
                resourceName = "General_LocationServicesInaccurate_Message_LocationWifi";
            } else {
                context = this.context;
                resourceName = "General_LocationServicesInaccurate_Message";
            }
        }
        return b.f.d.y.f0.h_2.g0(context, resourceName);
    }

    /**
     * A null context is rejected here by the Kotlin parameter check.
     */
    public DeviceSettingsOpener(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
