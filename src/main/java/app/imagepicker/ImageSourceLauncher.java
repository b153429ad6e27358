/*
 * Starts an image pick from the camera or the system document picker, sends every successful pick
 * through the cropper activity, and hands the cropped image to resultListener. pickImage starts
 * either the camera with request 1, writing to a temp photo file through a FileProvider Uri, or
 * the picker with request 2. The host activity must forward its activity results to
 * handleActivityResult. For requests 1 and 2 that method builds crop options from maxSize and
 * cropEnabled and starts the cropper with request 203. When request 203 comes back it deletes the
 * original image and wraps the cropped Uri in a ResourceUriSource.
 */
package app.imagepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.ui.animation.TempPhotoFile;
import app.flow.ContactUtils;
import app.flow.ContactView;
import app.ui.value.ValueProvider;
import app.services.ResourceUriSource;
import app.gms.task.FileCleaner;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.util.function.Consumer;

import java.io.File;

import mx.com.kar.pasajero.R;

public final class ImageSourceLauncher implements ContactView {

    public final Activity activity;
    public final int maxSize;
    public final boolean cropEnabled;
    /**
     * Called only after a successful crop (request 203); results from camera or gallery alone
     * never reach it.
     */
    public Consumer<ValueProvider<?>> resultListener;

    /**
     * Bit 2 of {@code defaultsMask} replaces maxSize with 512, bit 4 replaces cropEnabled with true.
     */
    public ImageSourceLauncher(Activity activity, int maxSize, boolean cropEnabled, int defaultsMask) {
        // Example: a defaultsMask of 6 sets both bits, so maxSize becomes 512 and cropEnabled
        // true; a mask of 0 keeps both arguments as given.
        this(activity, (defaultsMask & 2) != 0 ? 512 : maxSize, (defaultsMask & 4) != 0 || cropEnabled);
    }

    public ImageSourceLauncher(Activity activity, int maxSize, boolean cropEnabled) {
        this.activity = activity;
        this.maxSize = maxSize;
        this.cropEnabled = cropEnabled;
    }

    @Override
    public void pickImage(ImageSource source) {
        // Values other than CAMERA and GALLERY fall through the switch without starting anything.
        if (source == null) return;
        switch (source) {
            case CAMERA:
                openCamera(activity);
                break;
            case GALLERY:
                openGallery(activity);
                break;
        }
    }

    public final void handleActivityResult(int requestCode, int resultCode, Intent data) {
        ValueProvider<?> result = null;

        if (resultCode == Activity.RESULT_OK) {
            Uri source = null;
            if (requestCode == 1) {
                // The camera returns no image data here; the photo is read back from the file
                // named by TempPhotoFile.lastPhotoPath and exposed through the same FileProvider
                // authority used when launching.
                File photoFile = new File(TempPhotoFile.lastPhotoPath);
                source = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photoFile);
            } else if (requestCode == 2) {
                // The document picker returns the chosen image's Uri in the result intent.
                source = data.getData();
            } else if (requestCode == 203 && data != null) {
                // CropImageActivity returns its result as a parcelable under this extra key.
                CropImageView.CropResult activityResult = (CropImage.ActivityResult) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                Uri originalUri = activityResult.getOriginalUri();
                // The uncropped source image is no longer needed
                FileCleaner.deleteUriByPattern(activity, originalUri, "fileprovider/photos/TMP_PHOTO_");
                // The same original Uri is checked against two patterns, one for camera temp
                // photos and one for the app cache path.
                FileCleaner.deleteUriByPattern(activity, originalUri, activity.getCacheDir().getPath());

                // The only place result is set, so the listener fires only at the end of the
                // two-step pick-then-crop flow.
                result = new ResourceUriSource(activity.getApplicationContext(), activityResult.getUri(), true);
            }

            // Source is non-null only for requests 1 and 2, which chains them into the crop step;
            // a crop result never starts another crop.
            if (source != null) {
                CropImageOptions options = new CropImageOptions();
                options.allowFlipping = false;
                // With cropping enabled the crop frame is locked to a 1:1 square; otherwise the
                // user may choose any ratio.
                if (cropEnabled) {
                    options.aspectRatioX = 1;
                    options.aspectRatioY = 1;
                    options.fixAspectRatio = true;
                }
                // A maxSize of zero or less leaves the output size alone; with 512, the cropped
                // image is scaled to fit within 512 by 512 with its aspect ratio kept.
                if (maxSize > 0 && maxSize > 0) {
                    options.outputRequestWidth = maxSize;
                    options.outputRequestHeight = maxSize;
                    options.outputRequestSizeOptions = CropImageView.RequestSizeOptions.RESIZE_INSIDE;
                }
                File outputFile = TempPhotoFile.createTempPhotoFile(activity);
                // If no temp file can be made, outputUri stays unset.
                if (outputFile != null) {
                    options.outputUri = Uri.fromFile(outputFile);
                }
                options.validate();
                options.validate();
                Intent cropIntent = new Intent();
                cropIntent.setClass(activity, CropImageActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", source);
                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                // Source and options travel inside a nested bundle under CROP_IMAGE_EXTRA_BUNDLE,
                // which is how CropImageActivity expects its input.
                cropIntent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                // Request code 203 routes the crop outcome back into this method.
                activity.startActivityForResult(cropIntent, 203);
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // User cancelled the picker. We don't have anything to show for this.
        } else if (requestCode == 203) {
            // A crop result that is neither OK nor cancelled is an error; the cropper's own
            // exception is logged when the result carries one.
            CropImageView.CropResult activityResult = data != null
                    ? (CropImage.ActivityResult) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT")
                    : null;
            if (activityResult != null) {
                TempPhotoFile.logger.error(activityResult.getError(), "Error on crop image");
            } else {
                TempPhotoFile.logger.error(new RuntimeException("Error on crop image. activityResult is null. resultCode = " + resultCode));
            }
        } else {
            // Any other failed result code from camera or gallery is only logged; the listener is
            // not called.
            TempPhotoFile.logger.error(new RuntimeException("Error on crop image. resultCode = " + resultCode));
        }

        // Read once into a local so the check and the call use the same listener.
        Consumer<ValueProvider<?>> listener = resultListener;
        if (result != null && listener != null) {
            listener.accept(result);
        }
    }

    @SuppressWarnings("deprecation")
    private static void openGallery(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        Intent pickIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        pickIntent.addCategory(Intent.CATEGORY_OPENABLE);

        pickIntent.setType("image/*");
        ComponentName componentName = pickIntent.resolveActivity(packageManager);

        // From Android 11 resolveActivity can return null because of package visibility rules, so
        // the launch is tried anyway and a missing handler is caught below.
        if (componentName != null || Build.VERSION.SDK_INT >= 30 /* Android R */) {
            try {
                activity.startActivityForResult(pickIntent, 2);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
                TempPhotoFile.logger.error(e, "Error occurred when capturing image from gallery: ActivityNotFoundException resolveActivity = " + componentName);
            }
        } else {
            Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
        }
    }

    @SuppressWarnings("deprecation")
    private static void openCamera(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();

        // Without a camera feature the method returns silently, with no toast.
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            ComponentName componentName = cameraIntent.resolveActivity(packageManager);

            if (componentName != null) {
                File photoFile = TempPhotoFile.createTempPhotoFile(activity);
                // If the temp file cannot be created the camera is not launched and no message is
                // shown.
                if (photoFile != null) {
                    Uri photoURI = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photoFile);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    // The resolved camera app gets read and write access to the FileProvider Uri
                    // so it can write the full-size photo there.
                    activity.grantUriPermission(componentName.getPackageName(), photoURI, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    activity.startActivityForResult(cameraIntent, 1);
                }
            } else {
                Toast.makeText(activity, R.string.General_Toast_CameraAppNotFound, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void subscribeItems(Consumer consumer) {
        // Callback binding is delegated to ContactUtils.bindCallbacks with this launcher.
        ContactUtils.bindCallbacks(this, consumer);
    }
}
