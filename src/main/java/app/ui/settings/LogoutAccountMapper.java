/*
 * Stateless Rx mapper that turns each logout click item into a LOGOUT_ACCOUNT ProfileEvent; the
 * input is only cast, so a non-Singleton throws.
 */
package app.ui.settings;

import b.g.a.b.events.ProfileEvent;
import app.rx.cache.Singleton;

import io.reactivex.functions.Function;

public final class LogoutAccountMapper implements Function {
    public static final LogoutAccountMapper INSTANCE = new LogoutAccountMapper();

    @Override
    public final Object apply(Object obj) {
        Singleton singleton = (Singleton) obj;
        return new ProfileEvent(ProfileEvent.ProfileAction.LOGOUT_ACCOUNT);
    }
}
