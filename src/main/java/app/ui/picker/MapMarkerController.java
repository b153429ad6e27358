package app.ui.picker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.StrictMode;

import app.protocol.messages.Point2;
import app.protocol.messages.Square;

import app.ui.drawable.PointDrawables;
import app.view.control.MapControl;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.function.Consumer;

import java.util.Objects;

import mx.com.kar.pasajero.R;

/**
 * Drives a map embedded in a non-interactive view: draws route markers and fits the camera to
 * bounds. The map arrives asynchronously, so work asked for before then is kept as a pending
 * action and replayed once the map is ready.
 */
public final class MapMarkerController implements MapControl, b.f.a.d.j.e_2 {
    public k.n.a.a<k.j_2> onMapLoadedAction;
    public k.n.a.a<k.j_2> pendingReadyAction;
    public b.f.a.d.j.b_2 googleMap;
    public final MapView mapView;
    public final Context context;
    public final MarkerResources markerResources;

    public static final class MarkerResources {
        public final Context context;
        public final Resources resources;

        public MarkerResources(Context context) {
            k.n.b.f_2.d(context, "context");
            this.context = context;
            this.resources = context.getResources();
        }

        public static final class IconDescription {
            public final Drawable drawable;
            public final int width;
            public final int height;

            public IconDescription(Drawable drawable, int width, int height) {
                this.drawable = drawable;
                this.width = width;
                this.height = height;
            }

            @Override public boolean equals(Object object) {
                if (this == object) return true;
                if (!(object instanceof IconDescription)) return false;
                IconDescription iconDescription = (IconDescription) object;
                if (!k.n.b.f_2.a(this.drawable, iconDescription.drawable)) return false;
                if (this.width != iconDescription.width) return false;
                return this.height == iconDescription.height;
            }

            @Override public int hashCode() {
                Drawable drawable = this.drawable;
                return ((((drawable == null ? 0 : drawable.hashCode()) * 31) + this.width) * 31) +
                        this.height;
            }

            @Override public String toString() {
                StringBuilder sb = b.c.a.a.a.y("IconDescription(drawable=");
                sb.append(this.drawable);
                sb.append(", width=");
                sb.append(this.width);
                sb.append(", height=");
                return b.c.a.a.a.q(sb, this.height, ')');
            }
        }
    }

    /**
     * Creates the map view at once rather than waiting for a host lifecycle event, and turns off
     * clicks so the map only displays.
     */
    public MapMarkerController(MapView mapView) {
        k.n.b.f_2.d(mapView, "mapView");
        this.mapView = mapView;
        Context context = mapView.getContext();
        k.n.b.f_2.c(context, "context");
        this.context = context;
        this.markerResources = new MarkerResources(context);
        // Creating the map view can touch disk, so the thread policy is relaxed for this block
        // only and the previous policy is restored in finally, even when creation throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder(threadPolicy);
        StrictMode.setThreadPolicy(builder.permitAll().build());
        try {
            b.f.a.d.f.a lifecycleHelper = this.mapView.l;
            lifecycleHelper.d(null, new b.f.a.d.f.g_2(lifecycleHelper, null));
            b.f.a.d.f.a currentHelper = this.mapView.l;
            // Runs only when no delegate was created, in which case the view is handed to the
            // helper's static fallback.
            if (currentHelper.a == null) {
                b.f.a.d.f.a.b(this.mapView);
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        this.mapView.setClickable(false);
    }

    /**
     * Map-ready callback. It configures the UI settings before publishing the map, so any action
     * replayed here sees a configured map.
     */
    @Override // b.f.a.d.j.e_2
    public void a(b.f.a.d.j.b_2 googleMap) {
        b.f.a.d.j.i_2 uiSettings = googleMap.e();
        Objects.requireNonNull(uiSettings);
        try {
            uiSettings.a.l1(false);
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
        b.f.a.d.j.i_2 uiSettingsAgain = googleMap.e();
        Objects.requireNonNull(uiSettingsAgain);
        try {
            uiSettingsAgain.a.N0(false);
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
        try {
            googleMap.a.Y0(1);
        } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
        }
        // The field is assigned before the pending actions run, because those actions call
        // addMarker and zoomToBounds, which do nothing while the field is null.
        this.googleMap = googleMap;
        k.n.a.a<k.j_2> readyAction = this.pendingReadyAction;
        if (readyAction != null) {
            readyAction.a();
        }
        k.n.a.a<k.j_2> loadedAction = this.onMapLoadedAction;
        if (loadedAction != null) {
            loadedAction.a();
        }
    }

    @Override // app.view.control.MapControl
    public void addMarker(String str, Point2 point2) {
        if (point2 != null && googleMap != null) {
            MarkerResources markerResources = this.markerResources;
            Objects.requireNonNull(markerResources);
            Resources resources;
            int sizeRes;
            // Intermediate stops use a separate size dimension. All other styles share the
            // waypoint size. The icon is always square.
            if (k.n.b.f_2.a(str, "MIDDLE_DROPOFF_LOCATION")) {
                resources = markerResources.resources;
                sizeRes = R.dimen.map_full_waypoint_stop_marker_size;
            } else {
                resources = markerResources.resources;
                sizeRes = R.dimen.map_full_waypoint_marker_size;
            }
            int dimensionPixelSize = resources.getDimensionPixelSize(sizeRes);
            int hashCode = str.hashCode();
            MarkerResources.IconDescription iconDescription;
            // Switches on the string's hash, and each branch repeats equals to rule out hash
            // collisions. Renaming a style means changing both the hash and the literal.
            if (hashCode != -1771876840) {
                if (hashCode != -313622307) {
                    if (hashCode != -53435778 || !str.equals("MIDDLE_DROPOFF_LOCATION")) {
                        throw new RuntimeException("No such style accepted.");
                    }
                    iconDescription = new MarkerResources.IconDescription(e.i.c.a.c(markerResources.context, R.drawable.ic_point_c), dimensionPixelSize, dimensionPixelSize);
                } else {
                    if (!str.equals("FINAL_DROPOFF_LOCATION")) {
                        throw new RuntimeException("No such style accepted.");
                    }
                    iconDescription = new MarkerResources.IconDescription(PointDrawables.createPointDrawable(PointDrawables.PointType.B, markerResources.context), dimensionPixelSize, dimensionPixelSize);
                }
            } else {
                if (!str.equals("PICKUP_LOCATION")) {
                    throw new RuntimeException("No such style accepted.");
                }
                iconDescription = new MarkerResources.IconDescription(PointDrawables.createPointDrawable(PointDrawables.PointType.A, markerResources.context), dimensionPixelSize, dimensionPixelSize);
            }
            Drawable drawable = iconDescription.drawable;
            int width = iconDescription.width;
            int height = iconDescription.height;
            Bitmap bitmap;
            // A bitmap drawable is used as it is, without its own size. Any other drawable is
            // drawn into a new square bitmap of the resolved pixel size.
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
                k.n.b.f_2.c(bitmap, "drawable.bitmap");
            } else {
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                k.n.b.f_2.c(bitmap, "createBitmap(width, heig… Bitmap.Config.ARGB_8888)");
                Canvas canvas = new Canvas(bitmap);
                if (drawable != null) {
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                }
                if (drawable != null) {
                    drawable.draw(canvas);
                }
            }
            b.f.a.d.j.k.a icon = b.f.a.d.c.a.t(bitmap);
            k.n.b.f_2.c(icon, "fromBitmap(bitmap)");
            b.f.a.d.j.k.k_2 markerOptions = new b.f.a.d.j.k.k_2();
            markerOptions.s = true;
            markerOptions.z0(b.f.d.y.f0.h_2.o1(point2));
            // An anchor of 0.5 and 0.5 centres the icon on the point rather than placing its
            // bottom edge there.
            markerOptions.p = 0.5f;
            markerOptions.q = 0.5f;
            markerOptions.r = false;
            markerOptions.o = icon;
            b.f.a.d.j.b_2 map = googleMap;
            if (map != null) {
                map.a(markerOptions);
                return;
            } else {
                k.n.b.f_2.h("googleMap");
                throw null;
            }
        }
    }

    @Override // app.view.control.MapControl
    public void runWhenReady(Consumer<MapControl> consumer) {
        if (googleMap != null) {
            b.f.a.d.j.b_2 map = googleMap;
            if (map != null) {
                try {
                    map.a.clear();
                } catch (RemoteException e) {
                    throw new b.f.a.d.j.k.p(e);
                }
            } else {
                k.n.b.f_2.h("googleMap");
                throw null;
            }
        } else {
            MapView mapView = this.mapView;
            Objects.requireNonNull(mapView);
            b.f.a.d.e.o.q.e("getMapAsync() must be called on the main thread");
            b.f.a.d.e.o.q.j(this, "callback must not be null.");
            b.f.a.d.j.q lifecycleHelper = mapView.l;
            b.f.a.d.f.c delegate = lifecycleHelper.a;
            if (delegate != null) {
                b.f.a.d.j.p mapViewDelegate = (b.f.a.d.j.p) delegate;
                try {
                    mapViewDelegate.b_4.q(new b.f.a.d.j.o(this));
                } catch (RemoteException e) {
                    throw new b.f.a.d.j.k.p(e);
                }
            } else {
                lifecycleHelper.i.add(this);
            }
        }
        k.n.a.a<k.j_2> mapReadyAction = new MapReadyAction(consumer, this);
        if (googleMap != null) {
            mapReadyAction.a();
            k.n.a.a<k.j_2> loadedAction = this.onMapLoadedAction;
            if (loadedAction != null) {
                loadedAction.a();
            }
        }
        // Overwrites any earlier pending action, so only the most recent consumer is replayed.
        this.pendingReadyAction = mapReadyAction;
    }

    @Override // app.view.control.MapControl
    public void zoomToBounds(Square square) {
        if (googleMap != null) {
            LatLngBounds bounds = b.f.d.y.f0.h_2.p1(square);
            b.f.a.d.j.b_2 map = googleMap;
            if (map != null) {
                b.f.a.d.e.o.q.j(bounds, "bounds must not be null");
                b.f.a.d.j.a cameraUpdate;
                try {
                    cameraUpdate = new b.f.a.d.j.a(b.f.a.d.c.a.R0().B(bounds, 0));
                } catch (RemoteException e) {
                    throw new b.f.a.d.j.k.p(e);
                }
                map.f(cameraUpdate);
            } else {
                k.n.b.f_2.h("googleMap");
                throw null;
            }
        }
    }
}
