/*
 * Contract for a consumer of locations that reports path changes to registered observers;
 * VertexGraph implements it and FilteredGraphListener decorates it.
 */
package app.location.tracking.graph;

import app.protocol.messages.Location2;

import java.util.List;

public interface GraphListener {

    interface Observer {
        void onPathFlushed(List<Location2> list);

        void onPathFixed(List<Location2> list);

        void onLocationAdded(Location2 location2);

        void onTrackingChanged(boolean z, List<Location2> list);
    }

    void addLocation(Location2 location2);

    void addObserver(Observer observer);

    void removeObserver(Observer observer);
}
