/*
 * Sends analytics events to Facebook, Firebase and AppsFlyer, choosing the targets by
 * TrackingCategory: BUSINESS events go to all three, UX events only to Firebase, and any other
 * category to none. Parameters arrive as separate string and numeric maps and are merged into a
 * Bundle or map for each target, with spaces in Firebase names and keys turned into underscores.
 * The Facebook logger is fixed at construction, while the AppsFlyer switch is a static flag read
 * on each call and shared by all instances.
 */
package app.services;

import android.content.Context;
import android.os.Bundle;

import app.logging3.LoggerFactory;
import app.scheduling.Schedulers;

import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;

public class AnalyticsTracker implements app.errorlog.AnalyticsTracker {

    public static final Logger LOG = LoggerFactory.getLogger(AnalyticsTracker.class);
    public final Context context;
    /**
     * Null when the Facebook SDK was not initialized at construction; every Facebook call is then
     * skipped, even if the SDK is initialized later.
     */
    public final AppEventsLogger facebookLogger;
    /**
     * Static, so setting it affects every instance; it gates AppsFlyer logging in track and the id
     * returned by getUserId.
     */
    public static boolean appsFlyerEnabled;
    public FirebaseAnalytics firebaseAnalytics;

    public AnalyticsTracker(Context context) {
        this.context = context;
        this.facebookLogger = FacebookSdk.isInitialized() ? AppEventsLogger.newLogger(context) : null;
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override // app.errorlog.AnalyticsTracker
    public io.reactivex.Single<String> observeCategory() {
        DataFetchTask source = new DataFetchTask(this);
        // The deferral builds the DataFetchTask result anew for each subscription; the work runs
        // on a new thread and the value is delivered on Schedulers.scheduler.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(source)).subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(Schedulers.scheduler);
    }

    @Override // app.errorlog.AnalyticsTracker
    public boolean isTracked(TrackingCategory category) {
        // Decided by position in TrackingCategory: the first constant is tracked when Facebook is
        // initialized or AppsFlyer is enabled, the second is always tracked, and any later one
        // never is.
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            return ordinal == 1;
        }
        return FacebookSdk.isInitialized() || appsFlyerEnabled;
    }

    @Override // app.errorlog.AnalyticsTracker
    public void track(TrackingCategory category, String id, Map<String, String> stringParams, Map<String, Double> numericParams, Double value, String currency) {
        if (category == TrackingCategory.BUSINESS) {
            if (this.facebookLogger != null) {
                Bundle params = toBundle(stringParams, numericParams);
                // Without a value the event is logged with parameters only; with one, the
                // value-taking overload is used and fb_currency is added when the check on the
                // currency passes.
                if (value == null) {
                    this.facebookLogger.logEvent(id, params);
                } else {
                    if (b.f.d.y.f0.h_2.u0(currency)) {
                        params.putString("fb_currency", currency);
                    }
                    this.facebookLogger.logEvent(id, value, params);
                }
            }
            logToFirebase(id, stringParams, numericParams, value, currency);
            // Numeric entries are put after string ones, so on a shared key the number wins, e.g.
            // {"plan":"gold"} and {"plan":2.0} give plan=2.0.
            if (appsFlyerEnabled && !KNOWN_EVENTS.contains(id)) {
                Map<String, Object> data = new HashMap<>(stringParams);
                data.putAll(numericParams);
                if (value != null) {
                    data.put("af_price", value);
                    if (b.f.d.y.f0.h_2.u0(currency)) {
                        data.put("af_currency", currency);
                    }
                }
                AppsFlyerLib.getInstance().logEvent(this.context, id, data);
            }
        } else if (category == TrackingCategory.UX) {
            logToFirebase(id, stringParams, numericParams, value, currency);
        }
    }

    @Override // app.errorlog.AnalyticsTracker
    public void recordRevenue(double amount, String currency) {
        AppEventsLogger logger = this.facebookLogger;
        if (logger != null) {
            // Currency.getInstance throws for a null or unknown code; the failure is only logged,
            // so the Firebase purchase event below is still sent.
            try {
                BigDecimal valueOf = BigDecimal.valueOf(amount);
                Currency currency2 = Currency.getInstance(currency);
                logger.logPurchase(valueOf, currency2);
            } catch (Exception e) {
                LOG.error(e, "Error on log purchase to facebook.");
            }
        }
        Bundle bundle = new Bundle();
        bundle.putDouble("value", amount);
        bundle.putString("currency", currency);
        this.firebaseAnalytics.logEvent("ecommerce_purchase", bundle);
    }

    @Override // app.errorlog.AnalyticsTracker
    public String getUserId() {
        return appsFlyerEnabled ? AppsFlyerLib.getInstance().getAppsFlyerUID(this.context) : null;
    }

    public final Bundle toBundle(Map<String, String> stringParams, Map<String, Double> numericParams) {
        Bundle parameters = new Bundle();
        // String entries are written before numeric ones, so a numeric entry replaces a string one
        // under the same key; each numeric value is unboxed and must not be null.
        for (Map.Entry<String, String> entry : b.f.d.y.f0.h_2.B0(stringParams)) {
            parameters.putString(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, Double> entry2 : b.f.d.y.f0.h_2.B0(numericParams)) {
            parameters.putDouble(entry2.getKey(), entry2.getValue().doubleValue());
        }
        return parameters;
    }

    // Firebase does not accept spaces in parameter names.
    public final <T> Map<String, T> sanitizeKeys(Map<String, T> map) {
        Map<String, T> newParameters = new HashMap<>();
        for (Map.Entry<String, T> entry : b.f.d.y.f0.h_2.B0(map)) {
            String key = entry.getKey();
            // A null key stays null; keys that differ only by space versus underscore, like "item
            // id" and "item_id", collapse into one and only one value survives.
            newParameters.put(key != null ? key.replace(" ", "_") : null, entry.getValue());
        }
        return newParameters;
    }

    public final void logToFirebase(String id, Map<String, String> stringParams, Map<String, Double> numericParams, Double value, String currency) {
        // "Sign Up" becomes "Sign_Up"; a null id still builds the bundle but logs nothing.
        String eventName = id != null ? id.replace(" ", "_") : null;
        Bundle bundle = toBundle(sanitizeKeys(stringParams), sanitizeKeys(numericParams));
        if (value != null) {
            bundle.putDouble("value", value.doubleValue());
            if (b.f.d.y.f0.h_2.u0(currency)) {
                bundle.putString("currency", currency);
            }
        }
        if (eventName != null) {
            this.firebaseAnalytics.logEvent(eventName, bundle);
        }
    }
}
