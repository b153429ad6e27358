/*
 * On any emission, ignoring its value, sends SET_PICKUP_EDIT_VALUE with the route item at index 0
 * to the owner's consumer.
 */
package app.ui.pickup;

import app.ui.order.AddressScreen;

public final class PickupEditEmitter implements io.reactivex.functions.Consumer {
    public final PickupPresenter owner;

    public PickupEditEmitter(final PickupPresenter owner) {
        this.owner = owner;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(final Object o) {
        this.owner.consumer.accept(new AddressScreen(AddressScreen.AddressEvent.SET_PICKUP_EDIT_VALUE, this.owner.items.get(0)));
    }
}
