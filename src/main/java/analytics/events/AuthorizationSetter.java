/*
 * Event consumer that puts the stored authorization string under the authorization key, subject to
 * putString's acceptance check.
 */
package analytics.events;

import java.util.function.Consumer;

public final class AuthorizationSetter implements Consumer {
    public final String authorization;

    public AuthorizationSetter(String str) {
        this.authorization = str;
    }

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventBuilder) obj).putString("authorization", this.authorization);
    }
}
