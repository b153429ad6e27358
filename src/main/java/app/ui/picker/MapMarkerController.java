/*
 * Drives a non-interactive Google MapView that shows pickup, stop and drop-off markers and fits
 * the camera to an area. The constructor creates the MapView under a temporarily relaxed
 * StrictMode policy. runWhenReady either clears an already loaded map and runs the caller's action
 * at once, or requests the map asynchronously and stores the action as pendingReadyAction.
 * onMapReady turns off the toolbar and gestures, keeps the GoogleMap, then runs pendingReadyAction
 * followed by onMapLoadedAction. addMarker and zoomToBounds do nothing while googleMap is null, so
 * they only have effect after the map has arrived through runWhenReady.
 */
package app.ui.picker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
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
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MapMarkerController implements MapControl, OnMapReadyCallback {
    /**
     * Run after the ready action both in onMapReady and in runWhenReady when the map is already
     * loaded; this class only reads it.
     */
    public kotlin.jvm.functions.Function0<kotlin.Unit> onMapLoadedAction;
    /**
     * Overwritten by every runWhenReady call, so if it is called twice before the map is ready,
     * onMapReady runs only the second action.
     */
    public kotlin.jvm.functions.Function0<kotlin.Unit> pendingReadyAction;
    /**
     * Null until onMapReady; addMarker, runWhenReady and zoomToBounds all branch on it.
     */
    public GoogleMap googleMap;
    public final MapView mapView;
    public final Context context;
    public final MarkerResources markerResources;

    public static final class MarkerResources {
        public final Context context;
        public final Resources resources;

        public MarkerResources(Context context) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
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
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drawable, iconDescription.drawable)) return false;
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

    public MapMarkerController(MapView mapView) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapView, "mapView");
        this.mapView = mapView;
        Context context = mapView.getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "context");
        this.context = context;
        this.markerResources = new MarkerResources(context);
        // The thread policy is widened to permitAll only around onCreate, and the finally block
        // restores the previous policy even if onCreate throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder(threadPolicy);
        StrictMode.setThreadPolicy(builder.permitAll().build());
        try {
            // A null bundle means the MapView starts without saved state.
            this.mapView.onCreate(null);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        this.mapView.setClickable(false);
    }

    @Override // OnMapReadyCallback
    public void onMapReady(GoogleMap googleMap) {
        // The toolbar and all gestures are switched off, so the map only shows what this
        // controller draws and positions.
        UiSettings uiSettings = googleMap.getUiSettings();
        Objects.requireNonNull(uiSettings);
        uiSettings.setMapToolbarEnabled(false);
        UiSettings uiSettingsAgain = googleMap.getUiSettings();
        Objects.requireNonNull(uiSettingsAgain);
        uiSettingsAgain.setAllGesturesEnabled(false);
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        this.googleMap = googleMap;
        // The stored ready action runs before onMapLoadedAction, the same order runWhenReady uses
        // for a map that is already loaded.
        kotlin.jvm.functions.Function0<kotlin.Unit> readyAction = this.pendingReadyAction;
        if (readyAction != null) {
            readyAction.invoke();
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> loadedAction = this.onMapLoadedAction;
        if (loadedAction != null) {
            loadedAction.invoke();
        }
    }

    @Override // app.view.control.MapControl
    public void addMarker(String str, Point2 point2) {
        if (point2 != null && googleMap != null) {
            MarkerResources markerResources = this.markerResources;
            Objects.requireNonNull(markerResources);
            Resources resources;
            int sizeRes;
            // The stop marker uses its own size dimension; every other style uses the regular
            // waypoint marker size, and the icon is square at that size.
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "MIDDLE_DROPOFF_LOCATION")) {
                resources = markerResources.resources;
                sizeRes = R.dimen.map_full_waypoint_stop_marker_size;
            } else {
                resources = markerResources.resources;
                sizeRes = R.dimen.map_full_waypoint_marker_size;
            }
            int dimensionPixelSize = resources.getDimensionPixelSize(sizeRes);
            // The hash chooses a branch and equals confirms it. PICKUP_LOCATION gets the point A
            // drawable, FINAL_DROPOFF_LOCATION point B, and MIDDLE_DROPOFF_LOCATION ic_point_c;
            // any other string, including one whose hash collides, throws "No such style
            // accepted."
            int hashCode = str.hashCode();
            MarkerResources.IconDescription iconDescription;
            if (hashCode != -1771876840) {
                if (hashCode != -313622307) {
                    if (hashCode != -53435778 || !str.equals("MIDDLE_DROPOFF_LOCATION")) {
                        throw new RuntimeException("No such style accepted.");
                    }
                    iconDescription = new MarkerResources.IconDescription(androidx.core.content.ContextCompat.getDrawable(markerResources.context, R.drawable.ic_point_c), dimensionPixelSize, dimensionPixelSize);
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
            // A BitmapDrawable's own bitmap is used at its native size, so width and height only
            // apply to other drawables, which are drawn into a new ARGB_8888 bitmap of that size.
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "drawable.bitmap");
            } else {
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(width, heig… Bitmap.Config.ARGB_8888)");
                Canvas canvas = new Canvas(bitmap);
                // ContextCompat.getDrawable can return null, and in that case the new bitmap is
                // left transparent.
                if (drawable != null) {
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                }
                if (drawable != null) {
                    drawable.draw(canvas);
                }
            }
            BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(bitmap);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(icon, "fromBitmap(bitmap)");
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.visible(true);
            markerOptions.position(b.f.d.y.f0.h_2.o1(point2));
            // An anchor of 0.5, 0.5 centres the icon on the point instead of the default
            // bottom-centre.
            markerOptions.anchor(0.5f, 0.5f);
            markerOptions.draggable(false);
            markerOptions.icon(icon);
            GoogleMap map = googleMap;
            if (map != null) {
                map.addMarker(markerOptions);
                return;
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("googleMap");
                throw null;
            }
        }
    }

    @Override // app.view.control.MapControl
    public void runWhenReady(Consumer<MapControl> consumer) {
        // A loaded map is cleared of all markers and shapes, so each runWhenReady starts from an
        // empty map; otherwise getMapAsync is requested and onMapReady on this controller follows
        // later.
        if (googleMap != null) {
            GoogleMap map = googleMap;
            if (map != null) {
                map.clear();
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("googleMap");
                throw null;
            }
        } else {
            MapView mapView = this.mapView;
            Objects.requireNonNull(mapView);
            mapView.getMapAsync(this);
        }
        // With a loaded map the action runs now, followed by onMapLoadedAction; in both cases it
        // is kept as pendingReadyAction for onMapReady to run.
        kotlin.jvm.functions.Function0<kotlin.Unit> mapReadyAction = new MapReadyAction(consumer, this);
        if (googleMap != null) {
            mapReadyAction.invoke();
            kotlin.jvm.functions.Function0<kotlin.Unit> loadedAction = this.onMapLoadedAction;
            if (loadedAction != null) {
                loadedAction.invoke();
            }
        }
        this.pendingReadyAction = mapReadyAction;
    }

    @Override // app.view.control.MapControl
    public void zoomToBounds(Square square) {
        // Without a map the request is dropped, not queued.
        if (googleMap != null) {
            LatLngBounds bounds = b.f.d.y.f0.h_2.p1(square);
            GoogleMap map = googleMap;
            if (map != null) {
                Preconditions.checkNotNull(bounds, "bounds must not be null");
                CameraUpdate cameraUpdate;
                // A padding of 0 fits the bounds edge to edge; this form of newLatLngBounds needs
                // the map view to be laid out already, or moveCamera throws.
                cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 0);
                map.moveCamera(cameraUpdate);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("googleMap");
                throw null;
            }
        }
    }
}
