/*
 * Binds the sidebar's widgets to a SidebarHost: the open state as a widget binding, and exit and
 * logout as bound items. Each one is given a method reference that selects its widget from the
 * host. SidebarPresenter toggles their visibility and maps the clicks on both actions to company
 * events.
 */
package app.ui.sidebar;

import b.g.a.b.view.ActionView;
import b.g.a.b.view.EnableableView;
import app.view.binding.Bindable;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;

import java.util.function.Function;

public class SidebarModel extends IdentityViewBinding<SidebarHost> {
    public final ViewBinding<SidebarHost, SidebarHost>.BoundItem exitAction;
    public final WidgetBinding sidebarOpen;
    public final ViewBinding<SidebarHost, SidebarHost>.BoundItem logoutAction;

    public SidebarModel(Bindable<SidebarHost> bindable) {
        super(bindable);
        Function<SidebarHost, EnableableView> getter = SidebarHost::getSidebarOpen;
        this.sidebarOpen = new WidgetBinding<>(this, getter);

        Function<SidebarHost, ActionView> getter2 = SidebarHost::getExitAction;
        this.exitAction = new BoundItem(this, getter2);

        Function<SidebarHost, ActionView> getter3 = SidebarHost::getLogoutAction;
        this.logoutAction = new BoundItem(this, getter3);
    }
}
