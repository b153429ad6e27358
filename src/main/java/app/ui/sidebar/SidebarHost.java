/*
 * View contract for the sidebar: it exposes its open state and its exit and logout actions, and
 * can refresh itself.
 */
package app.ui.sidebar;

import app.screen.AlertScreen;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.EnableableView;

public interface SidebarHost extends AlertScreen {
    void refresh();

    ActionView getExitAction();

    EnableableView getSidebarOpen();

    ActionView getLogoutAction();
}
