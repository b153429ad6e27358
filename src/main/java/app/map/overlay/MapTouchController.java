/*
 * Adds marker dragging and a pinch mode to touches that reach the map through a
 * TouchableFrameLayout. transformTouchEvent rewrites events for the map: beyond two fingers, extra
 * pointers are moved to (-1, -1). With doubleTapZoom, two-finger events are re-centered on the
 * camera target's screen point while scrolling is turned off. dispatchTouchEvent lets the gesture
 * detector and delegate consume events first, then hit-tests draggable markers on down and moves
 * the selected one on each move, reporting through notifyClick. addMarker and removeMarker keep
 * touchableMarkers in step with the manager's marker map.
 */
package app.map.overlay;

import android.graphics.Point;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import android.view.ViewParent;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import androidx.core.view.GestureDetectorCompat;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MapTouchController extends OverlayManager implements TouchableFrameLayout.Listener {

    /**
     * 48 dp converted to pixels, e.g. 96 at a density of 2.0; a dragged marker sits this far above
     * the finger. Zero when not attached.
     */
    public final float touchTargetSize;

    /**
     * True only when the parent view was a TouchableFrameLayout; only then are draggable markers
     * hit-tested here.
     */
    public final boolean attached;

    /**
     * Set on a multi-pointer event in pinch mode and cleared on up or cancel once a single pointer
     * remains.
     */
    public boolean pinching;
    /**
     * Screen point of the camera target captured at pinch start; null outside pinch mode.
     */
    public Point pinchCenter;
    public TouchableFrameLayout.Listener delegate;
    public GestureDetectorCompat gestureDetector;
    /**
     * Zoom at the double tap's down event, compared on up to see whether the map already zoomed.
     */
    public float lastZoom;
    public boolean doubleTapZoom;

    /**
     * Draggable markers that this class hit-tests and moves itself.
     */
    public final List<BasicMarker> touchableMarkers = new LinkedList<>();
    /**
     * Ids of at most two pointers in the order they went down.
     */
    public ArrayList<Integer> activePointerIds = new ArrayList<>(2);

    @Override
    public MotionEvent transformTouchEvent(MotionEvent ev) {
        // When the inherited animating flag is false, events go to the map unchanged and no
        // pointer ids are tracked.
        if (!animating) {
            return ev;
        }

        MotionEvent pointerEvent = ev;

        int count = pointerEvent.getPointerCount();
        int action = pointerEvent.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_POINTER_DOWN:
                // A third or later finger is never added, so only the first two pointers count.
                if (activePointerIds.size() < 2) {
                    activePointerIds.add(pointerEvent.getPointerId(pointerEvent.getActionIndex()));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activePointerIds.clear();
                break;
            case MotionEvent.ACTION_DOWN:
                activePointerIds.add(pointerEvent.getPointerId(0));
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The cast makes remove take the id as an object rather than as a list index.
                activePointerIds.remove((Integer) pointerEvent.getPointerId(pointerEvent.getActionIndex()));
                break;
        }

        if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) {
            if (count > 2) {
                PointerCoords[] coords = new PointerCoords[count];
                PointerProperties[] props = new PointerProperties[count];

                for (int i = 0; i < count; i++) {
                    PointerCoords coord = new PointerCoords();
                    pointerEvent.getPointerCoords(i, coord);

                    // Untracked pointers keep their slot in the event but get coordinates (-1,
                    // -1).
                    if (!activePointerIds.contains(pointerEvent.getPointerId(i))) {
                        coord.x = -1;
                        coord.y = -1;
                    }

                    coords[i] = coord;

                    PointerProperties prop = new PointerProperties();
                    pointerEvent.getPointerProperties(i, prop);
                    props[i] = prop;
                }
                pointerEvent = MotionEvent.obtain(
                        pointerEvent.getDownTime(),
                        pointerEvent.getEventTime(),
                        pointerEvent.getAction(),
                        count,
                        props,
                        coords,
                        pointerEvent.getMetaState(),
                        pointerEvent.getButtonState(),
                        pointerEvent.getXPrecision(),
                        pointerEvent.getYPrecision(),
                        pointerEvent.getDeviceId(),
                        pointerEvent.getEdgeFlags(),
                        pointerEvent.getSource(),
                        pointerEvent.getFlags()
                );
            }
        }

        TouchableFrameLayout.Listener delegate = this.delegate;
        MotionEvent mapEvent;
        if (delegate != null) {
            // A non-null result from the delegate is returned as is, skipping pinch handling.
            mapEvent = delegate.transformTouchEvent(pointerEvent);
            if (mapEvent != null) {
                return mapEvent;
            }
        }
        count = pointerEvent.getPointerCount();
        // Pinch mode also covers a pinch still in progress after one finger lifted.
        if (doubleTapZoom && (count > 1 || pinching)) {
            if (pinchCenter == null) {
                // Scrolling is turned off so the map does not pan while pinching; the else branch
                // turns it back on.
                map.getUiSettings().setScrollGesturesEnabled(false);
                LatLng center = map.getCameraPosition().target;
                Projection projection = map.getProjection();
                pinchCenter = projection.toScreenLocation(center);
            }
            if (count > 1) {
                pinching = true;

                PointerCoords[] coords = new PointerCoords[count];
                for (int i = 0; i < count; i++) {
                    PointerCoords coord = new PointerCoords();
                    pointerEvent.getPointerCoords(i, coord);
                    coords[i] = coord;
                }
                float x0 = pointerEvent.getX(0);
                float y0 = pointerEvent.getY(0);
                float x1 = pointerEvent.getX(1);
                float y1 = pointerEvent.getY(1);
                // Half the finger spread on each axis. E.g. fingers at (100, 200) and (300, 260)
                // with pinchCenter (540, 960) give dx 100 and dy 30, so the pointers become (440,
                // 930) and (640, 990): the same spread, centered on the camera target.
                float dx = Math.abs(x1 - x0) / 2;
                float dy = Math.abs(y1 - y0) / 2;

                // Only the first two pointers are rewritten; pointer 0 always gets the smaller x
                // and y.
                coords[0].x = pinchCenter.x - dx;
                coords[0].y = pinchCenter.y - dy;
                coords[1].x = pinchCenter.x + dx;
                coords[1].y = pinchCenter.y + dy;


                PointerProperties[] props = new PointerProperties[count];
                for (int i = 0; i < count; i++) {
                    PointerProperties prop = new PointerProperties();
                    pointerEvent.getPointerProperties(i, prop);
                    props[i] = prop;
                }
                mapEvent = MotionEvent.obtain(
                        pointerEvent.getDownTime(),
                        pointerEvent.getEventTime(),
                        pointerEvent.getAction(),
                        count,
                        props,
                        coords,
                        pointerEvent.getMetaState(),
                        pointerEvent.getButtonState(),
                        pointerEvent.getXPrecision(),
                        pointerEvent.getYPrecision(),
                        pointerEvent.getDeviceId(),
                        pointerEvent.getEdgeFlags(),
                        pointerEvent.getSource(),
                        pointerEvent.getFlags()
                );
            } else {
                // With one finger left mid-pinch, the event passes through and the pinch ends on
                // up or cancel.
                int actionMasked = pointerEvent.getActionMasked();
                if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                    pinching = false;
                }
                return pointerEvent;
            }
        } else {
            mapEvent = pointerEvent;
            // Runs on every event outside pinch mode, resetting the center and re-enabling
            // scrolling each time.
            pinchCenter = null;
            map.getUiSettings().setScrollGesturesEnabled(true);
        }
        return mapEvent;
    }

    @Override
    public Marker addMarker(BasicMarker overlay, MarkerOptions opt) {
        // Draggable markers go to the map as non-draggable so this class does the dragging instead
        // of the map.
        if (overlay.draggable && attached) {
            touchableMarkers.add(overlay);
            opt.draggable(false);
        }
        Marker coreMarker = this.map.addMarker(opt);
        markers.put(coreMarker, overlay);
        return coreMarker;
    }

    @Override
    public void removeMarker(BasicMarker overlay, Marker marker) {
        if (overlay.draggable && attached) {
            touchableMarkers.remove(overlay);
            // Removing the marker being dragged also ends the drag.
            if (overlay == selected) {
                selected = null;
            }
        }
        this.markers.remove(marker);
        marker.remove();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!animating) {
            return false;
        }
        GestureDetectorCompat detector = this.gestureDetector;
        // An event the gesture detector consumes, such as a double-tap zoom, stops all further
        // handling.
        if (detector != null && detector.onTouchEvent(ev)) {
            return true;
        }

        TouchableFrameLayout.Listener delegate = this.delegate;
        if (delegate != null && delegate.dispatchTouchEvent(ev)) {
            return true;
        }

        Projection projection = null;

        switch (ev.getActionMasked()) {

            case MotionEvent.ACTION_DOWN:
                BasicMarker current = null;
                projection = map.getProjection();
                float touchX = ev.getX();
                float touchY = ev.getY();
                // Each hit box is the icon rectangle placed by its anchor. E.g. a 40×60 icon
                // anchored at (0.5, 1) at screen point (200, 300) gives minX 180 and minY 240, so
                // the box spans x 180 to 220 and y 240 to 300.
                for (BasicMarker touchableMarker : touchableMarkers) {
                    Point point = projection.toScreenLocation(touchableMarker.position);
                    MarkerIcon icon = touchableMarker.icon;
                    float minX = point.x - icon.anchorU * icon.width;
                    float minY = point.y - icon.anchorV * icon.height;
                    boolean hit = touchX >= minX && touchX <= minX + icon.width && touchY >= minY && touchY <= minY + icon.height;
                    // Among overlapping hits the lowest latitude wins, with ties going to the
                    // later marker in the list.
                    if (hit && (current == null || touchableMarker.position.latitude <= current.position.latitude)) {
                        current = touchableMarker;
                    }
                }
                // Set to null when nothing is hit, so a down on empty map selects nothing.
                this.selected = current;

                // we fallthrough to ACTION_MOVE to update selected marker position. Tricky.

            case MotionEvent.ACTION_MOVE:
                if (this.selected != null) {
                    // The finger point is shifted up by touchTargetSize so the marker stays
                    // visible above the finger.
                    lastPoint = new Point(Math.round(ev.getX()), Math.round(ev.getY() - touchTargetSize));
                    projection = projection != null ? projection : map.getProjection();
                    LatLng pos = projection.fromScreenLocation(lastPoint);
                    Marker coreMarker = markerOf(this.selected);
                    // Only the map marker moves during a drag; the item's position field is not
                    // written here.
                    coreMarker.setPosition(pos);

                    // Reports each drag point with true, and the end of the drag with false.
                    notifyClick(pos, true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                MapItem selected = this.selected;
                if (selected != null) {
                    // The end of a drag reports the item's stored position, not the last dragged
                    // point.
                    notifyClick(selected.position, false);
                    this.selected = null;
                    this.lastPoint = null;
                    return true;
                }
                break;
        }

        return false;
    }

    public MapTouchController(GoogleMap mapView, ViewParent parent) {
        super(mapView);
        if (parent instanceof TouchableFrameLayout) {
            TouchableFrameLayout layout = (TouchableFrameLayout)parent;
            layout.setListener(this);
            attached = true;
            // Example: 48 dp at a density of 3.0 rounds to 144 pixels.
            touchTargetSize = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, layout.getResources().getDisplayMetrics()));
            this.gestureDetector = new GestureDetectorCompat(layout.getContext(), new GestureDetector.SimpleOnGestureListener() {

                @Override
                public boolean onDoubleTapEvent(MotionEvent ev) {
                    if (!doubleTapZoom) {
                        return false;
                    }

                    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                        lastZoom = mapView.getCameraPosition().zoom;
                    } else if (ev.getAction() == MotionEvent.ACTION_UP && lastZoom == mapView.getCameraPosition().zoom) {
                        mapView.animateCamera(CameraUpdateFactory.zoomIn(), 400, null);
                        return true;
                    }
                    return false;
                }
            });
        } else {
            // Without a TouchableFrameLayout, no listener or gesture detector is installed.
            attached = false;
            touchTargetSize = 0;
        }
    }
}
