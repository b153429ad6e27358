/*
 * Supplies the AppStrings used for menu labels by asking menuSource for its default service on
 * every get() call, so MenuItemBinder always reads the current strings.
 */
package app.menu;

import java.util.function.Supplier;

public final class MenuStateSupplier implements Supplier {
    public final MenuPresenter presenter;

    public MenuStateSupplier(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final Object get() {
        MenuPresenter menuPresenter = this.presenter;
        return menuPresenter.menuSource.getDefaultService();
    }
}
