/*
 * Wraps a non-null location in a MyLocationNotification and enqueues it on the presenter; a null
 * location is ignored.
 */
package app.location.tracking;

import app.protocol.messages.Location2;
import app.protocol.messages.MyLocationNotification;
import app.screen.BasePresenter;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.List;

public class LocationPoster {
    public List<Location2> pendingLocations;
    public Location2 previousLocation;
    public Location2 lastLocation;
    public long lastTime;
    public final Logger logger = LoggerFactory.getLogger(LocationPoster.class);
    public final BasePresenter bus;

    public LocationPoster(BasePresenter presenter) {
        this.bus = presenter;
    }

    public final void postLocation(Location2 location) {
        if (location != null) {
            // The level check skips the trace call entirely when tracing is off.
            if (this.logger.isTraceEnabled()) {
                this.logger.trace("Post location");
            }
            this.bus.enqueue(new MyLocationNotification(location), null, null);
        }
    }
}
