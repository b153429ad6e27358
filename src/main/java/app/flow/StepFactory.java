package app.flow;

import presentation.PresenterDeps;
import app.ui.settings.SettingsPresenter;

import java.util.function.Supplier;

import java.util.Objects;

/**
 * Builds the settings presenter.
 */
public final class StepFactory implements Supplier {

    public final SettingsController controller;
    public final PresenterDeps deps;

    public StepFactory(SettingsController controller, PresenterDeps deps) {
        this.controller = controller;
        this.deps = deps;
    }

    @Override
    public Object get() {
        SettingsController controller = this.controller;
        PresenterDeps deps = this.deps;
        // Fails fast with NullPointerException if components are missing before the presenter is
        // built.
        Objects.requireNonNull(controller.clientProcessor.components);
        return new SettingsPresenter(deps, controller);
    }
}
