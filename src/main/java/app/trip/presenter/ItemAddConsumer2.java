/*
 * Consumer for driver location messages. Each message updates the driver markers, and after every
 * update the camera is refit with fitCamera(true, true).
 */
package app.trip.presenter;

import app.cards.model.MessageEntity;
import app.map.route.DriverMarkersState;

import io.reactivex.functions.Consumer;

public final class ItemAddConsumer2 implements Consumer {
    public final DriverMarkersState markersState;

    public ItemAddConsumer2(DriverMarkersState driverMarkersState) {
        this.markersState = driverMarkersState;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        DriverMarkersState driverMarkersState = this.markersState;
        MessageEntity messageEntity = (MessageEntity)obj;
        driverMarkersState.driverMarkers.updateDriverLocation(messageEntity);
        driverMarkersState.fitCamera(true, true);
    }
}
