/*
 * RxJava consumer that is subscribed by setValueSupplier. On each emission it rereads the owner's
 * supplier, if one is still set, and passes the result to updateValue; the emitted item is only
 * cast.
 */
package app.view.binding;

import app.rx.cache.Singleton;

public final class SupplierRefreshConsumer implements io.reactivex.functions.Consumer {
    public final ObservableValueBinding owner;

    @Override
    public final void accept(final Object singleton) {
        final ObservableValueBinding owner = this.owner;
        final Singleton cast = (Singleton)singleton;
        if (owner.valueSupplier != null) {
            owner.updateValue(owner.valueSupplier.get());
        }
    }

    public SupplierRefreshConsumer(final ObservableValueBinding owner) {
        this.owner = owner;
    }
}
