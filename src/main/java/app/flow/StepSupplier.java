/*
 * Supplier used by UrlController.createViewState that builds an ExitPresenter bound to that
 * controller with the given dependencies.
 */
package app.flow;

import presentation.PresenterDeps;
import app.presenter.exit.ExitPresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class StepSupplier implements Supplier {

    public final UrlController controller;
    public final PresenterDeps deps;

    public StepSupplier(UrlController controller, PresenterDeps deps) {
        this.controller = controller;
        this.deps = deps;
    }

    @Override
    public Object get() {
        UrlController controller = this.controller;
        PresenterDeps deps = this.deps;
        // Fails fast with a NullPointerException before the presenter is built if no controller
        // was given.
        Objects.requireNonNull(controller);
        return new ExitPresenter(deps, controller);
    }
}
