/*
 * Passes only view intents whose type is PICKUP_VALUE_CHANGED, using a reference comparison
 * against that constant.
 */
package app.ui.pickup;

import presentation.ViewIntent;
import app.ui.action.DestinationScreen;

public final class PickupValueChangedFilter implements io.reactivex.functions.Predicate {
    public static final PickupValueChangedFilter INSTANCE;
    
    static {
        INSTANCE = new PickupValueChangedFilter();
    }
    
    @Override 
    public final boolean test(final Object o) {
        return ((ViewIntent)o).type == DestinationScreen.DestinationEvent.PICKUP_VALUE_CHANGED;
    }
}
