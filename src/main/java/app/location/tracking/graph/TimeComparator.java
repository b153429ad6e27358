/*
 * Serves as the ordering of the TreeSet in VertexGraph.findCandidates, where pollFirst then yields
 * the newest vertex.
 */
package app.location.tracking.graph;

import java.util.Comparator;
import java.util.Objects;

/** Orders vertices from newest to oldest, with the virtual root last. */
public final class TimeComparator implements Comparator {

    public final VertexGraph graph;

    public TimeComparator(VertexGraph graph) {
        this.graph = graph;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        VertexGraph vertexGraph = this.graph;
        Vertex vertex = (Vertex) obj;
        Vertex vertex2 = (Vertex) obj2;
        Objects.requireNonNull(vertexGraph);
        if (vertex.equals(vertex2)) {
            return 0;
        }
        if (vertex == vertexGraph.rootVertex) {
            return 1;
        }
        if (vertex2 == vertexGraph.rootVertex) {
            return -1;
        }
        // Negated so that later times sort first; distinct vertices with equal times compare as 0,
        // which a TreeSet treats as a single element.
        return -Long.compare(vertex.location.time.longValue(), vertex2.location.time.longValue());
    }
}
