/*
 * Consumer of the party presenter's stringSubject. It stores each emitted version and rebuilds the
 * rows so the update row appears or disappears.
 */
package app.menu;

import io.reactivex.functions.Consumer;

public final class UpdateVersionHandler implements Consumer {
    public final MenuPresenter presenter;

    public UpdateVersionHandler(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter menuPresenter = this.presenter;
        String str = (String) obj;
        // A null value would hide the update row on the rebuild.
        menuPresenter.updateVersion = str;
        menuPresenter.refreshMenuItems();
    }
}
