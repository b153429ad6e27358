/*
 * Holds a key-value session store together with a pricing service status; it has no behaviour of
 * its own.
 */
package app.payment.session;

import app.errorlog.ServiceStatus;
import app.region.repository.KeyValueStore;

public class SessionConfig {
    // fields
    public final KeyValueStore session;
    public final ServiceStatus pricing;

    // constructor
    public SessionConfig(KeyValueStore session, ServiceStatus pricing) {
        this.session = session;
        this.pricing = pricing;
    }
}
