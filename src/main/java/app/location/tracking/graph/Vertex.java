/*
 * Node of VertexGraph's tree of fixes. Each node holds a location, a link to an older parent and a
 * count of its live children, which its own construction and removal keep up to date.
 */
package app.location.tracking.graph;

import app.protocol.messages.Location2;

public class Vertex {

    public final Location2 location;
    public final float initialSuddenness;
    public Vertex parent;
    /**
     * Number of children built with this vertex as parent and not yet removed; 0 means nothing
     * hangs below it.
     */
    public int forkCount;
    public boolean flushed;
    public boolean removed;

    public void decrementForks() {
        Vertex vertex = this.parent;
        if (vertex != null) {
            vertex.forkCount--;
        }
    }

    /**
     * A removed parent counts as absent, so the children of a removed vertex see no parent even
     * though their field still points to it.
     */
    public Vertex getLiveParent() {
        Vertex vertex = this.parent;
        if (vertex == null || vertex.removed) {
            return null;
        }
        return vertex;
    }

    public void incrementForks() {
        Vertex vertex = this.parent;
        if (vertex != null) {
            vertex.forkCount++;
        }
    }

    public Vertex(Location2 location2, Vertex vertex, float f) {
        this.location = location2;
        this.parent = vertex;
        this.initialSuddenness = f;
        // Registers this vertex as a child of its parent; NoForkVertex overrides this as a no-op.
        incrementForks();
    }

    public float getInitialSuddenness() {
        return this.initialSuddenness;
    }

    public void remove() {
        this.removed = true;
        // Must run before parent is cleared, or the parent's count could no longer be lowered.
        decrementForks();
        this.parent = null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Vertex{");
        sb.append("location=");
        sb.append(this.location);
        sb.append(", initialSuddenness=");
        sb.append(this.initialSuddenness);
        sb.append(", parent=");
        // Appends the parent's own toString, so the whole ancestor chain is printed.
        sb.append(this.parent);
        sb.append(", forkCount=");
        sb.append(this.forkCount);
        sb.append(", flushed=");
        sb.append(this.flushed);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append('}');
        return sb.toString();
    }
}
