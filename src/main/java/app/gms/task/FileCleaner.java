/*
 * Deletes files whose path contains a given substring, either for a single Uri or for every
 * matching file under a directory tree, and logs failures through the shared logger.
 */
package app.gms.task;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.io.File;

public class FileCleaner
{
    public static final Logger LOG = LoggerFactory.getLogger(FileCleaner.class);

    /**
     * Acts only when the Uri string contains the pattern. It first deletes the Uri's path as a
     * plain file. If that returns false, it asks the content resolver to delete the Uri and logs
     * any throwable as a warning.
     */
    public static void deleteUriByPattern(final Context context, Uri uri, String pattern) {
        final ContentResolver resolver;
        if (uri.toString().contains(pattern)) {
            if (!new File(uri.getPath()).delete()) {
                resolver = context.getContentResolver();

                try {
                    resolver.delete(uri, null, null);
                } catch(Throwable th) {
                   FileCleaner.LOG.warn(th, "Error on delete file.");
                }
            }
        }
    }

    /**
     * Recurses depth-first into each child, and does nothing for a null argument or a directory
     * whose listing fails. Only files are deleted, so directories remain even when emptied.
     */
    public static void deleteFilesByPattern(File directory, String pattern) {
        if (directory != null && directory.isDirectory()) {
            String[] children = directory.list();
            if (children == null) {
                return;
            }

            for (String child : children) {
                FileCleaner.deleteFilesByPattern(new File(directory, child), pattern);
            }
        } else {
            // The match uses the full path, so a pattern in a parent directory name matches every
            // file beneath it; a failed delete is logged and the walk goes on.
            if (directory != null && directory.isFile() && directory.getPath().contains(pattern) && !directory.delete()) {
                FileCleaner.LOG.errorException(new UnknownError("Error on deleting file from dir by pattern: " + pattern));
            }
        }
    }
}
