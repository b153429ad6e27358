/*
 * Stateless Rx mapper that turns each sidebar logout click item into a LOGOUT_ACCOUNT
 * CompanyEvent; the input is cast but not read.
 */
package app.ui.sidebar;

import b.g.a.b.events.CompanyEvent;
import app.rx.cache.Singleton;

import io.reactivex.functions.Function;

public final class LogoutMapper implements Function {
    public static final LogoutMapper INSTANCE = new LogoutMapper();

    @Override
    public final Object apply(Object obj) {
        Singleton singleton = (Singleton) obj;
        return new CompanyEvent(CompanyEvent.CompanyAction.LOGOUT_ACCOUNT);
    }
}
