/*
 * Extends MoveAnimator with a queue of locations and a Scheduler, so that marker motion follows
 * the locations' own timestamps. resumeTo queues a location while a move runs or when it is close
 * in time, and dispatchNext starts the head of the queue once idle. When progress reaches 1,
 * setProgress either starts the next queued move or, with nothing queued, adds a short coasting
 * move that slows to a stop. A PendingRunner, posted 2500 ms after setEndLocation or after a coast
 * ends, forces a lone queued location to start; cancelResume withdraws it.
 */
package app.map;

import app.Scheduler;
import app.exception.GeoUtils;
import app.protocol.messages.Location2;
import app.protocol.messages.Point2;

import java.util.Deque;
import java.util.LinkedList;

public class QueuedMoveAnimator extends MoveAnimator {
    public final Scheduler handler;
    public final Deque<Location2> pendingMoves = new LinkedList<>();
    public boolean pendingStart = false;
    public long durationMillis;
    public Runnable runnable = new PendingRunner(this);

    public final int getPendingCount() {
        return pendingMoves.size();
    }

    // Time between two locations, never less than 400 ms.
    public final long elapsedBetween(Location2 left, Location2 right) {
        // Times are in milliseconds, so locations 150 ms apart still give 400 and no move runs
        // shorter than 400 ms.
        long elapsed = right.time - left.time;
        if (elapsed < 400) {
            return 400;
        }
        return elapsed;
    }

    public QueuedMoveAnimator(Scheduler handler, Point2 startPoint) {
        super(startPoint);
        this.handler = handler;
    }

    @Override
    public void reset() {
        cancelResume();
        cancelCallback();
        listener = null;
        snapped = true;
    }

    @Override
    public void resumeTo(Location2 location) {
        if (!waiting) {
            if (!animating) {
                pendingMoves.addLast(location);
                dispatchNext();
                return;
            }
            // Time left in the running move: durationMillis 1000 at progress 0.25 leaves 750 ms.
            // The new location is queued when its time is at most 2500 ms past lastLocation.time
            // minus that remainder.
            long duration = (long) (this.durationMillis * (1.0f - this.progress));
            long lastTimePlus = this.lastLocation.time - duration;
            if (((location.time - lastTimePlus)) <= 2500) {
                pendingMoves.addLast(location);
                dispatchNext();
                return;
            }
        }
        // Reached while waiting, or when the new location is too far ahead. In the second case the
        // queue is dropped and lastLocation.time is zeroed, so moveTo measures the elapsed time as
        // location.time and caps the move at 2500 ms.
        if (!waiting) {
            pendingMoves.clear();
            lastLocation.time = 0L;
        }
        moveTo(location);
    }

    @Override
    public void setEndLocation(Location2 location) {
        snapped = false;
        lastLocation = location;
        startPoint = GeoUtils.toLatLng(location);
        if (listener != null) {
            listener.setItem(startPoint);
        }
        if (handler != null) {
            cancelResume();
            // Posting the runner 2500 ms after a snap lets a single queued location start even if
            // no second one arrives.
            handler.postDelayed(runnable, 2500);
        }
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
        SplineParams params = spline;
        float length = params.scale;
        float startTangent = params.startTangent;
        float endTangent = params.endTangent;
        float mu2 = progress * progress;
        // Derivative of the Hermite spline, i.e. the current speed.
        velocity = ((3 * mu2 - 2 * progress) * endTangent + ((-mu2 + progress) * 6 + (3 * mu2 - 4 * progress + 1) * startTangent)) * length;
        // At the end of a move, a queued location comes first, then finishing a coast or a
        // long-gap move, then starting a coast if the marker is still moving.
        if (progress >= 1) {
            if (getPendingCount() > 0) {
                moveTo(pendingMoves.pollFirst());
            } else if (waiting) {
                waiting = false;
                animating = false;
                if (handler != null) {
                    cancelResume();
                    handler.postDelayed(runnable, 2500);
                }
            } else if (velocity != 0) {
                // No further location yet: coast on and slow down to a stop.
                cancelCallback();
                waiting = true;
                // A short move coasts for half its time (800 ms gives 400 ms), and any move of
                // 1000 ms or more coasts for 500 ms.
                if (durationMillis < 1000) {
                    durationMillis = (long) (durationMillis * 0.5f);
                } else {
                    durationMillis = 500;
                }
                // Coast distance is half the end speed times the coast seconds: velocity 10 over
                // 500 ms gives 2.5, travelled along the unchanged bearing from startPoint.
                length = velocity * 0.5f;
                duration = length * (durationMillis / 1000f);
                lastPoint = startPoint.copy();
                Point2 interpolate = interpolate(1.f);
                // The synthetic end point is stamped 500 ms after the last location, and the next
                // move's elapsedBetween is measured from that time.
                long time = lastLocation.time + 500;
                lastLocation = new Location2(interpolate.latitude, interpolate.longitude, time);
                spline.setTangents(velocity, 0.0f, velocity * 0.5f);
                notifyStart();
            }
        }
    }

    public final void dispatchNext() {
        // Starts the head only when idle and one of three holds: the runner forced it, at least
        // two locations are queued, or the head lies more than 2500 ms after lastLocation.
        if (!animating && getPendingCount() > 0 && (pendingStart || getPendingCount() >= 2 || elapsedBetween(lastLocation, pendingMoves.getFirst()) > 2500)) {
            cancelResume();
            pendingStart = false;
            moveTo(pendingMoves.pollFirst());
        }
    }
    public boolean waiting = false;
    public float velocity;

    @Override
    public void moveTo(Location2 location) {
        cancelCallback();
        computeSpline(location);
        durationMillis = elapsedBetween(lastLocation, location);
        // An idle move after a gap of more than 2500 ms runs 1000 ms with zero tangents, an
        // ease-in-out from rest to rest. waiting is set so that its end does not start a coast.
        if ((durationMillis > 2500) && !animating) {
            waiting = true;
            durationMillis = 1000;
            float acceleration = duration / (durationMillis / 1000f);
            spline.setTangents(0.0f, 0.0f, acceleration);
        } else {
            // While already animating, the move is capped at 2500 ms. The current velocity becomes
            // the start tangent, so the speed carries over: velocity 20 with acceleration 10 gives
            // startTangent 2.
            if (animating && durationMillis > 2500) {
                durationMillis = 2500;
            }
            waiting = false;
            float acceleration = duration / (durationMillis / 1000f);
            spline.setTangents(velocity, acceleration, acceleration);
        }
        animating = true;
        notifyStart();
        lastLocation = location;
    }

    @Override
    public long getDuration() {
        return durationMillis;
    }

    public final void cancelResume() {
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }
}
