/*
 * Adapts a Google Map to the ControlView contract: it converts between camera positions and Square
 * bounds, moves or animates the camera on request, and styles the my-location button. Camera
 * motion is tracked in three flags (animating, dragged, gestureActive) that touch, camera and
 * animation callbacks update, and onCameraUpdate and setCameraMoving feed that state into the
 * OverlayBinding.ControlAdapter registered through addOption. onMapReady registers the map
 * listeners, and installTouchListener attaches the gesture delegate only once both the view exists
 * and mapHandle is set, so it is called from onViewCreated, onMapReady and the map-loaded
 * callback.
 */
package app.map.overlay;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.logging3.LoggerFactory;
import app.protocol.messages.Point2;
import app.protocol.messages.Size;
import app.protocol.messages.Square;
import app.rx.cache.Singleton;
import app.ui.binding.OverlayBinding;
import app.view.control.ControlOption;
import app.view.control.ControlUtils;
import app.view.control.ControlView;
import app.widget.click.ThrottledClickListener;

import b.f.d.y.f0.h_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import mx.com.kar.pasajero.R;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.Marker;

public abstract class MapFragment extends RouteMapFragment implements ControlView {

    public final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Registered via addOption; the static helpers cast it to OverlayBinding.ControlAdapter, so
     * any other ControlOption type fails there with ClassCastException.
     */
    public ControlOption stateListener;

    /**
     * When true, onMapReady leaves the built-in my-location layer off; setLocationButton sets it.
     */
    public boolean hasCustomLocationButton = false;
    /**
     * Custom button from setLocationButton; while null, findLocationButton locates the built-in
     * one by view lookup.
     */
    public ImageView locationButton;

    /**
     * Set in onViewCreated and on map load, cleared in onDestroyView; installTouchListener does
     * nothing while it is false.
     */
    public boolean viewReady;
    /**
     * Set when a user gesture moves the camera and cleared whenever code moves it;
     * CameraChangeListener.onFinish reads it to skip its report if a gesture interrupted the
     * animation.
     */
    public boolean gestureActive;
    /**
     * True from an animateCamera call until the animation finishes or the camera goes idle;
     * onCameraUpdate counts it as interaction.
     */
    public boolean animating;
    /**
     * True when some pointer travelled more than 10 px in the latest move event; onCameraUpdate
     * also counts it as interaction.
     */
    public boolean dragged;

    /**
     * Non-null only after installTouchListener has run with both a view and a map; onMapCleared
     * nulls it again.
     */
    public MapTouchController overlayManager;

    /**
     * One shared callback for every animateCamera call, so each finished animation reports the
     * camera position.
     */
    public final CameraChangeListener cameraCallback = new CameraChangeListener();

    /**
     * Pushes a camera position into the adapter's binding; stable means the position is final
     * rather than mid-gesture. On a stable, interacted update with both flags clear, exactly one
     * flag is set: isDirty when the selection property is true and the zoom changed, else
     * isInitialised. An update without interaction clears both. Example: stored zoom 15, new zoom
     * 16, selection true, stable and dragged: isDirty becomes true and the widget is put into
     * ZOOM_ONLY.
     */
    public static void onCameraUpdate(MapFragment f, CameraPosition position, boolean stable) {

        if (f.stateListener != null && f.getLayout() != null) {
            boolean interacted = f.animating || f.dragged;
            float zoom = position.zoom;

            ControlOption listener = f.stateListener;
            OverlayBinding.ControlAdapter adapter = (OverlayBinding.ControlAdapter) listener;
            // Compares with the zoom saved at the end of the previous call, so that saved value
            // must only be updated after this comparison.
            boolean zoomedNow = !adapter.binding.zoom.equals(zoom);

            if (stable && interacted) {
                // The flags latch: once either is set, later interacted updates keep it until a
                // non-interacted update clears both.
                if (!adapter.binding.isDirty && !adapter.binding.isInitialised) {

                    adapter.binding.isDirty = (Boolean) adapter.binding.selectedProperty.value && zoomedNow;
                    adapter.binding.isInitialised = !adapter.binding.isDirty;
                }
            }

            if (!interacted) {
                adapter.binding.isDirty = false;
                adapter.binding.isInitialised = false;
            }

            {
                ControlView control = adapter.binding.widget;
                if (control != null) {
                    // Dirty takes precedence over initialised; with neither set the widget goes
                    // IDLE.
                    control.setMode(adapter.binding.isDirty ? InteractionMode.ZOOM_ONLY : (adapter.binding.isInitialised ? InteractionMode.MOVE : InteractionMode.IDLE));
                }
            }

            // A final position clears pendingLayout and drops any queued update once the movement
            // settled into MOVE; a mid-stream update without interaction clears pendingLayout and
            // applies the queue instead.
            if (stable) {
                adapter.binding.pendingLayout = false;
                if (adapter.binding.isInitialised) {
                    adapter.binding.queuedUpdate = null;
                }
            } else if (!interacted) {
                adapter.binding.pendingLayout = false;
                adapter.binding.applyQueued();
            }

            adapter.binding.zoom = zoom;
            OverlayBinding.LayoutOptions options = new OverlayBinding.LayoutOptions(interacted, stable, zoomedNow);

            // Subscribers learn whether the user interacted, whether the position is final and
            // whether the zoom changed.
            adapter.binding.stateSubject.onNext(options);

        }
    }

    /**
     * Acts only on a change, so the call made on every touch move has no effect after the first; a
     * change stores the flag, applies queued work and emits the new value on enabledSubject.
     */
    public static void setCameraMoving(MapFragment f, boolean updatesPaused) {
        if (f.stateListener != null) {
            OverlayBinding.ControlAdapter adapter = (OverlayBinding.ControlAdapter) f.stateListener;

            if (adapter.binding.updatesPaused != updatesPaused) {

                adapter.binding.updatesPaused = updatesPaused;
                adapter.binding.applyQueued();

                adapter.binding.enabledSubject.onNext(updatesPaused);
            }
        }
    }

    /**
     * Detaches the touch delegate and the map click listener, removes the items of all four
     * collections, then drops the controller so the next installTouchListener builds a fresh one.
     */
    @Override
    public void onMapCleared() {
        if (overlayManager != null) {
            overlayManager.delegate = null;
            overlayManager.selected = null;
            overlayManager.lastPoint = null;
            overlayManager.map.setOnMapClickListener(null);
            overlayManager.removeAll(overlayManager.markers.values());
            overlayManager.removeAll(overlayManager.circleItems);
            overlayManager.removeAll(overlayManager.imageItems);
            overlayManager.removeAll(overlayManager.visibleItems);

            // keep not-null == initialized
            overlayManager = null;
        }
    }

    @Override
    public void onMapReady() {
        GoogleMap map = mapHandle;

        {  // Disable all controls done by Google Maps
            UiSettings settings = map.getUiSettings();
            settings.setCompassEnabled(false);
            settings.setIndoorLevelPickerEnabled(false);
            settings.setMapToolbarEnabled(false);
        }

        // Long presses reach the controller's notifyClick through MapClickListener.
        map.setOnMapLongClickListener(new MapClickListener());

        map.setOnCameraIdleListener(new CameraIdleListener());

        map.setOnMarkerClickListener(new MarkerClickListener());

        map.setOnMapLoadedCallback(new MapReadyListener());

        map.setOnCameraMoveStartedListener(new GestureListener());

        // The built-in my-location layer is shown only when no custom button replaces it.
        map.setMyLocationEnabled(!hasCustomLocationButton);
        map.setIndoorEnabled(false);

        // Installs only if onViewCreated already ran; otherwise onViewCreated does it later.
        installTouchListener();
    }

    /**
     * Refreshes the binding's stored zoom from the bound widget, so the next onCameraUpdate
     * compares against it, then emits a size-change signal on sizeSubject.
     */
    @Override
    public void onPaddingApplied() {
        if (stateListener != null) {
            OverlayBinding.ControlAdapter adapter = (OverlayBinding.ControlAdapter) stateListener;

            ControlView control = adapter.binding.widget;
            if (control != null) {
                adapter.binding.zoom = control.getZoom();
            }

            adapter.binding.sizeSubject.onNext(Singleton.INSTANCE);
        }
    }

    @Override
    public float getZoom() {
        return mapHandle.getCameraPosition().zoom; // == getCameraPosition().zoom
    }

    /**
     * While resumed, animates to the square's bounds over 1100 ms; animating is set so the move
     * counts as interaction, and gestureActive is cleared so the callback's onFinish reports the
     * result. When not resumed it jumps there with setLayout instead.
     */
    @Override
    public void applyLayout(Square layout) {
        // Fragment state 7 is RESUMED
        if (isResumed()) {
            CameraUpdate update = newBoundsUpdate(layout);
            gestureActive = false;
            animating = true;
            try {
                mapHandle.animateCamera(update, 1100, cameraCallback);
            } catch (IllegalStateException eae) {
                logger.warn(eae, "Exception during camera move. Target square: " + layout.toString());
                // Fail-safe:
                update = CameraUpdateFactory.newLatLng(h_2.o1(layout.point));
                // The retry keeps the current zoom and only recenters on the square's point.
                try {
                    mapHandle.animateCamera(update, 1100, cameraCallback);
                } catch (IllegalStateException x) {
                    logger.error(eae, "Exception during camera move. Target point: " + layout.point.toString());
                }
            }
        } else {
            setLayout(layout);
        }
    }

    /**
     * Needs overlayManager, so call it only after installTouchListener has created it; the flag is
     * stored as doubleTapZoom.
     */
    @Override
    public void setScrollable(boolean scrollable) {
        overlayManager.doubleTapZoom = scrollable;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewReady = true;

        ImageView location = findLocationButton();

        if (location != null) {
            location.setImageResource(R.drawable.ic_location_on_a);
            // Pins the found button to the bottom-right corner, with the same margin on the right
            // and the bottom.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            int margin = getResources().getDimensionPixelSize(R.dimen.google_map_my_location_button_margin);
            params.setMargins(0, 0, margin, margin);
            location.setLayoutParams(params);
        }

        // Succeeds only if onMapReady already set mapHandle; otherwise onMapReady installs it.
        installTouchListener();
    }

    @Override
    public void setVisible(boolean visible) {
        ControlUtils.setVisibleCompat(this, visible);
    }

    @Override
    public void setEnabled(boolean enabled) {
        ControlUtils.setEnabledCompat(this, enabled);
    }

    /**
     * Only toggles the traffic layer; gestures are governed by setLocked.
     */
    @Override
    public void setInteractive(boolean interactive) {
        mapHandle.setTrafficEnabled(interactive);
    }

    /**
     * Jumps to the point without animation, so animating is unchanged and no completion report
     * follows.
     */
    @Override
    public void setItem(Point2 point) {
        if (point == null) throw new IllegalArgumentException("point");
        gestureActive = false;
        CameraUpdate update = CameraUpdateFactory.newLatLng(h_2.o1(point));
        mapHandle.moveCamera(update);
    }

    /**
     * Unlike setItem, this animates: animating makes the move count as interaction, and
     * cameraCallback reports the final position.
     */
    @Override
    public void addItem(Point2 point) {
        if (point == null) throw new IllegalArgumentException("point");
        CameraUpdate update = CameraUpdateFactory.newLatLng(h_2.o1(point));
        gestureActive = false;
        animating = true;
        mapHandle.animateCamera(update, 1100, cameraCallback);
    }

    /**
     * If an animation with cameraCallback was running, its empty onCancel leaves animating set for
     * CameraIdleListener to clear.
     */
    @Override
    public void reset() {
        mapHandle.stopAnimation();
    }

    /**
     * Returns null without a view. Otherwise insets the view by computePadding() plus each side's
     * padding and projects the midpoints of the four edges to coordinates. The result is a Size
     * built from the latitude span (top minus bottom) and the longitude span (right minus left),
     * centred on the camera target or, if that is null, on the projected rect centre. Example:
     * edge midpoints at latitudes 19.5 and 19.3 give a height of 0.2 degrees.
     */
    @Override
    public Square getLayout() {
        GoogleMap map = mapHandle;
        Square square = null;
        View view = getView();

        if (view != null) {
            int padding = computePadding();

            Rect viewRect = new Rect(padding + paddingLeft, padding + paddingTop,
                    view.getWidth() - paddingRight - padding, view.getHeight() - paddingBottom - padding);

            LatLng target = map.getCameraPosition().target;
            Projection projection = map.getProjection();
            {
                LatLng left = projection.fromScreenLocation(new Point(viewRect.left, viewRect.centerY()));
                LatLng right = projection.fromScreenLocation(new Point(viewRect.right, viewRect.centerY()));
                LatLng top = projection.fromScreenLocation(new Point(viewRect.centerX(), viewRect.top));
                LatLng bottom = projection.fromScreenLocation(new Point(viewRect.centerX(), viewRect.bottom));

                if (target == null) {
                    target = projection.fromScreenLocation(new Point(viewRect.centerX(), viewRect.centerY()));
                }
                square = new Square(h_2.q1(target),
                        new Size(top.latitude - bottom.latitude, right.longitude - left.longitude));
            }
        }

        return square;
    }

    /**
     * The instant counterpart of applyLayout: animating is left alone and no completion callback
     * follows.
     */
    @Override
    public void setLayout(final Square layout) {
        CameraUpdate update = newBoundsUpdate(layout);
        gestureActive = false;
        mapHandle.moveCamera(update);
    }

    /**
     * A true argument enables zoom and scroll gestures and sets the controller's animating flag;
     * requires overlayManager to exist.
     */
    @Override
    public void setLocked(boolean locked) {

        UiSettings settings = mapHandle.getUiSettings();
        settings.setZoomGesturesEnabled(locked);
        overlayManager.animating = locked;
        settings.setScrollGesturesEnabled(locked);
    }

    @Override
    public void setMode(InteractionMode mode) {
        ControlUtils.bindListener(this, mode);
    }

    /**
     * Replaces any earlier listener; the static helpers require it to be an
     * OverlayBinding.ControlAdapter.
     */
    @Override
    public void addOption(ControlOption listener) {
        stateListener = listener;
    }

    // Looks up the my-location button inside the map fragment's view hierarchy
    public final ImageView findLocationButton() {
        ImageView button = null;

        // A custom button set by setLocationButton takes precedence over the built-in one.
        if (locationButton != null) {
            button = locationButton;
        } else {
            androidx.fragment.app.Fragment fragment = getFragmentManager().findFragmentById(R.id.map_fragment);
            View parent;
            if (fragment != null && (parent = fragment.getView()) != null) {
                // Finds the view with id 1, moves up to its parent and looks there for id 2,
                // accepting it only if it is an ImageView; any missing step yields null.
                parent = parent.findViewById(1);
                if (parent != null) {
                    parent = (View) parent.getParent();
                    parent = parent.findViewById(2);
                    if (parent != null && parent instanceof ImageView) {
                        button = (ImageView) parent;
                    }
                }
            }
        }

        return button;
    }

    /**
     * Icons follow the enum's ordinal order (0 off, 1 on, 2 on-plus, anything else off), so
     * reordering Visibility changes the icons. INVISIBLE hides the button but keeps its layout
     * space; every other value shows it.
     */
    @Override
    public void setSpec(Visibility visibility) {

        ImageView location = findLocationButton();
        if (location != null) {

            int resId;
            switch (visibility.ordinal()) {
                case 0:
                    resId = R.drawable.ic_location_off_a;
                    break;
                case 1:
                    resId = R.drawable.ic_location_on_a;
                    break;
                case 2:
                    resId = R.drawable.ic_location_on_plus_a;
                    break;
                default:
                    resId = R.drawable.ic_location_off_a;
                    break;
            }

            location.setImageResource(resId);
            location.setVisibility(visibility == Visibility.INVISIBLE ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * Reads the current button's drawable before assigning the new one, because afterwards
     * findLocationButton would return the new button itself. The new button inherits that drawable
     * and gets a throttled click listener. It also requests the map again with UiSettingsCallback.
     * The argument must be non-null.
     */
    public void setLocationButton(ImageView locationButton) {
        hasCustomLocationButton = true;
        ImageView oldButton = findLocationButton();
        Drawable btnDrawable = oldButton != null ? oldButton.getDrawable() : null;
        getMapAsync(new UiSettingsCallback(this));

        this.locationButton = locationButton;
        this.locationButton.setImageDrawable(btnDrawable);

        this.locationButton.setOnClickListener(new ThrottledClickListener(new ViewClickConsumer(this)));
    }

    /**
     * Clearing viewReady keeps installTouchListener from using the destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewReady = false;
    }

    /**
     * The controller is built once, around the map and the parent of the fragment's view. Each
     * call installs a new delegate, which resets the gesture counter and the stored event.
     */
    public final void installTouchListener() {
        if (viewReady && mapHandle != null) {
            if (overlayManager == null) {
                ViewParent view = getView().getParent();
                overlayManager = new MapTouchController(mapHandle, view);
            }

            // transformTouchEvent watches each event to update the drag state and always returns
            // null; dispatchTouchEvent always returns false.
            overlayManager.delegate = new TouchableFrameLayout.Listener() {
                // Move events seen since the last up or cancel; drives the report throttle.
                public long moveCount;

                // A private copy of the last down or move event, recycled when it is replaced.
                public MotionEvent previousEvent;
                // Per-pointer path length for the current move, grown to the pointer count when
                // needed.
                public float pointerDistances[] = new float[2];

                @Override
                public boolean dispatchTouchEvent(MotionEvent event) {
                    return false;
                }

                @Override
                public MotionEvent transformTouchEvent(MotionEvent event) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_MOVE:

                            // Runs on every move; setCameraMoving ignores the repeats.
                            setCameraMoving(MapFragment.this, true);
                            gestureActive = true;
                            // Reset on each move, so dragged reflects only this event's travel.
                            dragged = false;

                            MotionEvent prev = previousEvent;
                            if (prev != null) {
                                float[] distances = pointerDistances;
                                int count = event.getPointerCount();
                                if (count > distances.length) {
                                    distances = pointerDistances = new float[count];
                                }

                                int prevCount = prev.getPointerCount();
                                // Each entry becomes the path length of one pointer, from its
                                // position in the previous event through the batched historical
                                // samples to its current position; a pointer absent from either
                                // event gets 0. Example: from (100,100) via a sample at (103,104)
                                // to (109,112) gives 5 + 10 = 15 px, which counts as a drag.
                                for (int i = 0; i < distances.length; i++) {
                                    float d = 0.0f;
                                    if (i < count && i < prevCount) {
                                        int id = event.getPointerId(i);
                                        int previousIndex = prev.findPointerIndex(id);
                                        if (previousIndex >= 0) {
                                            float x = prev.getX(previousIndex);
                                            float y = prev.getY(previousIndex);
                                            int index = event.findPointerIndex(id);
                                            int historySize = event.getHistorySize();
                                            for (int j = 0; j < historySize; j++) {
                                                float x2 = event.getHistoricalX(index, j);
                                                float y2 = event.getHistoricalY(index, j);
                                                d += Math.sqrt((x2 - x) * (x2 - x) + (y2 - y) * (y2 - y));
                                                x = x2;
                                                y = y2;
                                            }
                                            float x3 = event.getX(index);
                                            float y3 = event.getY(index);
                                            d += Math.sqrt((x3 - x) * (x3 - x) + (y3 - y) * (y3 - y));
                                        }

                                        distances[i] = d;
                                    } else {
                                        distances[i] = 0.0f;
                                    }
                                }

                                // A pointer that travelled more than 10px counts as a drag
                                for (float distance : distances) {
                                    if (distance > 10.0f) {
                                        dragged = true;
                                        break;
                                    }
                                }
                            }

                            if (previousEvent != null) {
                                previousEvent.recycle();
                            }
                            // Copies the event, because the passed one is not this listener's to
                            // keep after the call.
                            previousEvent = MotionEvent.obtain(event);

                            // Report only the first two moves and then every fourth one
                            if (moveCount < 2 || (moveCount & 3) == 0) {
                                // Detect if moved by finger
                                if (MapFragment.this.dragged) {
                                    // Reports happen at counts 0, 1, 4, 8, 12 and so on, and only
                                    // while dragged; each report is treated as stable and
                                    // interacted.
                                    CameraPosition position = mapHandle.getCameraPosition();
                                    onCameraUpdate(MapFragment.this, position, true);
                                }
                            }

                            ++moveCount;
                            break;

                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            resetGesture();
                            break;

                        case MotionEvent.ACTION_DOWN:
                            // A new touch starts with no drag, and the down event becomes the
                            // baseline for the first move.
                            dragged = false;
                            if (previousEvent != null) {
                                previousEvent.recycle();
                            }
                            previousEvent = MotionEvent.obtain(event);
                            break;
                    }

                    return null;
                }

                // Clears dragged before reporting, so the final stable report counts as
                // interaction only if an animation is still running; otherwise it clears the
                // binding's dirty and initialised flags.
                public final void resetGesture() {
                    dragged = false;
                    setCameraMoving(MapFragment.this, false);
                    moveCount = 0;
                    if (previousEvent != null) {
                        previousEvent.recycle();
                    }
                    previousEvent = null;
                    onCameraUpdate(MapFragment.this, mapHandle.getCameraPosition(), true);
                }
            };
        }
    }

    /**
     * Completion callback shared by every animateCamera call.
     */
    public class CameraChangeListener implements GoogleMap.CancelableCallback {

        @Override
        public void onFinish() {
            MapFragment f = MapFragment.this;

            // Cleared before reporting, so the report counts as interaction only if dragged is
            // still set.
            animating = false;
            // The report is skipped when a gesture started during the animation; gestureActive is
            // then cleared for the next animation.
            if (!gestureActive) {
                onCameraUpdate(f, f.mapHandle.getCameraPosition(), true);
            }
            gestureActive = false;
        }

        /**
         * An interrupted animation leaves animating set until CameraIdleListener clears it.
         */
        @Override
        public void onCancel() {
        }
    }

    /**
     * Forwards long presses to the controller's notifyClick with clicked set to false; they are
     * ignored before the controller exists.
     */
    public class MapClickListener implements GoogleMap.OnMapLongClickListener {
        @Override
        public void onMapLongClick(LatLng latLng) {
            if (overlayManager != null) {
                overlayManager.notifyClick(latLng, false);
            }
        }
    }

    public class CameraIdleListener implements GoogleMap.OnCameraIdleListener {
        @Override
        public void onCameraIdle() {
            animating = false;
        }
    }

    public class MarkerClickListener implements GoogleMap.OnMarkerClickListener {

        @Override
        public boolean onMarkerClick(Marker marker) {
            MapItem mapItem = overlayManager != null ? overlayManager.markers.get(marker) : null;
            View view = MapFragment.this.getView();
            // Calls the handler only while the fragment has a view and the marker belongs to a
            // known item that has a handler.
            if (view != null && mapItem != null && mapItem.clickHandler != null) {
                mapItem.clickHandler.accept(h_2.q1(mapItem.position), mapItem.selected);
            }
            // Returning false keeps the map's default marker behaviour of centring the camera and
            // opening the info window.
            return false;
        }
    }

    /**
     * Once the map has loaded, retries installing the touch delegate, then marks the view ready.
     */
    public class MapReadyListener implements GoogleMap.OnMapLoadedCallback {
        @Override
        public void onMapLoaded() {
            // Install touch handlers

            installTouchListener();

            viewReady = true;

        }
    }

    public class GestureListener implements GoogleMap.OnCameraMoveStartedListener {
        @Override
        public void onCameraMoveStarted(int reason) {
            // Reason 1 is a user gesture, which marks the camera as moving and ends any tracked
            // animation. Reasons 2 and 3 are API and app animations, which clear gestureActive so
            // that onFinish reports.
            switch (reason) {
                case 1:
                    gestureActive = true;
                    setCameraMoving(MapFragment.this, true);
                    animating = false;
                    break;
                case 2:
                case 3:
                    gestureActive = false;
            }
        }
    }
}
