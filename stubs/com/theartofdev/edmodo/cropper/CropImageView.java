// Stand-in for com.theartofdev.edmodo.cropper.CropImageView of Android-Image-Cropper, which no
// registry this build reaches serves. It holds only the nested types the app uses: the crop result
// and the output size options.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

/**
 * Its RequestSizeOptions lacks the library's SAMPLING, RESIZE_FIT and RESIZE_EXACT.
 */
public class CropImageView {

    private CropImageView() {
    }

    /** How the cropped image is fitted to the requested output width and height. */
    public enum RequestSizeOptions {
        /** The cropped image is written at its own size. */
        NONE,
        /** The cropped image is scaled down, keeping its aspect ratio, to fit inside the size. */
        RESIZE_INSIDE
    }

    /** Outcome of one crop: the source image, the written image, or the error that stopped it. */
    public static class CropResult {
        private final Uri originalUri;
        private final Uri uri;
        private final Exception error;

        CropResult(Uri originalUri, Uri uri, Exception error) {
            this.originalUri = originalUri;
            this.uri = uri;
            this.error = error;
        }

        public Uri getOriginalUri() {
            return originalUri;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }

        public boolean isSuccessful() {
            return error == null;
        }
    }
}
