/*
 * Moves a ControlView's visible region to requested bounds, animated or not. updateBounds either
 * applies a request at once or parks it in queuedUpdate when no widget is attached, updates are
 * paused, or it would interrupt an animated layout it should not replace. pendingLayout and
 * pendingUpdate track the animated layout in flight, and cancelPending stops it, optionally
 * replaying it without animation. applyQueued replays the parked request; setModel calls it after
 * attaching a widget.
 */
package app.ui.binding;

import app.exception.GeoUtils;
import app.logging3.LoggerFactory;
import app.protocol.messages.Point2;
import app.protocol.messages.Size;
import app.protocol.messages.Square;
import app.rx.cache.Singleton;
import app.util.CollectionUtils;
import app.view.binding.ModelBinding;
import app.view.binding.WidgetBinding;
import app.view.control.ControlOption;
import app.view.control.ControlView;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

public class OverlayBinding<TBaseView> extends WidgetBinding<TBaseView, ControlView> {

    /**
     * The constructor takes fitWidth, fitHeight, animated in that order, unlike PendingUpdate,
     * which puts animated second.
     */
    public static class LayoutOptions {

        public final boolean fitHeight;
        public final boolean animated;
        public final boolean fitWidth;

        public LayoutOptions(boolean fitWidth, boolean fitHeight, boolean animated) {
            this.fitWidth = fitWidth;
            this.fitHeight = fitHeight;
            this.animated = animated;
        }
    }

    /**
     * One updateBounds request, with constructor arguments in that method's order so a stored
     * request can be replayed field for field.
     */
    public static class PendingUpdate {

        public final boolean animated;
        public final Square bounds;
        public final boolean fitHeight;
        public final boolean fitWidth;

        public PendingUpdate(Square square, boolean fitWidth, boolean animated, boolean fitHeight) {
            this.bounds = square;
            this.fitWidth = fitWidth;
            this.fitHeight = fitHeight;
            this.animated = animated;
        }
    }

    /**
     * The option handed to the widget; the widget reports camera changes back through binding.
     */
    public static class ControlAdapter implements ControlOption {
        public final OverlayBinding<?> binding;

        public ControlAdapter(OverlayBinding<?> binding) {
            this.binding = binding;
        }
    }

    public final Logger logger;
    public Float zoom;
    /**
     * While true, updateBounds parks requests and applyQueued does nothing; setModel resets it to
     * false.
     */
    public boolean updatesPaused;
    public boolean isDirty;
    public boolean isInitialised;
    /**
     * Set when updateBounds starts an animated layout and cleared only by cancelPending.
     */
    public boolean pendingLayout;
    /**
     * The request behind the animation in flight, kept so cancelPending(true) can finish it
     * without animation.
     */
    public PendingUpdate pendingUpdate;
    /**
     * A single slot: each deferral overwrites the last, so only the latest request survives.
     */
    public PendingUpdate queuedUpdate;

    public final Subject<Point2> positionSubject;
    public final Subject<LayoutOptions> stateSubject;
    public final Subject<Boolean> enabledSubject;
    public final Subject<Singleton> rectSubject;
    public final Subject<Singleton> sizeSubject;
    public final WidgetBinding<TBaseView, ControlView>.WidgetValueBinding<ControlView.Visibility> visibilityProperty;
    public final WidgetBinding<TBaseView, ControlView>.WidgetValueBinding<Boolean> selectedProperty;
    public final WidgetBinding<TBaseView, ControlView>.WidgetValueBinding<Boolean> checkedProperty;
    public final WidgetBinding<TBaseView, ControlView>.WidgetValueBinding<Boolean> expandedProperty;

    public final ControlOption listener;

    public OverlayBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, ControlView> function) {
        super(modelBinding, function);
        logger = LoggerFactory.getLogger(OverlayBinding.class);
        visibilityProperty = new WidgetValueBinding<>(this, ControlView.Visibility.INVISIBLE, ControlView::setSpec);
        selectedProperty = new WidgetValueBinding<>(this, Boolean.FALSE, ControlView::setScrollable);
        checkedProperty = new WidgetValueBinding<>(this, Boolean.FALSE, ControlView::setInteractive);
        expandedProperty = new WidgetValueBinding<>(this, Boolean.TRUE, ControlView::setLocked);
        positionSubject = PublishSubject.create();
        stateSubject = PublishSubject.create();
        enabledSubject = PublishSubject.create();
        rectSubject = PublishSubject.create();
        sizeSubject = PublishSubject.create();
        listener = new ControlAdapter(this);
    }

    @Override
    public void setModel(ControlView controlView) {
        super.setModel(controlView);
        zoom = null;
        // Flags are reset before applyQueued below, so a pause or animation left from a previous
        // widget cannot block the queued request.
        isInitialised = (updatesPaused = (pendingLayout = (isDirty = false)));
        controlView.addOption(listener);
        zoom = controlView.getZoom();
        // Requests parked while no widget was attached are stored with animated false, so they
        // land without animation.
        applyQueued();
    }

    @Override
    public void clearModel(ControlView controlView) {
        super.clearModel(controlView);
        // Stops any animation and replays its request unanimated; if no widget is attached by
        // then, updateBounds parks it for the next setModel.
        cancelPending(true);
        controlView.addOption(null);
    }

    /**
     * With no usable current layout the target is bounds.point with spanOf(bounds); if the current
     * layout spans less than bounds either way, bounds is used as given. Otherwise fitHeight can
     * shrink to spanOf(bounds), fitWidth recentres on bounds keeping the current span, and with
     * neither the current layout is shifted to contain bounds.
     */
    public final void updateBounds(Square bounds, boolean fitWidth, boolean animated, boolean fitHeight) {
        ControlView controlView = widget;
        if (controlView == null) {
            queuedUpdate = new PendingUpdate(bounds, fitWidth, false, fitHeight);
            return;
        }
        PendingUpdate pendingUpdate = new PendingUpdate(bounds, fitWidth, animated, fitHeight);
        if (updatesPaused) {
            queuedUpdate = pendingUpdate;
            return;
        }
        PendingUpdate pendingUpdate2 = this.pendingUpdate;
        boolean canApply = false;
        // Deferred only if an animation is in flight, this call is animated too, and it drops a
        // fit flag the in-flight one set; e.g. in-flight fitWidth true with new fitWidth false
        // gives canApply false.
        if (pendingUpdate2 == null || !pendingLayout || !animated || ((!pendingUpdate2.fitWidth || fitWidth) && (!pendingUpdate2.fitHeight || fitHeight))) {
            canApply = true;
        }
        if (!canApply) {
            queuedUpdate = pendingUpdate;
            return;
        }
        // This request replaces any animation in flight, so it is stopped without replay;
        // queuedUpdate is dropped with it.
        cancelPending(false);
        ControlView controlView2 = widget;
        Square currentLayout = controlView2 != null ? controlView2.getLayout() : null;
        Square target = bounds;
        if (currentLayout == null || currentLayout.span.latitude == 0.0d || currentLayout.span.longitude == 0.0d) {
            target = new Square(bounds.point, CollectionUtils.spanOf(bounds));
        } else if (currentLayout.span.latitude >= bounds.span.latitude && currentLayout.span.longitude >= bounds.span.longitude) {
            // Here the current layout spans at least as much as bounds in both directions.
            boolean fitsFittedSpan = false;
            Size fittedSpan = null;
            if (fitHeight) {
                fittedSpan = CollectionUtils.spanOf(bounds);
                fitsFittedSpan = currentLayout.span.latitude > fittedSpan.latitude && currentLayout.span.longitude > fittedSpan.longitude;
            }
            if (fitsFittedSpan) {
                target = new Square(bounds.point, fittedSpan);
            } else if (fitWidth) {
                target = new Square(bounds.point, currentLayout.span);
            } else {
                // Shift the current layout just enough to contain the bounds.
                double currentLow = currentLayout.point.latitude - (currentLayout.span.latitude / 2.0d);
                double boundsLow = bounds.point.latitude - (bounds.span.latitude / 2.0d);
                double latitudeShift;
                // Example: current centre 10, span 4 covers 8 to 12; bounds centre 11.5, span 2
                // covers 10.5 to 12.5. 8 is not above 10.5 but 12 is below 12.5, so the shift is
                // 0.5 and the new centre 10.5 covers 8.5 to 12.5. A lower bounds edge gives a
                // negative shift; bounds already inside give 0.
                if (currentLow > boundsLow) {
                    latitudeShift = boundsLow - currentLow;
                } else {
                    double currentHigh = currentLayout.point.latitude + (currentLayout.span.latitude / 2.0d);
                    double boundsHigh = bounds.point.latitude + (bounds.span.latitude / 2.0d);
                    latitudeShift = currentHigh < boundsHigh ? boundsHigh - currentHigh : 0.0d;
                }
                double currentLowLongitude = currentLayout.point.longitude - (currentLayout.span.longitude / 2.0d);
                double boundsLowLongitude = bounds.point.longitude - (bounds.span.longitude / 2.0d);
                double longitudeShift;
                // Longitude uses the same edge test; the span is kept, so only the centre moves.
                if (currentLowLongitude > boundsLowLongitude) {
                    longitudeShift = boundsLowLongitude - currentLowLongitude;
                } else {
                    double currentHighLongitude = currentLayout.point.longitude + (currentLayout.span.longitude / 2.0d);
                    double boundsHighLongitude = bounds.point.longitude + (bounds.span.longitude / 2.0d);
                    longitudeShift = currentHighLongitude < boundsHighLongitude ? boundsHighLongitude - currentHighLongitude : 0.0d;
                }
                target = new Square(new Point2(Double.valueOf(currentLayout.point.latitude + latitudeShift), Double.valueOf(currentLayout.point.longitude + longitudeShift)), currentLayout.span);
            }
        }
        boolean unchanged;
        // The view is touched only if position or either span differs, compared with
        // GeoUtils.equalLatLng and equalCoordinates.
        if (currentLayout != target) {
            if (currentLayout != null && GeoUtils.equalLatLng(currentLayout.point, target.point)) {
                Size currentSpan = currentLayout.span;
                Size targetSpan = target.span;
                if (currentSpan == targetSpan) {
                    unchanged = true;
                } else if (currentSpan != null && targetSpan != null && GeoUtils.equalCoordinates(currentSpan.latitude, targetSpan.latitude)) {
                    unchanged = GeoUtils.equalCoordinates(currentSpan.longitude, targetSpan.longitude);
                } else {
                    unchanged = false;
                }
            } else {
                unchanged = false;
            }
        } else {
            unchanged = true;
        }
        if (!unchanged) {
            // Taken from the requested bounds, not the target: a request with no extent goes to a
            // single point unless fitHeight asks for a fitted region.
            boolean emptySpan = bounds.span.latitude == 0.0d || bounds.span.longitude == 0.0d;
            if (animated) {
                // Marks the animation as in flight so later calls defer to or cancel it, and keeps
                // the request for an unanimated replay.
                pendingLayout = true;
                this.pendingUpdate = new PendingUpdate(bounds, fitWidth, true, fitHeight);
                if (emptySpan && !fitHeight) {
                    controlView.addItem(target.point);
                    return;
                }
                controlView.applyLayout(target);
            } else if (!emptySpan || fitHeight) {
                controlView.setLayout(target);
            } else {
                controlView.setItem(target.point);
            }
        }
    }

    /**
     * Acts only while an animation is in flight: it resets the widget, drops queuedUpdate and,
     * with reschedule, reruns pendingUpdate unanimated.
     */
    public final void cancelPending(boolean reschedule) {
        PendingUpdate pendingUpdate;
        if (pendingLayout) {
            ControlView widget = this.widget;
            if (widget != null) {
                widget.reset();
            }
            // Cleared before the replay so the nested updateBounds passes its canApply test and
            // its own cancelPending(false) returns at once.
            pendingLayout = false;
            this.queuedUpdate = null;
            if (reschedule && (pendingUpdate = this.pendingUpdate) != null) {
                updateBounds(pendingUpdate.bounds, pendingUpdate.fitWidth, false, pendingUpdate.fitHeight);
                this.pendingUpdate = null;
            }
        }
    }

    /**
     * Replays the queued request with its stored flags unless updates are paused, then empties the
     * slot.
     */
    public final void applyQueued() {
        PendingUpdate pendingUpdate = this.queuedUpdate;
        if (pendingUpdate != null && !updatesPaused) {
            updateBounds(pendingUpdate.bounds, pendingUpdate.fitWidth, pendingUpdate.animated, pendingUpdate.fitHeight);
            queuedUpdate = null;
        }
    }
}
