// Stand-in for com.theartofdev.edmodo.cropper.CropImageOptions of Android-Image-Cropper, which no
// registry this build reaches serves. Only the options the app sets are here, with the library's
// defaults.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class CropImageOptions implements Parcelable {

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            return new CropImageOptions(in);
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };

    /** Whether the crop window keeps the aspectRatioX to aspectRatioY proportion. */
    public boolean fixAspectRatio;
    public int aspectRatioX;
    public int aspectRatioY;
    /** Where the cropped image is written; Uri.EMPTY lets the crop screen pick a cache file. */
    public Uri outputUri;
    public int outputRequestWidth;
    public int outputRequestHeight;
    public CropImageView.RequestSizeOptions outputRequestSizeOptions;
    public boolean allowFlipping;

    public CropImageOptions() {
        fixAspectRatio = false;
        aspectRatioX = 1;
        aspectRatioY = 1;
        outputUri = Uri.EMPTY;
        outputRequestWidth = 0;
        outputRequestHeight = 0;
        outputRequestSizeOptions = CropImageView.RequestSizeOptions.NONE;
        allowFlipping = true;
    }

    protected CropImageOptions(Parcel in) {
        fixAspectRatio = in.readByte() != 0;
        aspectRatioX = in.readInt();
        aspectRatioY = in.readInt();
        outputUri = in.readParcelable(Uri.class.getClassLoader());
        outputRequestWidth = in.readInt();
        outputRequestHeight = in.readInt();
        outputRequestSizeOptions = CropImageView.RequestSizeOptions.values()[in.readInt()];
        allowFlipping = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only these fields are written, so this layout differs from the library's far larger
        // parcel.
        dest.writeByte((byte) (fixAspectRatio ? 1 : 0));
        dest.writeInt(aspectRatioX);
        dest.writeInt(aspectRatioY);
        dest.writeParcelable(outputUri, flags);
        dest.writeInt(outputRequestWidth);
        dest.writeInt(outputRequestHeight);
        dest.writeInt(outputRequestSizeOptions.ordinal());
        dest.writeByte((byte) (allowFlipping ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Throws IllegalArgumentException when an option holds a value the crop screen cannot use. */
    public void validate() {
        // The library checks more options here, such as zoom and crop window limits.
        if (aspectRatioX <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (aspectRatioY <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (outputRequestWidth < 0) {
            throw new IllegalArgumentException("Cannot set request width value to a number < 0 ");
        }
        if (outputRequestHeight < 0) {
            throw new IllegalArgumentException("Cannot set request height value to a number < 0 ");
        }
    }
}
