/*
 * Reverse-geocodes a point into an address through the Android platform Geocoder, wrapped as an
 * RxJava Maybe. The constructor registers a receiver for locale-change broadcasts, and that
 * receiver swaps the shared geocoder field for a fresh instance. When the platform reports no
 * geocoder, geocode returns a Maybe that fails at once instead of attempting a lookup.
 */
package app.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import app.logging3.LoggerFactory;
import app.places.Geocoder2;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

import com.lanviren.core.log.Logger;

import java.util.Objects;

public class AndroidGeocoder implements Geocoder2 {
    public final Logger logger = LoggerFactory.getLogger(AndroidGeocoder.class);
    /**
     * Written from the receiver's broadcast callback while lookups run on io threads.
     */
    public Geocoder geocoder;

    public AndroidGeocoder(Context context) {
        LocaleChangeReceiver receiver = new LocaleChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.LOCALE_CHANGED");
        // Registering before the first Geocoder is built means a locale change at any later point
        // replaces it.
        context.registerReceiver(receiver, filter);
        geocoder = new Geocoder(context);
    }

    @Override
    public io.reactivex.Maybe<Address2> geocode(Point2 point) {
        io.reactivex.Maybe result;
        // Checked on every call, so each returned Maybe reflects platform support at the time it
        // is built.
        if (Geocoder.isPresent()) {
            // MaybeDefer calls this callable anew for each subscription, so no lookup runs until
            // the Maybe is subscribed.
            GeocodeCallable lookup = new GeocodeCallable(this, point);
            // An empty result is logged first, then GeocodingErrorMapper decides what the caller sees.
            io.reactivex.Maybe lookupMaybe = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(lookup)).map(new AddressMapper(this))
                    .onErrorResumeNext(GeocodingErrorMapper.INSTANCE);
            io.reactivex.Scheduler lookupScheduler = io.reactivex.schedulers.Schedulers.io();
            Objects.requireNonNull(lookupScheduler, "scheduler is null");
            // cache() runs the upstream lookup once, on the first subscription, and replays its
            // address, empty result or error to later subscribers of this same Maybe.
            io.reactivex.Maybe scheduledMaybe = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeObserveOn<>(lookupMaybe, lookupScheduler)).cache();
            io.reactivex.Scheduler resultScheduler = io.reactivex.schedulers.Schedulers.io();
            Objects.requireNonNull(resultScheduler, "scheduler is null");
            // subscribeOn io moves the subscription, and with it the blocking platform lookup, off
            // the caller's thread.
            result = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeSubscribeOn<>(scheduledMaybe, resultScheduler));
        } else {
            Exception e = new Exception("No android platform geocoder present.");
            // Fails immediately on subscribe; no other lookup is tried.
            result = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError<>(e));
        }
        return result;
    }

    /**
     * An inner class rather than a static one, so it can reassign the enclosing instance's
     * geocoder field.
     */
    public class LocaleChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Null-safe check of the action; any other action leaves the current geocoder in
            // place.
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                // a new geocoder picks up the changed locale
                AndroidGeocoder.this.geocoder = new Geocoder(context);
            }
        }
    }
}
