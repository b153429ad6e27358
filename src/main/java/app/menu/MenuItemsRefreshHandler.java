package app.menu;

import app.events.Trigger;

import io.reactivex.functions.Consumer;

/**
 * Rebuilds the menu rows whenever the card repository reports an added or changed card.
 */
public final class MenuItemsRefreshHandler implements Consumer {
    public final MenuPresenter presenter;

    public MenuItemsRefreshHandler(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter menuPresenter = this.presenter;
        Trigger trigger = (Trigger) obj;
        menuPresenter.refreshMenuItems();
    }
}
