package app.maps.overlay;

import android.os.RemoteException;

import app.map.overlay.MapItem;
import app.map.overlay.OverlayManager;

import b.f.a.d.e.o.q;
import b.f.a.d.j.k.d_2;
import b.f.a.d.j.k.e_2;

import com.google.android.gms.maps.model.LatLng;

import k.n.b.f_2;

/**
 * Draws a map circle and records its parent item in the container's circle items for as long as it
 * is shown.
 */
public final class CircleOverlay implements MapOverlay {
    public final d_2 circle;
    public CircleOverlay(final OverlayManager container, final MapItem parentItem,
                         final boolean visible, final LatLng latLng, final float radius,
                         final int fillColor, final int strokeColor) {
        super();
        f_2.d(container, "container");
        f_2.d(parentItem, "parentItem");
        f_2.d(latLng, "latLng");
        final e_2 opts = new e_2();
        opts.r = visible;
        q.j(latLng, "center must not be null.");
        opts.l = latLng;
        opts.m = radius;
        opts.p = fillColor;
        opts.o = strokeColor;
        // Stroke width is fixed at 1 for every circle; it is never changed after creation.
        opts.n = 1f;
        final d_2 circle;
        try {
            q.j(opts, "CircleOptions must not be null.");
            // The parent item is recorded only after the map has returned a circle, so a failed
            // add leaves the container untracked.
            circle = new d_2(container.map.a.R(opts));
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
        container.circleItems.add(parentItem);
        f_2.c(circle, "container.add(parentItem, circleOptions)");
        this.circle = circle;
    }
    
    @Override
    public void remove(final OverlayManager container, final MapItem parentItem) {
        f_2.d(container, "container");
        f_2.d(parentItem, "parentItem");
        // Untracking happens before the map call, so a failed map removal still leaves the item
        // out of circleItems.
        container.circleItems.remove(parentItem);
        try {
            this.circle.a.c();
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
    }
    
    @Override
    public void setColors(final int fillColor, final int strokeColor) {
        // Fill and stroke are set by separate calls; if the stroke call throws, the new fill has
        // already been applied.
        try {
            this.circle.a.T(fillColor);
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
        try {
            this.circle.a.P0(strokeColor);
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
    }
    
    @Override
    public void setCenter(final LatLng latLng) {
        f_2.d(latLng, "latLng");
        try {
            q.j(latLng, "center must not be null.");
            this.circle.a.i(latLng);
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
    }
    
    @Override
    public void setRadius(final float radius) {
        try {
            // The radius is widened from float to double for the map call.
            this.circle.a.P1((double) radius);
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
    }
}
