/*
 * Marker whose animator is a QueuedMoveAnimator built on the given Scheduler, starting from the
 * marker's current position.
 */
package app.map;

import app.Scheduler;

public class AnimatedMarker extends MarkerBase {
    public final Scheduler animationSource;

    public AnimatedMarker(String id, Scheduler animationSource) {
        super(id, null, false, null, null);
        this.animationSource = animationSource;
    }

    @Override
    public MoveAnimator createAnimator() {
        return new QueuedMoveAnimator(animationSource, position);
    }
}
