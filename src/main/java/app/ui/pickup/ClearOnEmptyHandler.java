/*
 * For each (key, value) pair in a pickup text stream, runs q0 on the String key. When q0 returns
 * true, it replaces slot 0 of the owner's items with a new empty route item.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;

import java.util.Objects;

public final class ClearOnEmptyHandler implements io.reactivex.functions.Consumer {
    public final PickupPresenter owner;

    public ClearOnEmptyHandler(final PickupPresenter owner) {
        this.owner = owner;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(final Object o) {
        final PickupPresenter owner = this.owner;
        final SimpleEntry entry = (SimpleEntry) o;
        // A null owner fails here with NullPointerException before the key is checked.
        Objects.requireNonNull(owner);
        if (b.f.d.y.f0.h_2.q0((String) entry.key)) {
            owner.items.replace(0, owner.items.createEmptyRouteItem());
        }
    }
}
