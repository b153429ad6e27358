// Stand-in for com.facebook.appevents.AppEventsLogger of the Facebook Android SDK, which no
// registry this build reaches serves. Only the members the app calls are here; the events are
// written to the device log instead of being sent to Facebook.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

public class AppEventsLogger {

    private static final String TAG = AppEventsLogger.class.getCanonicalName();

    private final String packageName;

    private AppEventsLogger(Context context) {
        this.packageName = context.getPackageName();
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }

    public void logEvent(String eventName, Bundle parameters) {
        Log.i(TAG, packageName + " event " + eventName + " " + parameters);
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        Log.i(TAG, packageName + " event " + eventName + " value " + valueToSum + " " + parameters);
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency) {
        // Like the SDK, a missing amount or currency is reported in the log and the purchase dropped.
        if (purchaseAmount == null) {
            Log.e(TAG, "purchaseAmount cannot be null");
            return;
        }
        if (currency == null) {
            Log.e(TAG, "currency cannot be null");
            return;
        }
        Log.i(TAG, packageName + " purchase " + purchaseAmount + " " + currency.getCurrencyCode());
    }
}
