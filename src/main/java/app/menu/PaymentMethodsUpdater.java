/*
 * Consumer for the updatesStore list. It stores the first key as the menu's payment method and
 * rebuilds the rows.
 */
package app.menu;

import app.protocol.messages.AccountKey;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Objects;

public final class PaymentMethodsUpdater implements Consumer {
    public final MenuPresenter presenter;

    public PaymentMethodsUpdater(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter menuPresenter = this.presenter;
        List list = (List) obj;
        Objects.requireNonNull(menuPresenter);
        AccountKey puid = null;
        // An empty list sets the key to null. The payment row then stays only if the card store
        // has any regions.
        if (!list.isEmpty()) {
            puid = (AccountKey) list.get(0);
        }
        menuPresenter.paymentMethod = puid;
        menuPresenter.refreshMenuItems();
    }
}
