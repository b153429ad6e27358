/*
 * Supplier that looks up a default tip for a presenter's user through PassengerTips.getDefaultTip,
 * passing the user id as a string together with the settings store.
 */
package app.query.pipeline;

import app.address.format.PassengerTips;
import app.errorlog.KeyValueStore;
import app.party.view.PartyPresenter;
import app.screen.BasePresenter;

import java.util.function.Supplier;

public final class KeyedValueSupplier implements Supplier {
    public final PartyPresenter owner;
    public final KeyValueStore format;

    @Override
    public final Object get() {
        BasePresenter authorizationPresenter = this.owner;
        KeyValueStore settingsStore = this.format;
        // Nothing is cached here; each get repeats the lookup with the presenter's current user
        // id.
        return PassengerTips.getDefaultTip(authorizationPresenter.userId.toString(), settingsStore);
    }

    public KeyedValueSupplier(PartyPresenter authorizationPresenter, KeyValueStore settingsStore) {
        this.owner = authorizationPresenter;
        this.format = settingsStore;
    }
}
