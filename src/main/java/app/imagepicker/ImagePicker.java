/*
 * Pairs an Activity with a settable listener whose callback interface reports a picked image's
 * path, load, save, cancellation or error; the class itself only stores both.
 */
package app.imagepicker;

import android.app.Activity;

public final class ImagePicker {
    public final Activity activity;
    public ImagePickerCallback listener;

    /**
     * Callback interface to receive picked image results
     */
    public interface ImagePickerCallback {

        void onPathReady(String path);

        void onImageLoaded(String path);

        void onImageSaved(String filePath);

        void onCancelled();
        void onError(String error);
    }

    public ImagePicker(Activity activity) {
        this.activity = activity;
    }

}
