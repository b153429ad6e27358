package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The device's Google Play services location service as the start example serves it: the service
 * broker Play services binds for GoogleLocationManagerService.START, which answers the location
 * API with the location manager service. That one gives the device's last known location and
 * delivers it to each registered location callback, at registration and then at the request's
 * interval while it is a new fix (a phone reports each fix once), until the callback is removed.
 */
final class PlayServicesLocation extends Binder {
    /**
     * These descriptors must match the interface tokens the Play services client writes and
     * checks, because enforceInterface throws on any other token.
     */
    static final String BROKER = "com.google.android.gms.common.internal.IGmsServiceBroker";
    static final String CALLBACKS = "com.google.android.gms.common.internal.IGmsCallbacks";
    static final String SERVICE = "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    static final String LOCATION_CALLBACK = "com.google.android.gms.location.ILocationCallback";
    static final String RESULT_CALLBACK = "com.google.android.gms.location.internal.IFusedLocationProviderCallback";
    /** The service id the location clients (GmsClient) ask the broker for. */
    static final int LOCATION_API = 23;

    /** The device clock the updates keep to. */
    final Handler clock = new Handler(Looper.getMainLooper());
    /** Each registered ILocationCallback with the token of its registration. */
    final Map<IBinder, Object> registered = new ConcurrentHashMap<>();
    /**
     * This is a separate binder for the location service, so the broker only ever answers
     * getService and this one only answers the location calls.
     */
    final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return locationManagerCall(code, data, reply);
        }
    };

    PlayServicesLocation() {
        // With a null owner, queryLocalInterface never returns a local object, so clients always
        // go through transact and the parcel layouts parsed below.
        attachInterface(null, BROKER);
        service.attachInterface(null, SERVICE);
    }

    /** Serves the broker where the location clients bind it. */
    static void serve(Application application) {
        // The action and package must equal the intent the client binds with, or the shadow serves
        // no binder for it.
        Intent start = new Intent("com.google.android.location.internal.GoogleLocationManagerService.START");
        start.setPackage("com.google.android.gms");
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(start,
                new ComponentName("com.google.android.gms", "com.google.android.location.internal.GoogleLocationManagerService"),
                new PlayServicesLocation());
    }

    /** getService (call 46): answers onPostInitComplete (call 1) with the service or API_UNAVAILABLE. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Other codes, such as the interface query, are left to Binder's own handling.
        if (code != 46) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(BROKER);
        // The callbacks binder comes before the request in the parcel, so it must be read first.
        IBinder callbacks = data.readStrongBinder();
        int serviceId = -1;
        // A 0 flag means no request object, which leaves serviceId at -1 and answers
        // API_UNAVAILABLE.
        if (data.readInt() != 0) {
            int end = SafeParcelReader.validateObjectHeader(data);
            while (data.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(data);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    serviceId = SafeParcelReader.readInt(data, header);
                } else {
                    SafeParcelReader.skipUnknownField(data, header);
                }
            }
        }
        // The getService reply carries nothing more; the service binder arrives only through
        // onPostInitComplete.
        reply.writeNoException();
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken(CALLBACKS);
        answer.writeInt(serviceId == LOCATION_API ? ConnectionResult.SUCCESS : ConnectionResult.API_UNAVAILABLE);
        answer.writeStrongBinder(serviceId == LOCATION_API ? service : null);
        // The 0 marks the last argument of onPostInitComplete as absent.
        answer.writeInt(0);
        transact(callbacks, 1, answer);
        return true;
    }

    /**
     * The location manager's calls the fused client makes: getLastLocation (call 21) and
     * updateLocationRequest (call 59) with a LocationRequestUpdateData (operation 1 requests
     * updates, 2 removes them; field 2 the request, 5 the ILocationCallback, 6 the
     * IFusedLocationProviderCallback that gets the status).
     */
    boolean locationManagerCall(int code, Parcel data, Parcel reply) throws RemoteException {
        // A caller using another token gets a SecurityException here.
        data.enforceInterface(SERVICE);
        if (code == 21) {
            Location location = lastLocation();
            reply.writeNoException();
            // A 0 flag with nothing after it stands for a null location.
            reply.writeInt(location == null ? 0 : 1);
            if (location != null) {
                location.writeToParcel(reply, 0);
            }
            return true;
        }
        if (code != 59) {
            // Returning false marks any other code as unknown.
            return false;
        }
        int operation = 0;
        long interval = 0;
        IBinder callback = null;
        IBinder result = null;
        if (data.readInt() != 0) {
            int end = SafeParcelReader.validateObjectHeader(data);
            while (data.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(data);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        operation = SafeParcelReader.readInt(data, header);
                        break;
                    case 2:
                        // LocationRequestInternal: its field 1 is the LocationRequest.
                        int after = SafeParcelReader.readSize(data, header) + data.dataPosition();
                        int requestEnd = SafeParcelReader.validateObjectHeader(data);
                        while (data.dataPosition() < requestEnd) {
                            int field = SafeParcelReader.readHeader(data);
                            if (SafeParcelReader.getFieldId(field) == 1) {
                                // If field 1 is absent, interval stays 0 and only one delivery is
                                // made.
                                interval = SafeParcelReader.createParcelable(data, field, LocationRequest.CREATOR).getInterval();
                            } else {
                                SafeParcelReader.skipUnknownField(data, field);
                            }
                        }
                        data.setDataPosition(after);
                        break;
                    case 5:
                        callback = SafeParcelReader.readIBinder(data, header);
                        break;
                    case 6:
                        result = SafeParcelReader.readIBinder(data, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(data, header);
                }
            }
        }
        // Any other operation, or a missing callback, changes nothing, but the status below still
        // reports success.
        if (callback != null && operation == 1) {
            // A fresh token on each registration means that registering the same callback again
            // stops the earlier delivery loop.
            Object token = new Object();
            registered.put(callback, token);
            deliver(callback, token, interval);
        } else if (callback != null && operation == 2) {
            registered.remove(callback);
        }
        reply.writeNoException();
        if (result != null) {
            Parcel answer = Parcel.obtain();
            answer.writeInterfaceToken(RESULT_CALLBACK);
            // The 1 marks the result object present; its field 1 holds the success status.
            answer.writeInt(1);
            int start = SafeParcelWriter.beginObjectHeader(answer);
            SafeParcelWriter.writeParcelable(answer, 1, Status.RESULT_SUCCESS, 0, false);
            SafeParcelWriter.finishObjectHeader(answer, start);
            transact(result, 1, answer);
        }
        return true;
    }

    /** Sends onLocationResult (call 1) while the registration lasts, again after each interval. */
    void deliver(IBinder callback, Object token, long interval) {
        // The first delivery is posted rather than run here, so it reaches the callback only after
        // this transaction returns and the main looper runs.
        clock.post(new Runnable() {
            /** The elapsed time of the fix sent last. */
            long sent = -1;

            @Override
            public void run() {
                // The identity check ends the loop once the callback is removed or registered
                // again.
                if (registered.get(callback) != token) {
                    return;
                }
                Location location = lastLocation();
                // A fix with the elapsed time already sent is skipped, so each fix is delivered
                // once.
                if (location != null && location.getElapsedRealtimeNanos() != sent) {
                    sent = location.getElapsedRealtimeNanos();
                    Parcel answer = Parcel.obtain();
                    answer.writeInterfaceToken(LOCATION_CALLBACK);
                    answer.writeInt(1);
                    LocationResult.create(Collections.singletonList(location)).writeToParcel(answer, 0);
                    try {
                        transact(callback, 1, answer);
                    } catch (RemoteException e) {
                        // A failed transaction drops the registration and ends the loop.
                        registered.remove(callback);
                        return;
                    }
                }
                // An interval of 0 or less means a single delivery.
                if (interval > 0) {
                    clock.postDelayed(this, interval);
                }
            }
        });
    }

    /** The newest last known location of the enabled providers, as the fused provider reports it. */
    Location lastLocation() {
        // Play services clients are bound once per JVM, to the service of its first test: the
        // location is that of the device of the test running now.
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        // Only enabled providers count; if none are enabled, or none has a fix, the result is
        // null.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            // A fix replaces the current newest only if it is strictly later; on a tie, the first
            // provider listed keeps it.
            if (location != null && (newest == null || location.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
                newest = location;
            }
        }
        if (newest == null) {
            return null;
        }
        // A copy is made, so renaming the provider leaves the location manager's fix unchanged.
        Location fused = new Location(newest);
        fused.setProvider("fused");
        return fused;
    }

    static void transact(IBinder binder, int code, Parcel data) throws RemoteException {
        try {
            // This call is one-way: it returns without a reply, and the parcel is recycled even
            // when it throws, so callers must not touch it afterwards.
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
