/*
 * Supplies the sidebar logout action's label by reading it from the presenter's localization
 * config on every get, not once.
 */
package app.ui.sidebar;

import java.util.function.Supplier;

public final class SidebarModelSupplier implements Supplier {
    public final SidebarPresenter owner;

    @Override
    public final Object get() {
        SidebarPresenter sidebarPresenter = this.owner;
        return sidebarPresenter.getLocalizationConfig().logoutLabel();
    }

    public SidebarModelSupplier(SidebarPresenter sidebarPresenter) {
        this.owner = sidebarPresenter;
    }
}
