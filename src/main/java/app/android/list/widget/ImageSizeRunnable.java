/*
 * ImageViewWidget posts this on the image view so it runs from the view's message queue and can
 * read the view's size. It picks a URL from the size-keyed MapValue entries and passes it to
 * loadImage.
 */
package app.android.list.widget;

import android.widget.ImageView;

import app.ui.value.MapValue;

/**
 * Loads the image URL that best fits the current size of the owner's ImageView.
 */
public final class ImageSizeRunnable implements Runnable {
    public final ImageViewWidget<?> owner;
    public final MapValue image;

    @Override
    public final void run() {
        Integer maxSize = Integer.valueOf(Math.max(((ImageView) this.owner.view).getHeight(), ((ImageView) this.owner.view).getWidth()));
        // Takes the URL with the smallest key at least the larger side, else the largest key below
        // it. Example: for a 300x200 view with keys 100, 400 and 800, it picks 400; with keys 100
        // and 200, it picks 200.
        this.owner.loadImage((String) (maxSize == null ? this.image.entries.lastEntry().getValue() : (this.image.entries.ceilingEntry(maxSize) != null ? this.image.entries.ceilingEntry(maxSize).getValue() : this.image.entries.floorEntry(Integer.valueOf(maxSize)).getValue())));
    }
    public ImageSizeRunnable(ImageViewWidget<?> owner, MapValue image) {
        this.owner = owner;
        this.image = image;
    }
}
