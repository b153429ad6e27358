package app.services.location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import app.location.tracking.LocationListener;
import app.location.tracking.LocationSource;
import app.logging3.LoggerFactory;
import app.protocol.messages.Location2;
import app.protocol.messages.LocationOrigin;
import app.device.check.GooglePlayServicesAvailability;

import b.f.a.d.e.m.m.a1;
import b.f.a.d.e.m.m.l_2;
import b.f.a.d.e.m.m.m0;
import b.f.a.d.e.m.m.m_2;
import b.f.a.d.e.m.m.n0;
import b.f.a.d.e.m.m.o0;
import b.f.a.d.e.m.m.p0;
import b.f.a.d.e.m.m.q;
import b.f.a.d.e.m.m.q0;
import b.f.a.d.e.m.m.r;
import b.f.a.d.i.b0;
import b.f.a.d.p.h0;
import b.f.a.d.p.i_2;
import b.f.a.d.p.j_2;
import b.f.d.y.f0.h_2;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import java.util.concurrent.Executor;

/**
 * Location source on the fused provider; it starts only when active and the prerequisite stream
 * has allowed it.
 */
public class FusedLocationProvider implements LocationSource {
    public boolean active = false;
    public final LocationRequest highAccuracyRequest;
    public final Context context;
    public final io.reactivex.Completable prerequisite;
    public final b.f.a.d.i.a fusedClient;
    public final LocationRequest balancedRequest;
    public final b.f.a.d.i.b_2 locationCallback = new b.f.a.d.i.b_2() {
        @Override
        public void a(LocationAvailability locationAvailability) {
            // a status below 1000 means location is available
            if (!(locationAvailability.o < 1000)) {
                FusedLocationProvider.this.logger.info("FusedLocationProviderClient onLocationAvailability:  location unavailable");
            }
        }

        @Override
        public void b(LocationResult locationResult) {
            // A result can batch several fixes, and each is delivered in order.
            for (Location location : locationResult.l) {
                Location2 location2 = h_2.t1(location, LocationOrigin.FUSED);
                FusedLocationProvider.this.listener.onLocation(location2);
            }
        }
    };
    public final Logger logger = LoggerFactory.getLogger(FusedLocationProvider.class);
    public boolean highAccuracy = false;
    public LocationListener listener;
    public byte retryCount;
    public boolean started = false;
    public io.reactivex.disposables.Disposable updateSubscription;

    /**
     * Both requests differ only in priority; start picks one by its accuracy flag.
     */
    public FusedLocationProvider(Context context, io.reactivex.Completable prerequisite) {
        this.context = context;
        this.prerequisite = prerequisite;
        this.fusedClient = new b.f.a.d.i.a(context);
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.t = true;
        LocationRequest.C0(0);
        locationRequest.o = true;
        locationRequest.n = 0;
        locationRequest.z0(1000);
        // priority 100: high accuracy
        locationRequest.A0(100);
        locationRequest.B0(0.0f);
        this.highAccuracyRequest = locationRequest;
        LocationRequest locationRequest2 = new LocationRequest();
        locationRequest2.t = true;
        LocationRequest.C0(0);
        locationRequest2.o = true;
        locationRequest2.n = 0;
        locationRequest2.z0(1000);
        // priority 102: balanced power and accuracy
        locationRequest2.A0(102);
        locationRequest2.B0(0.0f);
        this.balancedRequest = locationRequest2;
    }

    public final void requestLastLocation() {
        // Without fine-location permission the request is skipped silently.
        if (e.i.c.a.a(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            b.f.a.d.i.a client = this.fusedClient;
            q.a callBuilder = new q.a<>();
            callBuilder.a = new b0(client);
            callBuilder.d = 2414;
            i_2 task = client.c(0, callBuilder.a());
            LocationResultListener resultListener = new LocationResultListener(this);
            h0 lastLocationTask = (h0) task;
            Executor executor = b.f.a.d.p.k_2.a;
            lastLocationTask.h(executor, resultListener);
            lastLocationTask.f(executor, new LastLocationFailureListener(this));
        }
    }

    public final void requestLocationUpdates() {
        // Both flags must be set: active comes from start and started from the prerequisite
        // action.
        if (this.active && this.started) {
            b.f.a.d.i.a client = this.fusedClient;
            LocationRequest locationRequest = this.highAccuracy ? this.highAccuracyRequest : this.balancedRequest;
            b.f.a.d.i.b_2 callback = this.locationCallback;
            b.f.a.d.h.j.q request = new b.f.a.d.h.j.q(locationRequest, b.f.a.d.h.j.q.w, null, false, false, false, null,
                    false, false, null, Long.MAX_VALUE);
            Looper myLooper = Looper.myLooper();
            // The callback is delivered on the current looper, so this must run on a looper thread
            // such as the main thread.
            b.f.a.d.e.o.q.l(myLooper != null, "Can't create handler inside thread that has not called Looper.prepare()");
            Looper looper = Looper.myLooper();
            String simpleName = b.f.a.d.i.b_2.class.getSimpleName();
            b.f.a.d.e.o.q.j(callback, "Listener must not be null");
            b.f.a.d.e.o.q.j(looper, "Looper must not be null");
            b.f.a.d.e.o.q.j(simpleName, "Listener type must not be null");
            b.f.a.d.e.m.m.i_2 holder = new b.f.a.d.e.m.m.i_2<>(looper, callback, simpleName);
            b.f.a.d.i.f_2 unregisterFunction = new b.f.a.d.i.f_2(client, holder);
            b.f.a.d.i.e_2 registerFunction = new b.f.a.d.i.e_2(client, unregisterFunction, callback, null, request, holder);
            m_2 registration = new m_2<>();
            registration.a = registerFunction;
            registration.b = unregisterFunction;
            registration.c = holder;
            registration.d = 2436;
            b.f.a.d.e.o.q.b(true, "Must set register function");
            b.f.a.d.e.o.q.b(registration.b != null, "Must set unregister function");
            b.f.a.d.e.o.q.b(registration.c != null, "Must set holder");
            b.f.a.d.e.m.m.i_2.a key = registration.c.c;
            b.f.a.d.e.o.q.j(key, "Key must not be null");
            b.f.a.d.e.m.m.i_2 registeredHolder = registration.c;
            l_2 registerCall = new p0(registration, registeredHolder, null, true, registration.d);
            r unregisterCall = new q0(registration, key);
            Runnable runnable = o0.l;
            b.f.a.d.e.o.q.j(registeredHolder.c, "Listener has already been released.");
            b.f.a.d.e.o.q.j(unregisterCall.a, "Listener has already been released.");
            b.f.a.d.e.m.m.f_2 apiManager = client.j;
            j_2 completionSource = new j_2<>();
            apiManager.b(completionSource, registerCall.d, client);
            a1 registerOperation = new a1(new n0(registerCall, unregisterCall, runnable), completionSource);
            Handler handler = apiManager.n;
            handler.sendMessage(handler.obtainMessage(8, new m0(registerOperation, apiManager.i.get(), client)));
            h0 registrationTask = completionSource.a;
            LocationSuccessListener successListener = new LocationSuccessListener(this);
            Executor executor = b.f.a.d.p.k_2.a;
            registrationTask.h(executor, successListener);
            // A failure retries through LocationUpdateFailureListener, up to five times.
            registrationTask.f(executor, new LocationUpdateFailureListener(this));
        }
    }

    @Override
    public void stop() {
        io.reactivex.disposables.Disposable subscription = this.updateSubscription;
        if (subscription != null) {
            // Disposing here cancels a prerequisite wait that has not yet fired.
            subscription.f();
        }
        this.active = false;
        // Removing the callback ends platform updates even if registration never finished.
        this.fusedClient.e(this.locationCallback);
    }

    @Override
    public void start(boolean highAccuracy) {
        // Calling again with the same accuracy while active does nothing, which avoids
        // re-registering.
        if (!this.active || this.highAccuracy != highAccuracy) {
            this.retryCount = 0;
            // Stopping clears the old registration before the request with the new accuracy is
            // made.
            stop();
            this.highAccuracy = highAccuracy;
            this.active = true;
            io.reactivex.disposables.Disposable subscription = this.updateSubscription;
            if (subscription != null) {
                subscription.f();
            }
            this.updateSubscription = GooglePlayServicesAvailability.connectionPossible.g(this.prerequisite)
                    .t(new StartUpdatesAction(this), new LocationConnectionErrorConsumer(this));
        }
    }

    @Override
    public void setListener(LocationListener locationListener) {
        this.listener = locationListener;
        // A new listener asks at once for the last known location.
        requestLastLocation();
    }
}
