/*
 * Stateless filter for view intent streams that passes only intents whose type is
 * ADDRESS_VALUE_CHANGED; the shared INSTANCE serves every caller.
 */
package app.trip.presenter;

import presentation.ViewIntent;
import app.ui.action.AddressAction;

import io.reactivex.functions.Predicate;

public final class AddressChangedPredicate implements Predicate {
    public static final AddressChangedPredicate INSTANCE = new AddressChangedPredicate();

    @Override
    public final boolean test(Object obj) {
        return ((ViewIntent) obj).type == AddressAction.Event.ADDRESS_VALUE_CHANGED;
    }
}
