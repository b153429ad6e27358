/*
 * Contract for one address step: focus states for active and idle, the screen event and list index
 * it writes, mappings from view intents to stop types and text pairs, and callback and lifecycle
 * hooks.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;
import app.trip.detail.StopType;
import app.ui.order.AddressScreen;
import presentation.ViewIntent;

public interface Presenter {
    AddressScreen.FocusState getActiveState();

    AddressScreen.FocusState getIdleState();

    AddressScreen.AddressEvent getEventType();

    int getValueIndex();

    io.reactivex.Observable<StopType> mapStopTypes(final io.reactivex.Observable<? extends ViewIntent> intents);

    io.reactivex.Observable<SimpleEntry<String, StopType>> mapPairs(final io.reactivex.Observable<? extends ViewIntent> intents);

    void runCallback();

    void start();

    void stop();
}
