/*
 * Maps each incoming value, which must be a Singleton, to a new Card3dsEvent with the EXIT action
 * and ignores the value itself.
 */
package app.presenter.exit;

import b.g.a.b.events.Card3dsEvent;
import app.rx.cache.Singleton;

import io.reactivex.functions.Function;

public final class ExitMapper implements Function {

	public static final ExitMapper INSTANCE = new ExitMapper();

	@Override
	public final Object apply(Object o) {
		Singleton singleton = (Singleton) o;
		return new Card3dsEvent(Card3dsEvent.Card3dsAction.EXIT);
	}

}
