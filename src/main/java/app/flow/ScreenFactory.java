/*
 * Supplier that builds a SidebarPresenter for a CompanySelectController with the given
 * dependencies.
 */
package app.flow;

import presentation.PresenterDeps;
import app.ui.sidebar.SidebarPresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class ScreenFactory implements Supplier {

    public final CompanySelectController controller;
    public final PresenterDeps deps;

    public ScreenFactory(CompanySelectController controller, PresenterDeps deps) {
        this.controller = controller;
        this.deps = deps;
    }

    @Override
    public Object get() {
        CompanySelectController controller = this.controller;
        PresenterDeps deps = this.deps;
        // Throws NullPointerException before the presenter is built if the controller's processor
        // has no stateHolder yet, so the presenter is never created without one.
        Objects.requireNonNull(controller.clientProcessor.stateHolder);
        return new SidebarPresenter(deps, controller);
    }
}
