package app.menu;

import app.ui.profile.ProfilePresenter;

import java.util.function.Supplier;

/**
 * Builds the profile page controller that MenuPageLoader opens when profile documents exist.
 */
public final class ContactPageSupplier implements Supplier {
    public final MenuPresenter presenter;

    public ContactPageSupplier(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final Object get() {
        MenuPresenter menuPresenter = this.presenter;
        return new ProfilePresenter(menuPresenter.sharedProcessor);
    }
}
