/*
 * Supplier that builds a SettingsPresenter for a ProfileSelectController with the given
 * dependencies.
 */
package app.flow;

import presentation.PresenterDeps;
import app.ui.settings.SettingsPresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class StepFactory implements Supplier {

    public final ProfileSelectController controller;
    public final PresenterDeps deps;

    public StepFactory(ProfileSelectController controller, PresenterDeps deps) {
        this.controller = controller;
        this.deps = deps;
    }

    @Override
    public Object get() {
        ProfileSelectController controller = this.controller;
        PresenterDeps deps = this.deps;
        // Throws NullPointerException before the presenter is built if the controller's processor
        // has no stateHolder yet, so the presenter is never created without one.
        Objects.requireNonNull(controller.clientProcessor.stateHolder);
        return new SettingsPresenter(deps, controller);
    }
}
