/*
 * Shared stateless BiFunction that pairs a CardFormAction with a payload to make a new
 * CardFormEvent; a first argument of any other type throws ClassCastException.
 */
package app.payment.cardadd;

import app.screen.event.CardFormEvent;

import java.util.function.BiFunction;

public final class EventMapper implements BiFunction {

    public static final EventMapper INSTANCE = new EventMapper();

    public EventMapper() {

    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object apply(Object value1, Object value2) {
        return new CardFormEvent((CardFormEvent.CardFormAction) value1, value2);
    }
}
