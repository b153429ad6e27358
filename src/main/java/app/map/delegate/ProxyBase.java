/*
 * Shared client-side plumbing for the proxies. A call gets a parcel from newRequestParcel, fills
 * in its arguments, then passes it to transactForReply or transactNoReply. These send it with
 * flags 0, so the call waits for the reply, and they rethrow any remote exception. Request parcels
 * are recycled in finally blocks; a reply from transactForReply belongs to the caller.
 */
package app.map.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ProxyBase implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public ProxyBase(IBinder binder, String interfaceDescriptor) {
        this.binder = binder;
        this.descriptor = interfaceDescriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel transactForReply(int code, Parcel parcel)  {
        try {
            final Parcel response = Parcel.obtain();
            try {
                binder.transact(code, parcel, response, 0);
                // readException rethrows any exception the remote side wrote into the reply.
                // Otherwise it consumes the header, leaving the reply at the first return value.
                response.readException();
            } catch (RuntimeException unhandledException) {
                // The reply is recycled before rethrowing because on this path it never reaches
                // the caller.
                response.recycle();
                throw unhandledException;
            } finally {
                parcel.recycle();
            }
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void transactNoReply(int code, Parcel parcel) {
        try {
            final Parcel response = Parcel.obtain();
            try {
                binder.transact(code, parcel, response, 0);
                response.readException();
            } finally {
                parcel.recycle();
                response.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Parcel newRequestParcel() {
        final Parcel parcel = Parcel.obtain();
        // The token lets the remote side check, as enforceInterface does in StubBase.onTransact,
        // that the call is meant for this descriptor.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
