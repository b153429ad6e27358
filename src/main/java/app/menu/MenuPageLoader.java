/*
 * Opens one of two pages from an avatar row click, using MenuPresenter's navigator. It chooses the
 * page by whether savedPlacesStore's cache lists any entries.
 */
package app.menu;

import app.rx.cache.Singleton;
import app.flow.ChildControllerHolder;

import io.reactivex.functions.Consumer;

/**
 * Handles clicks on the avatar/title row. The page it opens depends on whether the profile documents
 * store has any entries.
 */
public final class MenuPageLoader implements Consumer {
    public final MenuPresenter presenter;

    public MenuPageLoader(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter menuPresenter = this.presenter;
        Singleton trigger = (Singleton) obj;
        // A non-empty entry list opens the profile page, and ProfileOpener shows it right-to-left.
        if (!menuPresenter.savedPlacesStore.cacheApi.listEntries().isEmpty()) {
            ContactPageSupplier pageSupplier = new ContactPageSupplier(menuPresenter);
            ProfileOpener loadListener = new ProfileOpener(menuPresenter);
            menuPresenter.navigator.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(pageSupplier, loadListener));
            // The return keeps a single click from also opening the account page below.
            return;
        }
        // With no entries, the account page opens with email focus off, and UserInfoPageOpener
        // shows it from the bottom.
        AccountPageSupplier pageSupplier2 = new AccountPageSupplier(menuPresenter, false);
        UserInfoPageOpener loadListener2 = new UserInfoPageOpener(menuPresenter);
        menuPresenter.navigator.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(pageSupplier2, loadListener2));
    }
}
