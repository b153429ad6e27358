/*
 * Feeds device locations from the Google Play services fused provider to a single
 * LocationListener. setEnabled picks the high-accuracy or balanced request and subscribes to the
 * Play services availability signal followed by the prerequisite Completable; once both complete,
 * StartUpdatesAction marks the provider started and registers for updates. A successful
 * registration also fetches the last known location, a failed one is retried by
 * LocationUpdateFailureListener, and stop disposes the subscription and removes the callback. Each
 * fix, whether from updates or from the last-known lookup, is converted with h_2.t1 and handed to
 * the listener.
 */
package app.services.location;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import app.location.tracking.LocationListener;
import app.location.tracking.LocationSource;
import app.logging3.LoggerFactory;
import app.protocol.messages.Location2;
import app.device.check.GooglePlayServicesAvailability;

import com.google.android.gms.tasks.Task;
import b.f.d.y.f0.h_2;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.lanviren.core.log.Logger;

import java.util.concurrent.Executor;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.tasks.TaskExecutors;

public class FusedLocationProvider implements LocationSource {
    /**
     * Set by setEnabled and cleared by stop; together with started it gates
     * requestLocationUpdates.
     */
    public boolean active = false;
    public final LocationRequest highAccuracyRequest;
    public final Context context;
    public final io.reactivex.Completable prerequisite;
    public final FusedLocationProviderClient fusedClient;
    public final LocationRequest balancedRequest;
    /**
     * The same callback instance is passed both to register and to remove updates, which is how
     * removeLocationUpdates finds the registration.
     */
    public final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            if (!locationAvailability.isLocationAvailable()) {
                FusedLocationProvider.this.logger.info("FusedLocationProviderClient onLocationAvailability:  location unavailable");
            }
        }

        @Override
        public void onLocationResult(LocationResult locationResult) {
            // A batch can carry several fixes, and each is passed on in order; listener must
            // already be set, because it is called without a null check.
            for (Location location : locationResult.getLocations()) {
                Location2 location2 = h_2.t1(location, app.protocol.messages.LocationSource.FUSED);
                FusedLocationProvider.this.listener.onLocation(location2);
            }
        }
    };
    public final Logger logger = LoggerFactory.getLogger(FusedLocationProvider.class);
    public boolean highAccuracy = false;
    public LocationListener listener;
    /**
     * Failed registration attempts since the last setEnabled; LocationUpdateFailureListener stops
     * retrying once it reaches 5.
     */
    public byte retryCount;
    /**
     * Set only by StartUpdatesAction, after the availability and prerequisite Completables finish.
     */
    public boolean started = false;
    public io.reactivex.disposables.Disposable updateSubscription;

    public FusedLocationProvider(Context context, io.reactivex.Completable prerequisite) {
        this.context = context;
        this.prerequisite = prerequisite;
        this.fusedClient = LocationServices.getFusedLocationProviderClient(context);
        LocationRequest locationRequest = new LocationRequest();
        // setWaitForAccurateLocation(true) is not in play-services-location 17.0.0
        locationRequest.setFastestInterval(0);
        // A 1000 ms interval with fastest interval 0 and no minimum displacement asks for a fix
        // about every second and also accepts faster fixes that are already available.
        locationRequest.setInterval(1000);
        // priority 100: high accuracy
        locationRequest.setPriority(100);
        locationRequest.setSmallestDisplacement(0.0f);
        this.highAccuracyRequest = locationRequest;
        LocationRequest locationRequest2 = new LocationRequest();
        // setWaitForAccurateLocation(true) is not in play-services-location 17.0.0
        locationRequest2.setFastestInterval(0);
        locationRequest2.setInterval(1000);
        // priority 102: balanced power and accuracy
        locationRequest2.setPriority(102);
        locationRequest2.setSmallestDisplacement(0.0f);
        this.balancedRequest = locationRequest2;
    }

    public final void requestLastLocation() {
        // 0 is PackageManager.PERMISSION_GRANTED; without fine location permission the lookup is
        // skipped without notice.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            FusedLocationProviderClient client = this.fusedClient;
            Task task = client.getLastLocation();
            LocationResultListener resultListener = new LocationResultListener(this);
            // Both listeners run on the main thread, so listener.onLocation is called there.
            Executor executor = TaskExecutors.MAIN_THREAD;
            task.addOnSuccessListener(executor, resultListener);
            task.addOnFailureListener(executor, new LastLocationFailureListener(this));
        }
    }

    public final void requestLocationUpdates() {
        // Both flags must hold: active means setEnabled ran with no later stop, and started means
        // the prerequisites completed.
        if (this.active && this.started) {
            FusedLocationProviderClient client = this.fusedClient;
            LocationRequest locationRequest = this.highAccuracy ? this.highAccuracyRequest : this.balancedRequest;
            LocationCallback callback = this.locationCallback;
            // Looper.myLooper() ties callback delivery to the looper of whichever thread makes
            // this call.
            Task registrationTask = client.requestLocationUpdates(locationRequest, callback, Looper.myLooper());
            LocationSuccessListener successListener = new LocationSuccessListener(this);
            Executor executor = TaskExecutors.MAIN_THREAD;
            // On success the last known location is fetched, so the listener can get a fix before
            // the first update.
            registrationTask.addOnSuccessListener(executor, successListener);
            registrationTask.addOnFailureListener(executor, new LocationUpdateFailureListener(this));
        }
    }

    @Override
    public void stop() {
        io.reactivex.disposables.Disposable subscription = this.updateSubscription;
        if (subscription != null) {
            // Disposing first keeps a still-pending prerequisite chain from starting updates after
            // stop.
            subscription.dispose();
        }
        this.active = false;
        this.fusedClient.removeLocationUpdates(this.locationCallback);
    }

    @Override
    public void setEnabled(boolean highAccuracy) {
        // Repeated calls with the same accuracy while active do nothing: setEnabled(true) twice
        // keeps the first registration, while a later setEnabled(false) restarts with the balanced
        // request.
        if (!this.active || this.highAccuracy != highAccuracy) {
            // Resetting the counter gives the new configuration a fresh set of retries.
            this.retryCount = 0;
            // stop clears active and removes the old callback registration before the new one is
            // made.
            stop();
            this.highAccuracy = highAccuracy;
            this.active = true;
            io.reactivex.disposables.Disposable subscription = this.updateSubscription;
            if (subscription != null) {
                subscription.dispose();
            }
            // Updates start only after Play services availability and then the prerequisite
            // complete; an error from either is only logged, and no updates are requested.
            this.updateSubscription = GooglePlayServicesAvailability.availabilitySubject.andThen(this.prerequisite)
                    .subscribe(new StartUpdatesAction(this), new LocationConnectionErrorConsumer(this));
        }
    }

    @Override
    public void setListener(LocationListener locationListener) {
        this.listener = locationListener;
        // The listener gets the last known fix right away if location permission is granted.
        requestLastLocation();
    }
}
