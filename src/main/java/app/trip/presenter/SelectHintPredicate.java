/*
 * Stateless predicate, shared through INSTANCE, that passes only view intents whose type is the
 * SELECT_HINT address event.
 */
package app.trip.presenter;

import app.ui.action.AddressAction;
import presentation.ViewIntent;

import io.reactivex.functions.Predicate;

public final class SelectHintPredicate
implements Predicate {
    public static final SelectHintPredicate INSTANCE;

    static {
        SelectHintPredicate selectHintPredicate;
        INSTANCE = selectHintPredicate = new SelectHintPredicate();
    }

    @Override
    public final boolean test(Object object) {
        ViewIntent<AddressAction.Event> viewIntent = (ViewIntent<AddressAction.Event>)object;
        return viewIntent.type == AddressAction.Event.SELECT_HINT;
    }
}
