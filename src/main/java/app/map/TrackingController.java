/*
 * Coordinates the map camera, the user's location marker and an active Trackable view. The
 * constructor subscribes to the OverlayBinding subjects, registers the location marker as an
 * overlay and sets the traffic checkbox from TrafficConfig; destroy disposes those subscriptions.
 * fitCamera puts the marker position and the circles from getPolylines into one bounding box and
 * passes it to moveCamera. setMode, onLocationUpdate and refresh change the mode and the
 * suppressed flag, which decide whether and how the camera zooms. subscribe attaches a
 * TrackingCallback to a source, and each Trackable it delivers becomes the model of stateSource.
 */
package app.map;

import app.exception.GeoUtils;
import app.errorlog.KeyValueStore;
import app.logging3.LoggerFactory;
import app.rx.cache.Singleton;
import app.protocol.messages.Circle;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Size;
import app.protocol.messages.Square;
import app.ui.binding.OverlayBinding;
import app.view.binding.ModelBinding;
import app.view.control.ControlView;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Keeps the map camera fitted to the user's location and the tracked circles.
 */
public class TrackingController {
    /**
     * Holds the five binding subscriptions made in the constructor. destroy clears them.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public final Logger logger = LoggerFactory.getLogger(getClass());

    public final Marker myLocationMarker = new MarkerBase("MY_LOCATION", null, false);
    public final StateStream stateSource = new StateStream();

    public TrackingMode mode = TrackingMode.DISABLED;
    public boolean markerVisible = true;

    public final OverlayBinding<? extends ControlView> binding = new OverlayBinding<>(stateSource, view -> view);
    public final Consumer<Marker> markerListener;
    public final TrafficConfig trafficConfig;

    public Boolean visibilityOverride;
    public boolean visible;
    public boolean enabled;
    public boolean running;
    public boolean waiting;
    public boolean suppressed;

    public boolean destroyed;

    public enum TrackingMode { DISABLED, ORDINARY, MULTI }

    public static class StateStream extends ModelBinding<ControlView> {
        @Override
        public Observable<Singleton> observeModel() {
            return null;
        }
    }

    public TrackingController() {
        // The initial visibility is the mode's style when markerVisible is set, otherwise
        // INVISIBLE. pushStyle applies the same rule on later mode changes.
        binding.visibilityProperty.updateValue(markerVisible ? resolveStyle(mode) : ControlView.Visibility.INVISIBLE);

        disposables.addAll(
                binding.positionSubject.subscribe(new PointConsumer(this)),
                binding.stateSubject.subscribe(new PositionUpdater(this)),
                binding.enabledSubject.subscribe(this::onVisibilityChanged),
                binding.rectSubject.subscribe(new StopHandler(this)),
                binding.sizeSubject.subscribe(new StartHandler(this))
        );

        // Assigned before addOverlay, so the location marker is passed to the listener when it is
        // added.
        markerListener = createMarkerListener();

        addOverlay(myLocationMarker);
        // Built with no store and no key, so trafficEnabled stays false and the checkbox starts
        // unchecked.
        trafficConfig = new TrafficConfig(null, null);
        binding.checkedProperty.updateValue(trafficConfig.trafficEnabled);
    }

    public void addOverlay(BaseOverlay overlay) {
        // Each Marker goes to markerListener first. The overlay is then bound at once if the
        // binding already has a model; otherwise it is only registered.
        if (markerListener != null && overlay instanceof Marker)
            markerListener.accept((Marker) overlay);

        ModelBinding observerBinding = binding;
        observerBinding.observers.add(overlay);
        Object view = observerBinding.model;
        if (view != null)
            overlay.onBind((ControlView) view);

        // The removal callback drops the overlay from the observers list, so Marker.remove
        // detaches it from this controller.
        overlay.onRemove = binding.observers::remove;
    }

    // Selected when exactly one target is shown while tracking, unless overridden.
    public final void updateVisibility() {
        // With no override, consider only the location marker known, no circles and ORDINARY mode:
        // 1 == 1 gives true. The property is pushed only when the result changes.
        boolean singleTarget = visibilityOverride != null
                ? visibilityOverride
                : getLocationMarkers().size() + getPolylines().size() == 1 && mode != TrackingMode.DISABLED;

        if (visible != singleTarget) {
            visible = singleTarget;
            binding.selectedProperty.updateValue(visible);
        }
    }

    public void destroy() {
        // destroyed is set first so that later onLocationUpdate calls return early.
        destroyed = true;
        disposables.clear();
    }

    public Collection<Point2> getLocationMarkers() {
        Point2 point = myLocationMarker.position;
        // Yields one point while the location marker has a position, otherwise an empty
        // collection.
        return point != null ? Collections.singleton(point) : Collections.<Point2>emptyList();
    }

    public final void moveCamera(Square square, boolean fixedRadius, boolean orientation, boolean immediate, boolean forceNoZoom) {
        if (mode != TrackingMode.DISABLED && suppressed)
            forceNoZoom = false;

        // A null square leaves the camera unchanged. With fixedRadius false, the square is rebuilt
        // around the same point before it is sent.
        if (square != null)
            binding.updateBounds(!fixedRadius ? new Square(square.point, h_2.f(square)) : square, orientation, !immediate, forceNoZoom);
    }

    public class TrackingCallback implements Consumer<Trackable> {
        /**
         * Set by subscribe when a newer callback replaces this one, so late deliveries from the
         * old source are ignored.
         */
        public boolean detached;

        @Override
        public void accept(Trackable trackable) {
            if (!detached)
                setActiveTrackable(trackable);
        }
    }

    public Trackable currentTrackable;
    public TrackingCallback subscriber;

    public void onLocationUpdate(boolean updateMarker, boolean updateEnabled, boolean detected) {
        if (destroyed)
            return;

        // A detected update while enabled sets suppressed. It stays set until refresh runs or the
        // mode switches to one other than DISABLED.
        if (updateEnabled && detected)
            suppressed = true;

        // running and waiting are decided only once: the first enabled update with updateMarker
        // sets exactly one of them. For example, visible true with detected false gives waiting,
        // which then disables tracking on this and every later enabled update.
        if (updateEnabled && updateMarker && !running && !waiting) {
            running = visible && detected;
            waiting = !running;
        }

        if (updateEnabled && waiting)
            setMode(TrackingMode.DISABLED);

        if (updateMarker != enabled) {
            enabled = updateMarker;
        }
    }

    public void refresh() {
        suppressed = false;
        // Clearing suppressed first makes fitCamera pass expand as true to moveCamera.
        fitCamera(true /*orientation*/, false /*immediate*/);
    }

    public final void fitCamera(boolean orientation, boolean immediate) {
        // Visibility is recomputed even when tracking is disabled, because it runs before the
        // early return.
        updateVisibility();

        if (mode == TrackingMode.DISABLED)
            return;

        boolean expand = !suppressed;
        Square desiredCoordinates;

        Collection<Point2> locations = getLocationMarkers();
        Collection<Circle> pendingOverlays = getPolylines();

        // With no circles, or when orientation is set, the box covers the location point plus the
        // full extent of each circle. Otherwise only the circle centres and the location point are
        // boxed, and the radii are ignored.
        if (pendingOverlays.isEmpty() || orientation) {
            desiredCoordinates = GeoUtils.boundingBox(locations);

            double minLatitude = 0.0;
            double minLongitude = 0.0;
            double maxLatitude = 0.0;
            double maxLongitude = 0.0;
            // insideOut means no circle has been seen yet. The first non-null circle seeds the
            // bounds, because taking min and max against the zero starting values would pull the
            // box towards latitude 0, longitude 0.
            boolean insideOut = true;

            for (Circle path : pendingOverlays) {
                if (path == null) continue;
                Square rect = GeoUtils.boxAround(new Point2(path.latitude, path.longitude), path.radius.floatValue());
                Point2 ne = GeoUtils.upperRight(rect);
                Point2 sw = GeoUtils.lowerLeft(rect);
                final double minLat = sw.latitude;

                if (insideOut) {
                    minLatitude = minLat;
                    minLongitude = sw.longitude;
                    maxLatitude = ne.latitude;
                    maxLongitude = ne.longitude;
                    insideOut = false;
                    continue;
                }

                minLatitude = Math.min(minLatitude, minLat);
                minLongitude = Math.min(minLongitude, sw.longitude);
                maxLatitude = Math.max(maxLatitude, ne.latitude);
                maxLongitude = Math.max(maxLongitude, ne.longitude);
            }

            // If there is no non-null circle, shape is null and only the location box remains. For
            // example, latitudes 10 to 12 and longitudes 20 to 24 give a size of 2 by 4, and the
            // origin is offset from the south-west corner by 1 and 2.
            Size size = insideOut ? null : new Size(maxLatitude - minLatitude, maxLongitude - minLongitude);
            Point2 origin = size != null ? GeoUtils.offsetPoint(minLatitude, minLongitude, size.latitude / 2.0, size.longitude / 2.0) : null;
            Square shape = size != null ? new Square(origin, size) : null;

            desiredCoordinates = GeoUtils.unionBox(shape, desiredCoordinates);
        } else {
            ArrayList<Point2> points = new ArrayList<>(locations.size() + pendingOverlays.size());
            points.addAll(locations);

            for (Circle polyline : pendingOverlays)
                if (polyline != null)
                    points.add(new Point2(polyline.latitude, polyline.longitude));

            desiredCoordinates = GeoUtils.boundingBox(points);
        }

        // The arguments map by position: fitCamera's immediate becomes fixedRadius, orientation is
        // always true, immediate is always false, and expand (true when not suppressed) becomes
        // forceNoZoom.
        moveCamera(desiredCoordinates, immediate, true, false, expand);
    }

    public final void setActiveTrackable(Trackable trackable) {
        // The previous trackable is cleared from stateSource before the new one is set. Passing
        // null clears it and leaves no model.
        if (trackable != currentTrackable && currentTrackable != null)
            stateSource.clearModel(currentTrackable);

        currentTrackable = trackable;

        if (trackable != null) {
            stateSource.setModel(trackable);
            notifyStateChanged();
        }
    }

    public void subscribe(Subscribable source) {
        if (subscriber != null)
            subscriber.detached = true;

        // A null source also drops the current trackable.
        if (source == null) {
            subscriber = null;
            setActiveTrackable(null);
        } else {
            subscriber = new TrackingCallback();
            source.subscribe(subscriber);
        }
    }

    public void onVisibilityChanged(boolean enabled) {}

    public void onActivated() {}

    public Consumer<Marker> createMarkerListener() {
        throw null;
    }

    public boolean canSwitchTo(TrackingMode mode) {
        throw null;
    }

    public Collection<Circle> getPolylines() {
        // Returns no circles here, so fitCamera boxes only the location point.
        return Collections.emptyList();
    }

    public static class TrafficConfig {
        public final String trafficKey;
        public final KeyValueStore preferences;
        public boolean trafficEnabled;

        public TrafficConfig(KeyValueStore preferences, AccountKey puid) {
            this.preferences = preferences;
            // The key is the account key's text plus a fixed suffix. Without both a store and a
            // key, the flag stays false.
            this.trafficKey = puid != null ? puid.toString() + "_traffic_enabled" : null;

            if (preferences != null && trafficKey != null)
                trafficEnabled = Boolean.parseBoolean(preferences.get(trafficKey));
        }
    }

    public void updateMyLocation(Location2 location) {
        // Visibility follows the location: null hides the marker and resets its heading and
        // accuracy to 0.
        myLocationMarker.setLocation(location);
        myLocationMarker.setVisible(location != null);
    }

    public void setMode(TrackingMode state) {
        // A mode change is dropped when canSwitchTo refuses it. Switching to any mode other than
        // DISABLED also clears suppressed before the style and visibility are refreshed.
        if (mode != state) {
            if (!canSwitchTo(state))
                return;
            mode = state;

            if (state != TrackingMode.DISABLED)
                suppressed = false;

            pushStyle();
            updateVisibility();
        }
    }

    public ControlView.Visibility resolveStyle(TrackingMode mode) {
        throw null;
    }

    public void notifyStateChanged() {
        throw null;
    }

    public void setVisibleState(boolean visible) {
        binding.expandedProperty.updateValue(visible);
    }

    public final void pushStyle() {
        binding.visibilityProperty.updateValue(markerVisible ? resolveStyle(mode) : ControlView.Visibility.INVISIBLE);
    }
}
