/*
 * Remembers the last location published and, one delay after each publish, checks whether a newer
 * latest location was left unpublished, re-emitting it or else checking again later.
 */
package app.location.filter;

import app.protocol.messages.Location2;
import app.exception.GeoUtils;

import app.Scheduler;

public abstract class DelayedPublisher {

  public final DelayedRunnable delayedRunnable = new DelayedRunnable();
  public final Scheduler handler;

  public Location2 lastPublished;
  public Location2 latest;

  public DelayedPublisher(Scheduler scheduler) {
    this.handler = scheduler;
  }

  public class DelayedRunnable implements Runnable {
    @Override
    public void run() {
      if (latest != null && !GeoUtils.equalLocations(lastPublished, latest, true)) {
        // Every publisher is a stage of a ThrottledLocationSource, which re-emits the latest location
        ((ThrottledLocationSource.PublisherStage) DelayedPublisher.this).republish(latest);
        publish(latest);
      } else {
        // Nothing new has arrived, so the check repeats after the same 1000 * 60 = 60000 delay.
        handler.postDelayed(delayedRunnable, 1000 * 60);
      }
    }
  }

  public void publish(Location2 location) {
    // Null or already-published locations are ignored and leave any pending check in place.
    if (location == null || GeoUtils.equalLocations(lastPublished, location, true)) {
      return;
    }
    // Cancelling before posting makes repeated publishes restart the delay instead of stacking
    // checks.
    handler.removeCallbacks(delayedRunnable);
    lastPublished = location;
    handler.postDelayed(delayedRunnable, 1000 * 60);
  }
}
