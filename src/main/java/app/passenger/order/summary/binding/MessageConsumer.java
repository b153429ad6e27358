/*
 * Sets the payload of the captured RecentPlacesScreen, cast to String, as the subtitle of each
 * OrderScreen passed in; both casts must hold.
 */
package app.passenger.order.summary.binding;

import app.ui.order.RecentPlacesScreen;

import java.util.function.Consumer;

public final class MessageConsumer implements Consumer {
    public final RecentPlacesScreen target;

    public MessageConsumer(RecentPlacesScreen screen) {
        this.target = screen;
    }

    @Override
    public final void accept(Object obj) {
        ((OrderScreen) obj).setSubtitle((String) this.target.payload);
    }
}
