package app.ui.sidebar;

import b.g.a.b.events.CompanyEvent;
import app.rx.cache.Singleton;

import i.d.e0.i_2;

/**
 * Stateless mapper turning each exit click into a company exit event; the click value is ignored.
 */
public final class ExitMapper implements i_2 {
    public static final ExitMapper INSTANCE = new ExitMapper();

    @Override
    public final Object apply(Object obj) {
        Singleton singleton = (Singleton) obj;
        return new CompanyEvent(CompanyEvent.CompanyAction.EXIT);
    }
}
