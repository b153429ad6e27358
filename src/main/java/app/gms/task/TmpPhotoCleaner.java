/*
 * Runnable that deletes every file under the app's cache directory whose path contains TMP_PHOTO_,
 * using FileCleaner.
 */
package app.gms.task;

import android.content.Context;

import com.lanviren.core.log.Logger;

public final class TmpPhotoCleaner implements Runnable
{
    @Override
    public final void run() {
        Context context = this.context;
        Logger logger = FileCleaner.LOG;
        // Any exception from the directory walk is logged as an error and is not rethrown, so a
        // failure does not escape run().
        try {
            FileCleaner.deleteFilesByPattern(context.getCacheDir(), "TMP_PHOTO_");
        } catch (Exception e) {
            FileCleaner.LOG.error(e, "Error on deleting file from cache by pattern: " + "TMP_PHOTO_");
        }
    }

    public TmpPhotoCleaner(Context context)
    {
        this.context = context;
    }

    public final Context context;
}
