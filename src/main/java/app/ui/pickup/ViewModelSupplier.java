/*
 * Builds a new BottomSlideScreen on each get() from the controller, its shared processor and its
 * data model. The step presenter's index is read at call time, so the sheet targets whichever step
 * is current.
 */
package app.ui.pickup;

import java.util.function.Supplier;

public final class ViewModelSupplier implements Supplier {
    public final WaypointListPresenter controller;

    public ViewModelSupplier(final WaypointListPresenter controller) {
        this.controller = controller;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        final WaypointListPresenter controller = this.controller;
        return new BottomSlideScreen(controller, controller.sharedProcessor, controller.dataModel, controller.stepPresenter.getValueIndex());
    }
}
