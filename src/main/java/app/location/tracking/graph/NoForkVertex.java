package app.location.tracking.graph;

import app.protocol.messages.Location2;

/** Temporary vertex that does not count as a fork of its parent. */
public class NoForkVertex extends Vertex {
    /**
     * Used for trial vertices appended to forks, so adding them never changes a real parent's fork
     * count.
     */
    public NoForkVertex(Location2 location2, Vertex vertex, float f) {
        super(location2, vertex, f);
    }

    @Override
    public void decrementForks() {
    }

    @Override
    public void incrementForks() {
    }
}
