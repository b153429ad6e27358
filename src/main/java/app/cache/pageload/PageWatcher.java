/*
 * Reacts to route changes for one page index and loads a map item for a requested point after a
 * one-second delay. onChanged renders the page at the changed item's coordinate and may move the
 * camera to it. The inner PageLoadTask merges requests: schedule() posts it once while pendingKey
 * is set, and run() replaces the previous page and subscription with a new item from pageSource.
 * ResultConsumer inserts the resolved item, and LoadAction clears the page and reschedules when
 * the load finishes. The task uses its enclosing watcher's handler and pageSource.
 */
package app.cache.pageload;

import android.text.format.DateUtils;

import app.Scheduler;
import app.exception.GeoUtils;
import app.map.TrackingController;
import app.protocol.messages.Point2;
import app.route.item.Route;
import app.route.item.RouteFactory;
import app.route.item.RouteItem;
import app.map.route.PickupMarkerState.PickupRouteListener;

import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.Maybe;

import java.util.Collections;

public class PageWatcher implements Route.RouteListener {

    public final RouteFactory pageSource;
    public int pageIndex;
    public final Scheduler handler;
    public final PageLoadTask task;
    public final TrackingController updater;
    public boolean retryEnabled = true;

    public boolean suspended;

    public PageWatcher(final RouteFactory pageSource, final int pageIndex, final Scheduler handler, final TrackingController updater) {
        this.pageSource = pageSource;
        this.pageIndex = pageIndex;
        this.handler = handler;
        this.task = new PageLoadTask(this);
        this.updater = updater;

        // Registered after every field is assigned, so callbacks from pageSource find task and
        // updater already set.
        pageSource.addListener(this);
    }

    public void renderPage(final int pageIndex, final Point2 point) {
        throw null;
    }

    @Override
    public void onChanged(int pageIndex, RouteItem item, Route.RouteUpdateScope scope) {
        // Changes for other page indexes are ignored; pageIndex is mutable, so the filter follows
        // its current value.
        if (this.pageIndex != pageIndex) {
            return;
        }

        // Only these two scopes cause rendering; changes in any other scope are dropped.
        if (scope == Route.RouteUpdateScope.Location || scope == Route.RouteUpdateScope.Everything) {
            // A null item still renders the page, with no point.
            if (item == null) {
                renderPage(this.pageIndex, null);
            } else {
                // While suspended, non-null items neither render nor move the camera.
                if (!suspended) {
                    final Point2 key = item.getCoordinate();

                    renderPage(this.pageIndex, key);

                    final PickupRouteListener owner = (PickupRouteListener) this;
                    // The camera moves only when this page's entry in the owner's pickupState
                    // differs from the owner's pickupTracker, and it then re-reads the item from
                    // pageSource instead of using the changed item.
                    if (owner.owner().pickupState.get(owner.pageIndex) != owner.owner().pickupTracker) {
                        final RouteItem focusItem = owner.pageSource.get(owner.pageIndex);
                        if (focusItem != null) {
                            final Point2 point = focusItem.getCoordinate();
                            if (point != null) {
                                // Frames a bounding box around the single point; the last flag is
                                // set when retries are enabled or the focus item is flagged.
                                owner.updater.moveCamera(
                                        GeoUtils.boundingBox(Collections.singletonList(point)),
                                        true,
                                        true,
                                        false,
                                        owner.retryEnabled || focusItem.flagged
                                );
                            }
                        }
                    }
                }
            }
        }
    }


/**
 * Delayed loader for pendingKey: active stays true from schedule() until run() starts, so repeated
 * schedule() calls within that second post only once and run() uses the latest pendingKey.
 */
public class PageLoadTask implements Runnable {
    public boolean active;
    /**
     * Starts at FALSE, so new subscribers get the current active value at once; setActive emits
     * only when the value actually changes.
     */
    public final io.reactivex.subjects.Subject<Boolean> activeSubject = io.reactivex.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
    public Point2 pendingKey;
    public io.reactivex.disposables.Disposable subscription;
    public RouteItem page;
    final PageWatcher watcher;

    /* package */ PageLoadTask(final PageWatcher watcher) {
        this.watcher = watcher;
    }

    /**
     * Clearing pendingKey first means the LoadAction fired by disposing the subscription finds no
     * key and does not post the task again.
     */
    public void cancel() {
        pendingKey = null;
        if (page != null) {
            page.dispose();
        }

        if (active) {
            handler.removeCallbacks(this);
            setActive(false);
        }

        if (subscription != null) {
            subscription.dispose();
        }
    }

    public final void setActive(final boolean active) {
        if (this.active != active) {
            this.active = active;
            activeSubject.onNext(active);
        }
    }

    public final void schedule() {
        if (!active && pendingKey != null) {
            setActive(true);
            // DateUtils.SECOND_IN_MILLIS is 1000 ms, so a load starts one second after the first
            // request of a burst.
            handler.postDelayed(this, DateUtils.SECOND_IN_MILLIS);
        }
    }

    @Override
    public void run() {
        // Cleared first so that a later schedule() can post the task again.
        setActive(false);

        if (this.pendingKey != null) {
            final Point2 key = this.pendingKey;
            // Captured before the subscription is disposed, because that disposal runs LoadAction,
            // which sets page to null.
            final RouteItem previousPage = page;
            if (subscription != null) {
                // Cleared before dispose so the LoadAction that dispose triggers does not repost
                // this task with the old key.
                pendingKey = null;
                subscription.dispose();
            }

            if (previousPage != null) {
                previousPage.dispose();
            }

            // Creates the replacement item for the key and marks it not valid.
            page = pageSource.createPointOnMapItem(key);
            page.valid = false;

            Maybe<RouteItem> completion;
            // A resolved item completes at once with itself; otherwise the item's completion
            // subject is reused, or created and stored on it, so later loads of the same item
            // share one signal.
            if (page.isResolved()) {
                completion = io.reactivex.plugins.RxJavaPlugins.onAssembly(new MaybeJust<>(page));
            } else {
                completion = page.completionSubject;
                if (completion == null) {
                    final io.reactivex.subjects.MaybeSubject<RouteItem> signal = io.reactivex.subjects.MaybeSubject.create();
                    completion = signal;
                    page.completionSubject = signal;
                }
            }

            // ResultConsumer receives the loaded item; doFinally runs LoadAction once, whether the
            // load succeeds, completes empty, fails or is disposed.
            subscription = completion.doFinally(new LoadAction(this)).subscribe(new ResultConsumer(this),
                                                                 io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);

            // Kept null once the load starts, so a null key makes later runs no-ops until a
            // new key is set.
            pendingKey = null;
        }
    }
}
}
