/*
 * Consumer that ignores the Singleton it receives and rebuilds the menu header by calling
 * refreshContactDetails; MenuPresenter subscribes it to the party presenter's completionSubject.
 */
package app.menu;

import app.rx.cache.Singleton;

import io.reactivex.functions.Consumer;

public final class AvatarRefreshHandler implements Consumer {
    public final MenuPresenter presenter;

    public AvatarRefreshHandler(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter menuPresenter = this.presenter;
        // The cast acts only as a type check; the value is not read, and any item that is not a
        // Singleton throws ClassCastException.
        Singleton trigger = (Singleton) obj;
        menuPresenter.refreshContactDetails();
    }
}
