/*
 * Shows a circle on the map as a ground overlay image rather than a vector shape. The constructor
 * renders a filled and stroked circle into a bitmap and centers the overlay on the given point
 * with a width of twice the radius. It adds the overlay to the container's map and records the
 * parent item in imageItems. Recoloring re-renders the bitmap, resizing changes the overlay width,
 * and remove unregisters the item and deletes the overlay.
 */
package app.maps.overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.map.overlay.MapItem;
import app.map.overlay.OverlayManager;

import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public final class ImageOverlay implements MapOverlay {
    public final GroundOverlay image;
    public ImageOverlay(final OverlayManager container, final MapItem parentItem,
                        final boolean visible, final LatLng latLng, final float radius,
                        final int fillColor, final int strokeColor) {
        super();
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(parentItem, "parentItem");
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        // Ground overlay sizes are in meters across, so the width is the diameter; for example, a
        // radius of 50 gives a width of 100.
        final float diameter = radius * 2;
        final GroundOverlayOptions opts = new GroundOverlayOptions();
        opts.visible(visible);
        opts.position(latLng, diameter, -1f);
        // Anchoring at the image's center puts the circle's middle on latLng, so setCenter later
        // moves the center rather than a corner.
        opts.anchor(0.5f, 0.5f);
        final BitmapDescriptor icon = this.createCircleIcon(fillColor, strokeColor);
        opts.image(icon);
        final GroundOverlay image;
        // A null image is rejected by the non-null check after the item is added.
        image = container.map.addGroundOverlay(opts);
        container.imageItems.add(parentItem);
        Intrinsics.checkNotNullExpressionValue(image, "container.add(parentItem, image)");
        this.image = image;
    }
    
    @Override
    public void remove(final OverlayManager container, final MapItem parentItem) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(parentItem, "parentItem");
        container.imageItems.remove(parentItem);
        this.image.remove();
    }
    
    @Override
    public void setColors(final int fillColor, final int strokeColor) {
        // Colors are baked into the bitmap, so a color change requires drawing a new 512-pixel
        // image and swapping it in.
        final BitmapDescriptor icon =
                this.createCircleIcon(fillColor, strokeColor);
        this.image.setImage(icon);
    }
    
    @Override
    public void setCenter(final LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        this.image.setPosition(latLng);
    }
    
    @Override
    public void setRadius(final float radius) {
        final float diameter = radius * 2;
        // Only the width is set, and it is computed the same way as in the constructor; for
        // example, a radius of 25 gives a width of 50.
        this.image.setDimensions(diameter);
    }
    
    public final BitmapDescriptor createCircleIcon(final int fillColor, final int strokeColor) {
        // The bitmap has a fixed pixel size, and the overlay scales it to its width in meters, so
        // this value affects only edge smoothness, not on-map size.
        final int resolution = 512;
        final Paint fillPaint = new Paint();
        fillPaint.setColor(fillColor);
        final Paint strokePaint = new Paint();
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(1f);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(false);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The radius is 256, so both circles are centered at (256, 256) and touch the bitmap's
        // edges. Half of the 1-pixel stroke therefore falls outside the bitmap and is clipped.
        final float radius = 1f * resolution / 2;
        final Bitmap bitmap = Bitmap.createBitmap(resolution, resolution, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        // The fill is drawn first so the outline is painted on top of it.
        canvas.drawCircle(radius, radius, radius, fillPaint);
        canvas.drawCircle(radius, radius, radius, strokePaint);
        final BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(bitmap);
        Intrinsics.checkNotNullExpressionValue(icon, "fromBitmap(bitmap)");
        return icon;
    }
}
