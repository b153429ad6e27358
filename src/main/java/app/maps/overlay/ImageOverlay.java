package app.maps.overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.RemoteException;

import app.map.overlay.MapItem;
import app.map.overlay.OverlayManager;

import b.f.a.d.e.o.q;
import b.f.a.d.h.k.o;
import b.f.a.d.j.k.h_2;
import b.f.a.d.j.k.i_2;

import com.google.android.gms.maps.model.LatLng;

import k.n.b.f_2;

/**
 * Draws the circle as a ground image sized in map units, tracked in the container's image items.
 */
public final class ImageOverlay implements MapOverlay {
    public final h_2 image;
    public ImageOverlay(final OverlayManager container, final MapItem parentItem,
                        final boolean visible, final LatLng latLng, final float radius,
                        final int fillColor, final int strokeColor) {
        super();
        f_2.d(container, "container");
        f_2.d(parentItem, "parentItem");
        f_2.d(latLng, "latLng");
        // The image width is the circle's diameter, e.g. radius 50 gives width 100; a negative
        // radius fails the check below.
        final float diameter = radius * 2;
        final i_2 opts = new i_2();
        opts.s = visible;
        q.l(opts.p == null, "Position has already been set using positionFromBounds");
        q.b(true, "Location must be specified");
        q.b(diameter >= 0f, "Width must be non-negative");
        opts.m = latLng;
        opts.n = diameter;
        // A height of -1 lets the height follow the image's aspect ratio, so the square bitmap
        // stays round.
        opts.o = -1f;
        // Anchoring at the image centre keeps latLng in the middle of the circle rather than at a
        // corner.
        opts.u = 0.5f;
        opts.v = 0.5f;
        final b.f.a.d.j.k.a icon = this.createCircleIcon(fillColor, strokeColor);
        q.j(icon, "imageDescriptor must not be null");
        opts.l = icon;
        final h_2 image;
        try {
            q.j(opts, "GroundOverlayOptions must not be null.");
            final o delegate = container.map.a.G0(opts);
            // A null delegate gives a null image, which the non-null check after the item is added
            // then rejects.
            if (delegate != null) {
                image = new h_2(delegate);
            } else {
                image = null;
            }
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
        // Tracking happens before the null check, so a rejected image still leaves parentItem in
        // imageItems.
        container.imageItems.add(parentItem);
        f_2.c(image, "container.add(parentItem, image)");
        this.image = image;
    }
    
    @Override
    public void remove(final OverlayManager container, final MapItem parentItem) {
        f_2.d(container, "container");
        f_2.d(parentItem, "parentItem");
        container.imageItems.remove(parentItem);
        try {
            this.image.a.c();
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
    }
    
    @Override
    public void setColors(final int fillColor, final int strokeColor) {
        final b.f.a.d.j.k.a icon =
                this.createCircleIcon(fillColor, strokeColor);
        q.j(icon, "imageDescriptor must not be null");
        try {
            // A changed colour needs a newly drawn bitmap, because the colours are baked into the
            // image.
            this.image.a.H0(icon.a);
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
    }
    
    @Override
    public void setCenter(final LatLng latLng) {
        f_2.d(latLng, "latLng");
        try {
            this.image.a.i(latLng);
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
    }
    
    @Override
    public void setRadius(final float radius) {
        // Same doubling as in the constructor, e.g. radius 50 gives width 100; no non-negative
        // check is made here.
        final float diameter = radius * 2;
        try {
            this.image.a.M1(diameter);
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
    }
    
    /**
     * Renders a 512 by 512 filled circle with a 1 pixel antialiased outline; the map scales it to
     * the overlay width.
     */
    public final b.f.a.d.j.k.a createCircleIcon(final int fillColor, final int strokeColor) {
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
        // Centre and radius are both 256, so the circle touches all four bitmap edges and half the
        // stroke is clipped.
        final float radius = 1f * resolution / 2;
        final Bitmap bitmap = Bitmap.createBitmap(resolution, resolution, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        canvas.drawCircle(radius, radius, radius, fillPaint);
        canvas.drawCircle(radius, radius, radius, strokePaint);
        final b.f.a.d.j.k.a icon = b.f.a.d.c.a.t(bitmap);
        f_2.c(icon, "fromBitmap(bitmap)");
        return icon;
    }
}
