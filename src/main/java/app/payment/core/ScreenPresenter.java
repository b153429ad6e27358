/*
 * Base presenter that fixes the service provider type and adds a localized-strings lookup keyed by
 * a vehicle type.
 */
package app.payment.core;

import app.order.message.VehicleType;
import app.party.view.PassengerServiceProvider;
import app.locale.strings.AppStrings;
import app.presenter.BasePresenter;
import app.screen.Screen;
import presentation.PresenterDeps;
import presentation.ViewAction;
import presentation.ViewIntent;

public abstract class ScreenPresenter<TView extends Screen, TModel extends ScreenModel, TAction extends ViewAction, TIntent extends ViewIntent>
        extends BasePresenter<TView, TModel, TAction, TIntent, PassengerServiceProvider> {
    public VehicleType repository;

    /**
     * Resolves strings for the current repository value, so set repository before calling, because
     * the lookup is keyed by it.
     */
    public AppStrings getService() {
        return localizationManager.getService(this.repository);
    }

    public ScreenPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
    }
}
