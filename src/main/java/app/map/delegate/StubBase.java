package app.map.delegate;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side: attaches itself under the descriptor so queryLocalInterface returns this object
 * in-process.
 */
public class StubBase extends Binder implements IInterface {
    public StubBase(String interfaceDescriptor) {
        this.attachInterface(this, interfaceDescriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int  code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes above LAST_CALL_TRANSACT belong to Binder itself, so Binder gets the first chance
        // at them.
        if (code > Binder.LAST_CALL_TRANSACT) {
            // Let Binder try its own transaction codes first
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // We handle the transaction
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        // Try to dispatch the transaction.
        if (this.dispatchTransact(code, data, reply, flags)) {
            // It was handled
            return true;
        } else {
            // False tells Binder the code was not recognised.
            return false;
        }
    }

    // Overridden by the concrete stubs; the base has no handler
    public boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags){
        throw null;
    }

}
