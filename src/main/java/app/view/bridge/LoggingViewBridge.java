/*
 * Wraps another SwitchableGeocoder and forwards geocode and setEnabled straight to it, returning
 * the delegate's Maybe unchanged; the constructor also obtains a Logger for this class.
 */
package app.view.bridge;

import app.logging3.LoggerFactory;
import app.places.SwitchableGeocoder;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import com.lanviren.core.log.Logger;
import io.reactivex.Maybe;

public class LoggingViewBridge implements SwitchableGeocoder {

    public final SwitchableGeocoder delegate;
    public final Logger logger;

    public LoggingViewBridge(SwitchableGeocoder delegate) {
        this.delegate = delegate;
        this.logger = LoggerFactory.getLogger(LoggingViewBridge.class);
    }

    @Override
    public Maybe<Address2> geocode(Point2 referencePoint) {
        // delegate must be non-null, since both methods call it directly without a check.
        return delegate.geocode(referencePoint);
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        delegate.setEnabled(isEnabled);
    }
}
