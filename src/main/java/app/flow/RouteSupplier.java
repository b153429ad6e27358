/*
 * Supplies a location step from the controller's current view: it asks the view to create one when
 * the view is a LocationStepProvider, and returns null for any other view or for no view.
 */
package app.flow;

import app.location.permission.LocationStepProvider;
import app.screen.AlertScreen;

import java.util.function.Supplier;

public final class RouteSupplier implements Supplier<app.location.permission.LocationStep> {

    public final LocationPermissionController controller;

    public RouteSupplier(LocationPermissionController controller) {
        this.controller = controller;
    }

    @Override public final app.location.permission.LocationStep get() {
        final Object alert = controller.getView();
        return (alert instanceof LocationStepProvider) ? ((LocationStepProvider) alert).createStep() : null;
    }
}
