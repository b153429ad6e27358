/*
 * Stateless Rx mapper that turns each exit click item into an EXIT CompanyEvent; the input is only
 * cast, never read.
 */
package app.ui.sidebar;

import b.g.a.b.events.CompanyEvent;
import app.rx.cache.Singleton;

import io.reactivex.functions.Function;

public final class ExitMapper implements Function {
    public static final ExitMapper INSTANCE = new ExitMapper();

    @Override
    public final Object apply(Object obj) {
        Singleton singleton = (Singleton) obj;
        return new CompanyEvent(CompanyEvent.CompanyAction.EXIT);
    }
}
