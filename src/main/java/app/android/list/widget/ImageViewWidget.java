/*
 * Binds image data to an ImageView: a content URI, a single URL token, or a size-keyed map of
 * URLs, with an editor-supplied URI as fallback. setValue dispatches by type, and URLs go through
 * loadImage to Picasso, whose callback marks the image loaded or clears it. imageLoaded gates
 * updateImage, so the fallback URI or an empty drawable shows only while nothing is loaded.
 */
package app.android.list.widget;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;

import app.services.ResourceUriSource;
import app.ui.value.MapValue;
import app.ui.value.TokenValue;
import app.ui.value.ValueListener;
import app.ui.value.ValueProvider;
import b.g.a.b.view.EditorView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public class ImageViewWidget<TView extends ImageView> extends ViewWidget<TView> implements EditorView  {
    /**
     * Set by a direct URI or a successful Picasso load; while true, updateImage leaves the view
     * alone.
     */
    public boolean imageLoaded;
    public ValueListener<?> imageData;
    /**
     * Fallback URI from the editor, drawn only while no image is loaded.
     */
    public Uri imageUri;


    @Override
    public void setEditor(@Nullable ValueProvider value) {
        ValueProvider provider = value;
        // Any provider that is not a ResourceUriSource, including null, clears the fallback URI.
        if(!(provider instanceof ResourceUriSource)) {
            provider = null;
        }

        ResourceUriSource source = (ResourceUriSource)provider;
        this.imageUri = source != null?source.uri:null;
        this.updateImage();
    }

    public final void clearImage() {
        // Cancels the pending Picasso request first so its result cannot overwrite the fallback
        // shown next.
        Picasso.get().cancelRequest((ImageView)this.view);
        this.imageLoaded = false;
        this.updateImage();
    }

    @Override
    public void setValue(@Nullable ValueListener<?> data) {
        // Data equal to the current value is ignored, so rebinding the same value does not restart
        // a load.
        if(this.imageData == null || !this.imageData.equals(data)) {
            this.imageData = data;
            if(this.imageData == null) {
                this.clearImage();
            } else if( imageData instanceof ResourceUriSource) {
                Uri uri = ((ResourceUriSource)imageData).uri;
                if(uri == null) {
                    this.clearImage();
                } else {
                    // The direct URI replaces any in-flight network load and counts as loaded, so
                    // the fallback is not drawn over it.
                    Picasso.get().cancelRequest((ImageView)this.view);
                    ((ImageView)this.view).setImageURI(uri);
                    this.imageLoaded = true;
                }
            } else if(imageData instanceof TokenValue) {
                this.loadImage(((TokenValue)imageData).value);
            } else {
                // Any type other than a MapValue throws. A MapValue goes to ImageSizeRunnable,
                // posted on the view, so the URL is chosen from the view's measured size.
                if(!(imageData instanceof MapValue)) {
                    throw new RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget");
                }
                ((ImageView)this.view).post(new ImageSizeRunnable(this, (MapValue)imageData));
            }
        }

    }

    public final void loadImage( String url) {
        // A null URL clears the image; a blank one throws IllegalArgumentException before any
        // request is made.
        if(url == null) {
            this.clearImage();
        } else {
            Picasso picasso = Picasso.get();
            if (url.trim().length() == 0) {
                throw new IllegalArgumentException("Path must not be empty.");
            }
            RequestCreator request = picasso.load(Uri.parse(url));
            request.noFade();
            // The callback reaches the widget only through a weak reference, so a pending request
            // does not keep the widget reachable.
            WeakReference<ImageViewWidget<TView>> weakWidget = new WeakReference<>(this);
            request.into( ((ImageView)this.view), new ImageViewWidget.ImageLoadCallback<>(weakWidget));
        }

    }

    public ImageViewWidget(Activity activity, @LayoutRes int layout) {
        super(activity, layout);
        Intrinsics.checkParameterIsNotNull(activity, "activity");
    }

    public ImageViewWidget(View parent, @LayoutRes int layout) {
        super(parent, layout);
        Intrinsics.checkParameterIsNotNull(parent, "parent");
    }

    public ImageViewWidget(TView view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");

    }


    public final void updateImage() {
        // While no image is loaded, shows the fallback URI, or an empty drawable if there is none.
        if(!this.imageLoaded) {
            Uri uri = this.imageUri;
            if(uri != null) {
                ((ImageView)this.view).setImageURI(uri);
            } else {
                ((ImageView)this.view).setImageDrawable(null);
            }
        }

    }

    /**
     * Image load callback that holds only a weak reference to the owning ImageViewWidget.
     */
    public static final class ImageLoadCallback<TView extends ImageView> implements Callback {
        /**
         * Once the widget is collected, get() returns null and both callbacks do nothing.
         */
        public final WeakReference<ImageViewWidget<TView>> widgetRef;
        @Override
        public void onSuccess() {
            ImageViewWidget<TView> widget = this.widgetRef.get();
            if(widget != null) {
                widget.imageLoaded = true;
            }
        }

        @Override
        public void onError(@Nullable Exception e) {
            ImageViewWidget<TView> widget = this.widgetRef.get();
            if(widget != null) {
                widget.clearImage();
            }
        }

         public ImageLoadCallback(WeakReference<ImageViewWidget<TView>> weakWidget) {
            Intrinsics.checkParameterIsNotNull(weakWidget, "weakWidget");
            this.widgetRef = weakWidget;
        }
    }
}
