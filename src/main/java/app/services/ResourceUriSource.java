/*
 * Value provider that reads a URI, often an app resource, and returns it as a PNG data URL string.
 * The int constructor builds an android.resource URI from the resource's package, type and entry
 * names. value reads the whole stream through the stored context and Base64-encodes it. release,
 * which onChange also calls, may delete the file behind the URI and then drops the context, so
 * value throws after it. Equality and hashing depend on the URI alone.
 */
package app.services;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.logging3.LoggerFactory;
import app.gms.task.FileCleaner;
import app.ui.value.ValueProvider;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ResourceUriSource implements ValueProvider<Uri> {
    /**
     * Not final because release sets it to null; value requires it to be non-null.
     */
    public Context context;
    public final Logger logger;
    public final Uri uri;
    public final boolean deleteOnRelease;

    public ResourceUriSource(Context context, int resId) {
        // This constructor stores the given context, so value() can read the resource.
        this(context, Uri.parse("android.resource://" + context.getResources().getResourcePackageName(resId) + '/' + context.getResources().getResourceTypeName(resId) + '/' + context.getResources().getResourceEntryName(resId)), false);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj instanceof ResourceUriSource) {
            return this.uri.equals(((ResourceUriSource) obj).uri);
        }
        // For an object that is not a ResourceUriSource this is an identity comparison, so it
        // returns false.
        return super.equals(obj);
    }

    @Override // app.ui.value.ValueProvider
    public String value() throws IOException {
        Context currentContext = this.context;
        if (currentContext == null) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
        // try-with-resources closes the stream however the read ends; openInputStream throws
        // FileNotFoundException when the URI cannot be opened.
        try (InputStream inputStream = currentContext.getContentResolver().openInputStream(this.uri)) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            // Flag 0 is Base64.DEFAULT, which inserts line breaks; the image/png prefix is added
            // whatever the bytes are.
            return "data:image/png;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        }
    }

    public ResourceUriSource(Context context, Uri uri, boolean deleteOnRelease) {
        this.logger = LoggerFactory.getLogger(ResourceUriSource.class);
        this.context = context;
        this.uri = uri;
        this.deleteOnRelease = deleteOnRelease;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public void onChange() {
        release();
    }

    public void release() {
        // Deletion happens only for sources built with deleteOnRelease true, which the resource
        // constructor never sets, and only while the context is still held, so a second release
        // deletes nothing.
        if (this.deleteOnRelease) {
            Context currentContext = this.context;
            if (currentContext != null) {
                Uri currentUri = this.uri;
                Logger fileLogger = FileCleaner.LOG;
                // The URI is passed to FileCleaner with two patterns, one for temporary photo
                // files and one for the cache directory path, and FileCleaner decides which files
                // match.
                FileCleaner.deleteUriByPattern(currentContext, currentUri, "fileprovider/photos/TMP_PHOTO_");
                FileCleaner.deleteUriByPattern(currentContext, currentUri, currentContext.getCacheDir().getPath());
            }
        }
        this.context = null;
    }
}
