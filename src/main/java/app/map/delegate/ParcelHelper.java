package app.map.delegate;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads the values the map delegate proxies and stubs pass through a Parcel: a
 * parcelable goes after a presence int (1 present, 0 null), an interface as its strong binder.
 */
public final class ParcelHelper {
    /** The int a true boolean is written as. */
    public static final int BOOLEAN_FLAG = 1;

    private ParcelHelper() {
    }

    /**
     * The presence int must match readParcelable: 0 means null, and nothing else follows it.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Flags 0: a plain write, not a return value.
            parcelable.writeToParcel(parcel, 0);
        }
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Any non-zero int counts as present.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        // A null interface goes out as a null binder.
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
