/*
 * Drives the select-on-map screen. dispatch turns incoming actions into updates of the
 * MapPresenterState fields, mostly by installing suppliers that read text lazily from the service.
 * createIntents turns the back button, the confirm button and the title list binding into one
 * observable of LocationAction. Every cast of model relies on the state object that createModel
 * builds.
 */
package app.passenger.map.select.binding;

import availability.Availability;
import app.location.permission.LocationFlow.ChoiceDialog;
import app.payment.core.ScreenPresenter;
import app.route.item.RouteItem;
import slider.SliderState;
import app.ui.action.LocationAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.order.WaypointsState;
import app.view.binding.IdentityViewBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;

public class SelectOnMapPresenter extends ScreenPresenter {

    /**
     * This relies on super(deps) having set model. The back control starts with the config value
     * found under CROSS, and the card stays hidden until an availability action arrives.
     */
    public SelectOnMapPresenter(PresenterDeps deps) {
        super(deps);

        ((MapPresenterState) model).initialStage.value.updateValue(config.findLog("CROSS"));
        ((MapPresenterState) model).cardStage.setVisible(false);
    }

    @Override
    public void dispatch(ViewAction action) {
        // Every action handled here must be a WaypointsState, and each case also casts its type
        // and payload, so a payload of the wrong class throws ClassCastException.
        ViewAction typedAction = (WaypointsState) action;
        // Action kinds are dispatched by their declaration order
        switch (((WaypointsState.WaypointAction) typedAction.type).ordinal()) {
            case 0:
                // Picks the service title that the confirm button shows: ordinals 0 to 3 map to
                // title source, add waypoint, ride completed and ride over. Any other ordinal
                // leaves the current supplier in place.
                switch (((WaypointsState.WaypointType) typedAction.payload).ordinal()) {
                    case 0:
                        ((MapPresenterState) model).noServiceStage.value.setValueSupplier(new TitleSourceSupplier(this));
                        break;
                    case 1:
                        ((MapPresenterState) model).noServiceStage.value.setValueSupplier(new AddWaypointTitleSupplier(this));
                        break;
                    case 2:
                        ((MapPresenterState) model).noServiceStage.value.setValueSupplier(new RideCompletedTitleSupplier(this));
                        break;
                    case 3:
                        ((MapPresenterState) model).noServiceStage.value.setValueSupplier(new RideOverTitleSupplier(this));
                        break;
                }
                break;
            case 1:
                // Both address lines share the same route item and each supplier formats it
                // separately, so a null item blanks both lines.
                final RouteItem routeItem = (RouteItem) typedAction.payload;
                ((MapPresenterState) model).firstMarkerStage.value.setValueSupplier(new AddressLine1Supplier(this, routeItem));
                ((MapPresenterState) model).secondMarkerStage.value.setValueSupplier(new AddressLine2Supplier(this, routeItem));
                break;
            case 2:
                Availability availability2 = (Availability) typedAction.payload;
                ((MapPresenterState) model).cardStage.setVisible(availability2 != Availability.UNKNOWN && availability2 != Availability.AVAILABLE);
                // Ordinal 1 installs the no-service icon and texts and ordinal 3 the third-party
                // ones. Ordinals 0 and 2 clear the icon and both suppliers so no stale text
                // remains.
                switch (availability2.ordinal()) {
                    case 1:
                        ((MapPresenterState) model).cardStage.primaryEditor.value.updateValue(config.findLog("MAP_CARD_NO_SERVICE"));
                        ((MapPresenterState) model).cardStage.primaryText.value.setValueSupplier(new NoServiceCardTitleSupplier(this));
                        ((MapPresenterState) model).cardStage.secondaryText.value.setValueSupplier(new NoServiceCardMessageSupplier(this));
                        break;
                    case 3:
                        ((MapPresenterState) model).cardStage.primaryEditor.value.updateValue(config.findLog("MAP_CARD_THIRD_PARTY"));
                        ((MapPresenterState) model).cardStage.primaryText.value.setValueSupplier(new ThirdPartyCardTitleSupplier(this));
                        ((MapPresenterState) model).cardStage.secondaryText.value.setValueSupplier(new ThirdPartyCardMessageSupplier(this));
                        break;
                    case 0:
                    case 2:
                        ((MapPresenterState) model).cardStage.primaryEditor.value.updateValue(null);
                        ((MapPresenterState) model).cardStage.primaryText.value.setValueSupplier(null);
                        ((MapPresenterState) model).cardStage.secondaryText.value.setValueSupplier(null);
                        break;
                }
                break;
            case 3:
                // Ordinal 0 sets the pin to EMPTY and ordinal 1 sets it to DRAGGING; any other
                // ordinal leaves the pin mode as it was.
                switch (((WaypointsState.PointState) typedAction.payload).ordinal()) {
                    case 0:
                        ((MapPresenterState) model).mapModeStage.value.updateValue(SliderState.Mode.EMPTY);
                        break;
                    case 1:
                        ((MapPresenterState) model).mapModeStage.value.updateValue(SliderState.Mode.DRAGGING);
                        break;
                }
                break;
            case 4:
                ((MapPresenterState) model).noServiceStage.setEnabled((Boolean) typedAction.payload);
                break;
            case 5:
                DropdownSelectionItem dialog = b.f.d.y.f0.h_2.u(
                        (ChoiceDialog) typedAction.payload,
                        LocationResultMapper.INSTANCE,
                        getLocalizationConfig());
                ((MapPresenterState) model).titleBinding.attached = true;
                ((MapPresenterState) model).titleBinding.selection.updateValue(dialog);
                break;
        }
    }

    @Override
    public IdentityViewBinding createModel() {
        return new MapPresenterState(this);
    }

    @Override
    public io.reactivex.Observable<LocationAction> createIntents() {
        // The factory casts each bound type to LocationAction.Event and passes the payload through
        // unchanged, so only Event values may be bound below.
        IntentBinder quoteIntent =
                new IntentBinder((type, payload) -> new LocationAction((LocationAction.Event) type, payload));
        quoteIntent.bindIntent(
                ((MapPresenterState) model).initialStage,
                LocationAction.Event.EXIT);
        quoteIntent.bindIntent(
                ((MapPresenterState) model).noServiceStage,
                LocationAction.Event.SELECT);
        quoteIntent.bindList(((MapPresenterState) model).titleBinding);
        return quoteIntent.buildIntents();
    }

}
