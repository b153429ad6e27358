/*
 * Creates a uniquely named temporary JPEG in the activity's cache directory and records its
 * absolute path in the static lastPhotoPath. On an IOException it logs the error and returns null,
 * and lastPhotoPath keeps its previous value.
 */
package app.ui.animation;

import android.app.Activity;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.io.File;
import java.io.IOException;

public class TempPhotoFile {

    public static String lastPhotoPath;

    public static final Logger logger = LoggerFactory.getLogger(TempPhotoFile.class);

    public static File createTempPhotoFile(Activity activity) {
        File image = null;
        try {
            image = File.createTempFile("TMP_PHOTO_" + System.currentTimeMillis(), ".jpg", activity.getCacheDir());
        } catch (IOException e) {
            logger.error(e, "Error occurred while creating the File");
        }
        if (image != null)
            lastPhotoPath = image.getAbsolutePath();

        return image;
    }

}
