/*
 * Consumer that re-reads the header's avatar and phone through refreshContactDetails each time the
 * party presenter's profileUpdates stream emits a Singleton.
 */
package app.menu;

import app.rx.cache.Singleton;

import io.reactivex.functions.Consumer;

public final class ContactDetailsRefreshHandler implements Consumer {
    public final MenuPresenter presenter;

    public ContactDetailsRefreshHandler(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter menuPresenter = this.presenter;
        // The emitted Singleton carries nothing the handler uses; only the fact that it arrived
        // matters.
        Singleton trigger = (Singleton) obj;
        menuPresenter.refreshContactDetails();
    }
}
