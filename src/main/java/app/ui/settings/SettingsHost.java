/*
 * View contract for the settings screen: it exposes its visibility toggle and logout action, and
 * can refresh itself.
 */
package app.ui.settings;

import app.screen.AlertScreen;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.EnableableView;

public interface SettingsHost extends AlertScreen {
    ActionView getLogoutAction();

    EnableableView getVisibilityToggle();

    void refresh();
}
