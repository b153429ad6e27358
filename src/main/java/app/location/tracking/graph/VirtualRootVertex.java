/*
 * Placeholder root of VertexGraph, with no location and no parent. It accepts any first fix and is
 * ordered after every real vertex.
 */
package app.location.tracking.graph;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

public class VirtualRootVertex extends Vertex {

    public final Logger logger = LoggerFactory.getLogger(VirtualRootVertex.class);

    public VirtualRootVertex() {
        super(null, null, 0.0f);
    }

    @Override
    public void remove() {
        // Removal still proceeds after the error is logged.
        if (this.forkCount > 1) {
            this.logger.error(new Exception("Removing virtual vertex when fork count >1 "));
        }
        super.remove();
    }

    @Override
    public float getInitialSuddenness() {
        // Callers use 0 instead when the root is the parent.
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String str = "VirtualRootVertex-";
        sb.append(str);
        sb.append(super.toString());
        return sb.toString();
    }
}
