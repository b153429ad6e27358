// Stand-in for com.theartofdev.edmodo.cropper.CropImageActivity of Android-Image-Cropper, which no
// registry this build reaches serves. It has no crop window: it crops the source image to the
// fixed aspect ratio around its centre, fits it into the requested size, writes it as JPEG and
// returns the result the way the library's screen does.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    private static final String EXTRA_BUNDLE = "CROP_IMAGE_EXTRA_BUNDLE";
    private static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    private static final String EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS";
    private static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    /** Result code the library uses when the crop failed. */
    private static final int RESULT_ERROR_CODE = 204;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(EXTRA_BUNDLE);
        Uri source = bundle != null ? (Uri) bundle.getParcelable(EXTRA_SOURCE) : null;
        CropImageOptions options = bundle != null ? (CropImageOptions) bundle.getParcelable(EXTRA_OPTIONS) : null;
        if (options == null) {
            options = new CropImageOptions();
        }
        Intent data = new Intent();
        try {
            Uri output = crop(source, options);
            data.putExtra(EXTRA_RESULT, new CropImage.ActivityResult(source, output, null));
            setResult(RESULT_OK, data);
        } catch (Exception exception) {
            data.putExtra(EXTRA_RESULT, new CropImage.ActivityResult(source, null, exception));
            setResult(RESULT_ERROR_CODE, data);
        }
        finish();
    }

    private Uri crop(Uri source, CropImageOptions options) throws IOException {
        if (source == null) {
            throw new IllegalArgumentException("No source image to crop");
        }
        Bitmap bitmap;
        try (InputStream input = getContentResolver().openInputStream(source)) {
            // Decodes at full size and ignores EXIF orientation; the library samples large images
            // down and rotates them by EXIF.
            bitmap = BitmapFactory.decodeStream(input);
        }
        if (bitmap == null) {
            throw new IOException("Failed to decode image: " + source);
        }
        if (options.fixAspectRatio) {
            bitmap = cropToAspectRatio(bitmap, options.aspectRatioX, options.aspectRatioY);
        }
        if (options.outputRequestSizeOptions == CropImageView.RequestSizeOptions.RESIZE_INSIDE
                && options.outputRequestWidth > 0 && options.outputRequestHeight > 0) {
            bitmap = resizeInside(bitmap, options.outputRequestWidth, options.outputRequestHeight);
        }
        Uri output = options.outputUri;
        if (output == null || Uri.EMPTY.equals(output)) {
            output = Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir()));
        }
        try (OutputStream stream = getContentResolver().openOutputStream(output)) {
            if (stream == null) {
                throw new IOException("Failed to open output: " + output);
            }
            // JPEG at 90 matches the library's defaults, but the library's options can also choose
            // another format and quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        }
        return output;
    }

    /** The largest centred part of the image whose width to height is ratioX to ratioY. */
    private static Bitmap cropToAspectRatio(Bitmap bitmap, int ratioX, int ratioY) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int cropWidth = width;
        int cropHeight = (int) ((long) width * ratioY / ratioX);
        if (cropHeight > height) {
            cropHeight = height;
            cropWidth = (int) ((long) height * ratioX / ratioY);
        }
        if (cropWidth == width && cropHeight == height) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
    }

    /** Scales the image down, keeping its proportions, so it fits in maxWidth by maxHeight. */
    private static Bitmap resizeInside(Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= maxWidth && height <= maxHeight) {
            return bitmap;
        }
        float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
        int scaledWidth = Math.max(1, Math.round(width * scale));
        int scaledHeight = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
    }
}
