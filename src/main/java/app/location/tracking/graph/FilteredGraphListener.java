/*
 * Decorator over another GraphListener that forwards only locations not marked fake; observer
 * registration goes straight to the wrapped listener.
 */
package app.location.tracking.graph;

import app.protocol.messages.Location2;

public class FilteredGraphListener implements GraphListener {
    public final GraphListener delegate;

    public FilteredGraphListener(GraphListener graphListener) {
        this.delegate = graphListener;
    }

    @Override
    public void removeObserver(GraphListener.Observer observer) {
        this.delegate.removeObserver(observer);
    }

    @Override
    public void addObserver(GraphListener.Observer observer) {
        this.delegate.addObserver(observer);
    }

    @Override
    public void addLocation(Location2 location2) {
        // Fake fixes are dropped silently, so the wrapped graph never sees them.
        if (!location2.fake) {
            this.delegate.addLocation(location2);
        }
    }
}
