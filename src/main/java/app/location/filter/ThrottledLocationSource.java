/*
 * Sits between an upstream GraphListener and its own observers and runs two parallel pipelines.
 * Single locations from onLocationAdded pass preFilter, preThrottle and preFilteredPublisher and
 * reach observers one at a time. Flushed path batches pass filter, throttle and filteredPublisher
 * and reach observers as lists. Each PublisherStage later re-sends its latest location if that
 * location was never published. The upstream subscription exists only while an observer is
 * registered, and removing the last observer resets every stage.
 */
package app.location.filter;

import app.protocol.messages.Location2;
import app.location.tracking.graph.GraphListener;

import app.util.CollectionUtils;
import app.Scheduler;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ThrottledLocationSource implements GraphListener, GraphListener.Observer {
    public final IntervalFilter preThrottle;
    public final PublisherStage preFilteredPublisher;
    public final AccuracyFilter preFilter;
    public final IntervalFilter throttle;
    public final PublisherStage filteredPublisher;
    public final AccuracyFilter filter;

    public final GraphListener upstream;
    public final List<Observer> listeners = new LinkedList<>();

    public enum PublishMode { PRE_FILTERED, FILTERED }

    public ThrottledLocationSource(GraphListener upstream, Scheduler scheduler) {
        this.upstream = upstream;
        this.preFilteredPublisher = new PublisherStage(scheduler, PublishMode.PRE_FILTERED);
        this.preFilter = new AccuracyFilter();
        this.preThrottle = new IntervalFilter();
        this.filteredPublisher = new PublisherStage(scheduler, PublishMode.FILTERED);
        this.filter = new AccuracyFilter();
        this.throttle = new IntervalFilter();
    }

    @Override
    public void addObserver(Observer observer) {
        // The first observer subscribes this source upstream; later ones only join the list.
        if (listeners.isEmpty()) {
            upstream.addObserver(this);
        }
        listeners.add(observer);
    }

    @Override
    public void removeObserver(Observer observer) {
        listeners.remove(observer);
        // Once the last observer leaves, all references and pending checks are wiped, so a later
        // subscriber starts fresh.
        if (listeners.isEmpty()) {
            upstream.removeObserver(this);
            preFilter.lastAccepted = null;
            preFilteredPublisher.latest = null;
            preFilteredPublisher.lastPublished = null;
            preFilteredPublisher.handler.removeCallbacks(preFilteredPublisher.delayedRunnable);
            preThrottle.lastAccepted = null;
            preThrottle.buffer.clear();
            filter.lastAccepted = null;
            filteredPublisher.latest = null;
            filteredPublisher.lastPublished = null;
            filteredPublisher.handler.removeCallbacks(filteredPublisher.delayedRunnable);
            throttle.lastAccepted = null;
            throttle.buffer.clear();
        }
    }

    @Override
    public void addLocation(Location2 location) {
        upstream.addLocation(location);
    }


    @Override
    public void onLocationAdded(Location2 location) {
        // latest is set before filtering, so a location the filter rejects can still be re-sent
        // later by the delayed check.
        preFilteredPublisher.latest = location;
        publish(preFilter.filter(Collections.singletonList(location), false), PublishMode.PRE_FILTERED);
    }

    @Override
    public void onTrackingChanged(boolean tracking, List<Location2> recorded) {
        // Observers get the filtered recording while tracking, and null when tracking stops or no
        // recording was given.
        if (tracking && recorded != null) {
            recorded = filterAndRecord(recorded);
        } else {
            recorded = null;
        }
        for (Observer it : listeners) {
            it.onTrackingChanged(tracking, recorded);
        }
    }

    @Override
    public void onPathFixed(List<Location2> locations) {
        locations = filterAndRecord(locations);
        for (Observer it : listeners) {
            it.onPathFixed(locations);
        }
    }

    @Override
    public void onPathFlushed(List<Location2> batch) {
        // Stores the batch's raw last location as the one to re-send if filtering or throttling
        // holds it back.
        filteredPublisher.latest = CollectionUtils.getLast(batch);
        publish(filter.filter(batch, false), PublishMode.FILTERED);
    }

    public final List<Location2> filterAndRecord(List<Location2> locations) {
        // Seeds preFilter with the flushed-path filter's reference, so recorded or fixed paths are
        // judged against the last location that pipeline accepted.
        Location2 lastValid = filter.lastAccepted;
        preFilter.lastAccepted = lastValid;
        List<Location2> preFiltered = preFilter.filter(locations, false);
        if (!locations.isEmpty()) {
            preFilteredPublisher.latest = CollectionUtils.getLast(locations);
        }
        if (!preFiltered.isEmpty()) {
            // Here the kept result reaches only the delayed publisher; callers hand the returned
            // list to observers themselves.
            preFilteredPublisher.publish(CollectionUtils.getLast(preFiltered));
        }
        return preFiltered;
    }

    public final void publish(List<Location2> locations, PublishMode mode) {
        // Empty input, such as a batch the filter fully rejected, notifies no one and leaves
        // publisher state alone.
        if (locations.isEmpty()) {
            return;
        }
        switch (mode) {
            case PRE_FILTERED: {
                locations = preThrottle.throttle(locations);
                // Pre-filtered locations are delivered singly, and each observer receives the
                // whole list before the next one does.
                for (Observer it : listeners) {
                    for(Location2 location:locations) {
                        it.onLocationAdded(location);
                    }
                }
                preFilteredPublisher.publish(CollectionUtils.getLast(locations));
                break;
            }
            case FILTERED: {
                locations = throttle.throttle(locations);
                for (Observer it : listeners) {
                    it.onPathFlushed(locations);
                }
                filteredPublisher.publish(CollectionUtils.getLast(locations));
                break;
            }
        }
    }

    public class PublisherStage extends DelayedPublisher {
        public final PublishMode mode;

        public PublisherStage(Scheduler scheduler, PublishMode mode) {
            super(scheduler);
            this.mode = mode;
        }

        /**
         * Called from the delayed check, it sends one location back through publish in this
         * stage's mode, so it passes the same throttle as fresh input.
         */
        void republish(Location2 location) {
            ThrottledLocationSource.this.publish(Collections.singletonList(location), mode);
        }
    }
}
