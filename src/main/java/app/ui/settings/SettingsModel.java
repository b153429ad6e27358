/*
 * Binds the settings view's widgets. The visibility toggle and the logout action each get a method
 * reference that selects their widget from a SettingsHost, and SettingsPresenter drives both
 * fields.
 */
package app.ui.settings;

import b.g.a.b.view.ActionView;
import b.g.a.b.view.EnableableView;
import app.view.binding.Bindable;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;

import java.util.function.Function;

public class SettingsModel extends IdentityViewBinding<SettingsHost> {
    public WidgetBinding visibilityToggle;
    public ViewBinding<SettingsHost, SettingsHost>.BoundItem logoutAction;

    public SettingsModel(Bindable<SettingsHost> bindable) {
        super(bindable);
        Function<SettingsHost, EnableableView> getter = SettingsHost::getVisibilityToggle;
        this.visibilityToggle = new WidgetBinding<>(this, getter);

        Function<SettingsHost, ActionView> getter2 = SettingsHost::getLogoutAction;
        this.logoutAction = new BoundItem(this, getter2);
    }
}
