// Stand-in for com.google.android.gms.maps.GoogleMap of play-services-maps, which can't run here
// without the Google Play services app. A map that draws nothing but keeps real state: the camera
// (moved and animated by CameraUpdates, limited to the zoom range), the markers, polylines,
// circles and ground overlays added to it, padding, map type and layer switches, UiSettings and
// listeners. As in the library, listeners hear of camera changes after the call that made them:
// move started (with its reason), then idle once the camera settles; an animation's callback hears
// onFinish, or onCancel when stopped or replaced. Touches on its view (MapView) scroll and zoom the
// camera and report taps and long presses on the map and taps on markers.
package com.google.android.gms.maps;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;

    /** Reasons given to OnCameraMoveStartedListener, as in the library. */
    static final int REASON_GESTURE = 1;
    static final int REASON_API_ANIMATION = 2;
    static final int REASON_DEVELOPER_ANIMATION = 3;

    private static final float MIN_ZOOM = 2.0f;
    private static final float MAX_ZOOM = 21.0f;
    private static final int GESTURE_ANIMATION_MS = 300;

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final List<GroundOverlay> groundOverlays = new ArrayList<>();

    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), MIN_ZOOM, 0.0f, 0.0f);
    private float maxZoomPreference = MAX_ZOOM;
    int paddingLeft;
    int paddingTop;
    int paddingRight;
    int paddingBottom;

    private int mapType = MAP_TYPE_NORMAL;
    private boolean trafficEnabled;
    private boolean indoorEnabled = true;
    private boolean myLocationEnabled;

    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private OnCameraIdleListener cameraIdleListener;
    private OnMapClickListener mapClickListener;
    private OnMapLongClickListener mapLongClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapLoadedCallback mapLoadedCallback;

    private ValueAnimator cameraAnimator;

    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleGestureDetector;
    private boolean touchTaken;
    private boolean gestureMoved;
    private boolean touchStoppedAnimation;

    GoogleMap(MapView view) {
        this.view = view;
        GestureListener gestureListener = new GestureListener();
        this.gestureDetector = new GestureDetector(view.getContext(), gestureListener);
        this.scaleGestureDetector = new ScaleGestureDetector(view.getContext(), gestureListener);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * Moves the camera at once; an animation under way is cancelled first.
     */
    public void moveCamera(CameraUpdate update) {
        CameraPosition target = update.change.apply(this, camera);
        cancelAnimation();
        camera = limit(target);
        notifyMoveStarted(REASON_DEVELOPER_ANIMATION);
        notifyIdle();
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        if (durationMs <= 0) {
            throw new IllegalArgumentException("durationMs must be positive");
        }
        animateTo(update.change.apply(this, camera), durationMs, callback, REASON_DEVELOPER_ANIMATION);
    }

    /**
     * Stops the camera animation under way, if any: its callback hears onCancel, and the camera
     * is idle where it stopped.
     */
    public void stopAnimation() {
        if (cancelAnimation()) {
            notifyIdle();
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(polylines, options);
        polylines.add(polyline);
        return polyline;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(circles, options);
        circles.add(circle);
        return circle;
    }

    public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        GroundOverlay groundOverlay = new GroundOverlay(groundOverlays, options);
        groundOverlays.add(groundOverlay);
        return groundOverlay;
    }

    /**
     * Removes every marker, polyline, circle and ground overlay.
     */
    public void clear() {
        markers.clear();
        polylines.clear();
        circles.clear();
        groundOverlays.clear();
    }

    public void setMapType(int type) {
        this.mapType = type;
    }

    public void setTrafficEnabled(boolean enabled) {
        this.trafficEnabled = enabled;
    }

    /**
     * Returns whether the setting took, which it always does here.
     */
    public boolean setIndoorEnabled(boolean enabled) {
        this.indoorEnabled = enabled;
        return true;
    }

    /**
     * Only stored here: no permission is checked, unlike the library, which throws
     * SecurityException when no location permission has been granted.
     */
    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return new Projection(camera, viewWidth(), viewHeight(), paddingLeft, paddingTop, paddingRight, paddingBottom,
                density());
    }

    /**
     * The camera target stays where it is and is shown in the middle of the area left inside the
     * padding.
     */
    public void setPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
    }

    /**
     * The camera never zooms closer than this; a camera closer already is moved back.
     */
    public void setMaxZoomPreference(float maxZoomPreference) {
        this.maxZoomPreference = maxZoomPreference;
        camera = limit(camera);
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        this.cameraMoveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        this.cameraIdleListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        this.mapLongClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    /**
     * The callback is called once, when the map's view has been laid out (at once if it already
     * has).
     */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        this.mapLoadedCallback = callback;
        if (callback != null) {
            view.post(() -> {
                if (mapLoadedCallback == callback) {
                    mapLoadedCallback = null;
                    callback.onMapLoaded();
                }
            });
        }
    }

    int viewWidth() {
        return view.getWidth();
    }

    int viewHeight() {
        return view.getHeight();
    }

    float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    private float maxZoom() {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, maxZoomPreference));
    }

    /** The position with its zoom kept in the map's range. */
    private CameraPosition limit(CameraPosition position) {
        float zoom = Math.max(MIN_ZOOM, Math.min(maxZoom(), position.zoom));
        return zoom == position.zoom
                ? position
                : new CameraPosition(position.target, zoom, position.tilt, position.bearing);
    }

    /**
     * Animates from the current camera to the target along the Web-Mercator plane (across the
     * 180th meridian where that is shorter), replacing any animation under way.
     */
    private void animateTo(CameraPosition target, int durationMs, CancelableCallback callback, int reason) {
        cancelAnimation();
        CameraPosition end = limit(target);
        CameraPosition start = camera;
        double startX = Projection.worldX(start.target.longitude);
        double startY = Projection.worldY(start.target.latitude);
        double deltaX = Projection.shortestDeltaX(startX, Projection.worldX(end.target.longitude));
        double deltaY = Projection.worldY(end.target.latitude) - startY;

        // Tilt and bearing jump to the end's values at the first frame here, while the library
        // turns and tilts the camera gradually.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(durationMs);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float fraction = animation.getAnimatedFraction();
            LatLng position = new LatLng(Projection.latitude(startY + deltaY * fraction),
                    Projection.longitude(startX + deltaX * fraction));
            float zoom = start.zoom + (end.zoom - start.zoom) * fraction;
            camera = new CameraPosition(position, zoom, end.tilt, end.bearing);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cameraAnimator == animation) {
                    cameraAnimator = null;
                }
                if (cancelled) {
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    camera = end;
                    if (callback != null) {
                        callback.onFinish();
                    }
                    notifyIdle();
                }
            }
        });
        cameraAnimator = animator;
        notifyMoveStarted(reason);
        animator.start();
    }

    /** Returns whether an animation was under way. */
    private boolean cancelAnimation() {
        ValueAnimator animator = cameraAnimator;
        if (animator == null) {
            return false;
        }
        animator.cancel();
        return true;
    }

    private void notifyMoveStarted(int reason) {
        handler.post(() -> {
            OnCameraMoveStartedListener listener = cameraMoveStartedListener;
            if (listener != null) {
                listener.onCameraMoveStarted(reason);
            }
        });
    }

    private void notifyIdle() {
        handler.post(() -> {
            OnCameraIdleListener listener = cameraIdleListener;
            if (listener != null) {
                listener.onCameraIdle();
            }
        });
    }

    /**
     * Touches on the map's view. Returns whether the map takes them: it takes a touch from its
     * first finger down when a gesture or a click listener can use it, so a map with everything off
     * lets its parent have the touch.
     */
    boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touchTaken = uiSettings.scrollGesturesEnabled || uiSettings.zoomGesturesEnabled || mapClickListener != null
                    || mapLongClickListener != null || markerClickListener != null;
            if (touchTaken) {
                // A finger on the map stops the camera animation, as in the library; the camera
                // is idle again when the finger lifts.
                gestureMoved = false;
                touchStoppedAnimation = cancelAnimation();
            }
        }
        if (!touchTaken) {
            return false;
        }
        scaleGestureDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && (gestureMoved || touchStoppedAnimation)) {
            gestureMoved = false;
            touchStoppedAnimation = false;
            notifyIdle();
        }
        return true;
    }

    private void gestureStarted() {
        if (!gestureMoved) {
            gestureMoved = true;
            notifyMoveStarted(REASON_GESTURE);
        }
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener
            implements ScaleGestureDetector.OnScaleGestureListener {

        @Override
        public boolean onDown(MotionEvent event) {
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent first, MotionEvent current, float distanceX, float distanceY) {
            if (!uiSettings.scrollGesturesEnabled || scaleGestureDetector.isInProgress()) {
                return false;
            }
            gestureStarted();
            double worldSize = Projection.worldSize(camera.zoom, density());
            double x = Projection.worldX(camera.target.longitude) + distanceX / worldSize;
            double y = Projection.worldY(camera.target.latitude) + distanceY / worldSize;
            LatLng target = new LatLng(Projection.latitude(Math.max(0.0, Math.min(1.0, y))), Projection.longitude(x));
            camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            return uiSettings.zoomGesturesEnabled;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            gestureStarted();
            float zoom = camera.zoom + (float) (Math.log(detector.getScaleFactor()) / Math.log(2.0));
            camera = limit(new CameraPosition(camera.target, zoom, camera.tilt, camera.bearing));
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
        }

        @Override
        public boolean onDoubleTap(MotionEvent event) {
            if (!uiSettings.zoomGesturesEnabled) {
                return false;
            }
            animateTo(CameraUpdateFactory.zoomIn().change.apply(GoogleMap.this, camera), GESTURE_ANIMATION_MS, null,
                    REASON_GESTURE);
            return true;
        }

        /**
         * A tap on a marker goes to the marker click listener (the topmost marker when several are
         * under the finger); unless the listener takes it, the library's default follows: the
         * camera moves to the marker. A tap elsewhere goes to the map click listener.
         */
        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            Projection projection = getProjection();
            float density = density();
            Marker tapped = null;
            for (Marker marker : markers) {
                Point position = projection.toScreenLocation(marker.getPosition());
                if (marker.isVisible() && marker.isHitAt(position, event.getX(), event.getY(), density)
                        && (tapped == null || marker.getZIndex() >= tapped.getZIndex())) {
                    tapped = marker;
                }
            }
            if (tapped != null) {
                if (markerClickListener == null || !markerClickListener.onMarkerClick(tapped)) {
                    // Only the camera moves here; the library's default also opens the marker's
                    // info window.
                    animateTo(CameraUpdateFactory.newLatLng(tapped.getPosition()).change.apply(GoogleMap.this, camera),
                            GESTURE_ANIMATION_MS, null, REASON_API_ANIMATION);
                }
            } else if (mapClickListener != null) {
                mapClickListener.onMapClick(projection.fromScreenLocation(
                        new Point(Math.round(event.getX()), Math.round(event.getY()))));
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent event) {
            if (mapLongClickListener != null) {
                mapLongClickListener.onMapLongClick(getProjection().fromScreenLocation(
                        new Point(Math.round(event.getX()), Math.round(event.getY()))));
            }
        }
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }
}
