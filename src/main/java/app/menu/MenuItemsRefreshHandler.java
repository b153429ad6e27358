/*
 * Consumer that rebuilds the menu rows by calling refreshMenuItems. MenuPresenter subscribes it to
 * the card store's current-card stream, filtered to disabled cards and mapped to a unit value.
 */
package app.menu;

import app.rx.cache.Singleton;

import io.reactivex.functions.Consumer;

public final class MenuItemsRefreshHandler implements Consumer {
    public final MenuPresenter presenter;

    public MenuItemsRefreshHandler(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter menuPresenter = this.presenter;
        // The Singleton is only a trigger; the row list is rebuilt from the presenter's own
        // fields.
        Singleton trigger = (Singleton) obj;
        menuPresenter.refreshMenuItems();
    }
}
