/*
 * Event consumer that records a ProfileUpdateStatus under backend_error through putValue. putValue
 * adds its toString text, and a null status adds no key.
 */
package analytics.events;

import app.protocol.messages.ProfileUpdateStatus;

import java.util.function.Consumer;

public final class BackendErrorSetter implements Consumer {
    public final ProfileUpdateStatus backendError;

    public BackendErrorSetter(ProfileUpdateStatus profileUpdateStatus) {
        this.backendError = profileUpdateStatus;
    }

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventBuilder) obj).putValue("backend_error", this.backendError);
    }
}
