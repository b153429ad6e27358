package app.passenger.confirmorder.providers;

import availability.Availability;
import app.location.permission.LocationFlow;
import app.payment.core.ScreenPresenter;
import presentation.PresenterDeps;
import app.protocol.messages.StopPoint;
import app.route.item.RouteItem;
import app.screen.AlertScreen;
import slider.SliderState;
import app.ui.action.PickupScreen;
import app.ui.binding.PairSupplier;
import app.ui.order.PointScreen;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.selection.model.NullStringSupplier;
import app.ui.selection.model.ToggleSelectionItem;
import java.util.function.Supplier;
import java.util.List;

/**
 * Presenter for the confirm-order map screen: turns each PointScreen into binding updates
 * and maps the bound widgets back to PickupScreen intents.
 */
public class MapPresenter extends ScreenPresenter<RideMapView, ConfirmOrderBindings, PointScreen, PickupScreen> {

    public MapPresenter(PresenterDeps deps) {
        super(deps);

        // The route widget starts with the left-arrow value; the time card and the notes summary
        // stay hidden until SHOW_SERVICE_AVAILABILITY or NOTIFY_TOLLS_NOT_INCLUDED events make them
        // visible.
        model.routeBinding.property.setValue(config.findLog("ARROW_LEFT"));
        model.timeBinding.setVisible(false);
        model.summaryBinding.setVisible(false);

        model.optionBinding.property.observe(new ProgressSupplier(this));
        model.noteBinding.property.observe(new NoteTextSupplier(this));
        model.actionBinding.property.observe(new VehicleSupplier(this));
    }

    /**
     * Rebinds the estimate and price texts for one duration; null is passed when no stop time is
     * known, so both suppliers must accept it.
     */
    public final void bindTimeSlots(Long durationMillis) {
        model.estimateBinding.property.observe(new EstimateSupplier(this, durationMillis));
        model.priceBinding.property.observe(new DurationTextSupplier(this, durationMillis));
    }

    @Override
    public void dispatch(PointScreen action) {
        AlertScreen.ButtonStyle type = AlertScreen.ButtonStyle.PRIMARY;
        switch (action.type) {
            case SHOW_CURRENT_ITEM:
                RouteItem route = (RouteItem) action.payload;
                model.pickupBinding.property.observe(new ResolvedAddressSupplier(this, route));
                model.dropoffBinding.property.observe(new ResolvedNameSupplier(this, route));
                break;
            case SHOW_SERVICE_AVAILABILITY:
                Availability value = (Availability) action.payload;
                // The card is shown only for states other than UNKNOWN and AVAILABLE; the inner
                // switch clears its value and click handler for those two.
                model.timeBinding.setVisible(value != Availability.UNKNOWN && value != Availability.AVAILABLE);
                Supplier valueSupplier = null;
                switch (value) {
                    case AVAILABLE:
                    case UNKNOWN:
                        model.timeBinding.cardValue.property.setValue(null);
                        model.timeBinding.cardClick.property.observe(null);
                        break;
                    case NOT_AVAILABLE:
                        model.timeBinding.cardValue.property.setValue(config.findLog("MAP_CARD_NO_SERVICE"));
                        model.timeBinding.cardClick.property.observe(new CardSupplier(this));
                        valueSupplier = new NoServiceSourceSupplier(this);
                        break;
                    case AVAILABLE_ONLY_THIRD_PARTY:
                        model.timeBinding.cardValue.property.setValue(config.findLog("MAP_CARD_THIRD_PARTY"));
                        model.timeBinding.cardClick.property.observe(new CarSupplier(this));
                        valueSupplier = new TicketSupplier(this);
                        break;
                    // Returning here skips the cardSource update below, so an unlisted state keeps
                    // whatever source was observed before.
                    default:
                        // any other state leaves the card source untouched
                        return;
                }
                // Null for AVAILABLE and UNKNOWN, which detaches the previous source along with
                // the cleared value and click.
                model.timeBinding.cardSource.property.observe(valueSupplier);
                break;
            case SHOW_PROGRESS:
                Boolean message = (Boolean) action.payload;
                // Unboxing throws if the event carries a null Boolean.
                if (message) {
                    model.textBinding.textProperty.observe(new PairSupplier<>(getLocalizationConfig()::getMessageText, true));
                } else {
                    model.textBinding.reset();
                }
                break;
            case SET_POINT_STATE:
                PointScreen.PointInfo pointInfo = (PointScreen.PointInfo) action.payload;
                // Only STOP passes a time to the estimate and price texts; DRAG changes the slider
                // mode but keeps the previously bound texts.
                switch (pointInfo.state) {
                    case EMPTY:
                        model.stopBinding.property.setValue(SliderState.Mode.EMPTY);
                        bindTimeSlots(null);
                        break;
                    case PROGRESS:
                        model.stopBinding.property.setValue(SliderState.Mode.PROGRESS);
                        bindTimeSlots(null);
                        break;
                    case TIME:
                        model.stopBinding.property.setValue(SliderState.Mode.TIME);
                        bindTimeSlots(pointInfo.time);
                        break;
                    case DRAGGING:
                        model.stopBinding.property.setValue(SliderState.Mode.DRAGGING);
                        break;
                }
                break;
            case ALLOW_CONFIRM:
                model.optionBinding.setEnabled((Boolean) action.payload);
                break;
            case SHOW_COST:
                PointScreen.PointBundle bundle = (PointScreen.PointBundle) action.payload;
                model.optionBinding.secondaryProperty.observe(new SummaryTextSupplier(this, bundle));
                break;
            case SHOW_ORDER_CREATING:
                // Routing hides the route, option and chooser widgets and flips the second title
                // to the same flag, so all four follow one boolean.
                boolean start = (Boolean) action.payload;
                model.routeBinding.setVisible(!start);
                model.titleBinding2.title.setValue(start);
                model.optionBinding.setVisible(!start);
                model.chooserBinding.setVisible(!start);
                break;
            case SHOW_ORDER_CANCEL_CONFIRMATION:
                // Each dialog case below builds one item and replaces the single shown list
                // item; the list is made visible before the new value is set.
                DropdownSelectionItem.DropdownSelectionItemBuilder cancelBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                cancelBuilder.title = new CancelTitleSupplier(this);
                cancelBuilder.hint = new CancelHintSupplier(this);
                // The confirm choice emits CANCEL_CONFIRMED; the main action keeps the order.
                cancelBuilder.addAction(CancelConfirmedSupplier.INSTANCE, new RouteSupplier(this));
                cancelBuilder.action = new SelectionAction(KeepOrderCommandSupplier.INSTANCE,
                        new AlertScreen.ActionItem(new ProfileSupplier(this), type));
                DropdownSelectionItem cancelItem = cancelBuilder.build();
                model.listBinding.visible = true;
                model.listBinding.items.setValue(cancelItem);
                break;
            case NOTIFY_NO_AVAILABLE_DRIVERS:
                ToggleSelectionItem selectionItem = new ToggleSelectionItem(
                        new SelectionTitleSupplier(this), new SelectionHintSupplier(this),
                        new SelectionAction(
                                ExitBackCommandSupplier.INSTANCE,
                                new AlertScreen.ActionItem(new SelectionActionLabelSupplier(this), type)
                        ));
                model.listBinding.visible = true;
                model.listBinding.items.setValue(selectionItem);
                break;
            case NOTIFY_NO_SUITABLE_TARIFFS:
                ToggleSelectionItem selfItem = new ToggleSelectionItem(
                        NullStringSupplier.INSTANCE, new SelfHintSupplier(this),
                        new SelectionAction(
                                DismissCommandSupplier.INSTANCE,
                                new AlertScreen.ActionItem(new ConfirmSupplier(this), type)
                        ));
                model.listBinding.visible = true;
                model.listBinding.items.setValue(selfItem);
                break;
            case SHOW_NON_EXISTENT_PICKUP_TIME:
                DropdownSelectionItem.DropdownSelectionItemBuilder arrivalBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                arrivalBuilder.title = new ArrivalSupplier(this);
                arrivalBuilder.hint = new ArrivalHintSupplier(this);
                arrivalBuilder.addAction(PickupTimeCommandSupplier.INSTANCE, new PickupTimeLabelSupplier(this));
                arrivalBuilder.action = new SelectionAction(NullSupplier2.INSTANCE,
                        new AlertScreen.ActionItem(new PickupDetailsSupplier(this), type));
                DropdownSelectionItem arrivalItem = arrivalBuilder.build();
                model.listBinding.visible = true;
                model.listBinding.items.setValue(arrivalItem);
                break;
            case SHOW_DOUBLE_PICKUP_TIME:
                DropdownSelectionItem.DropdownSelectionItemBuilder timeBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                timeBuilder.title = new StatusSupplier(this);
                timeBuilder.hint = new ServiceTimeSupplier(this);
                timeBuilder.addAction(PickNewOrOldTimeCommandSupplier.INSTANCE, new TimeOptionLabelSupplier(this));
                timeBuilder.addAction(PickNewOrOldTimeSupplier.INSTANCE, new OtherTimeOptionLabelSupplier(this));
                timeBuilder.action = new SelectionAction(EmptySupplier.INSTANCE,
                        new AlertScreen.ActionItem(new OldNewTimeActionLabelSupplier(this), type));
                DropdownSelectionItem timeItem = timeBuilder.build();
                model.listBinding.visible = true;
                model.listBinding.items.setValue(timeItem);
                break;
            case NOTIFY_ORDER_STATUS_UPDATE_FAILED:
                ToggleSelectionItem chargeItem = new ToggleSelectionItem(
                        NullStringSupplier.INSTANCE, new ChargeHintSupplier(this),
                        new SelectionAction(
                                NoneSupplier2.INSTANCE,
                                new AlertScreen.ActionItem(new ChargeSupplier(this), type)
                        ));
                model.listBinding.visible = true;
                model.listBinding.items.setValue(chargeItem);
                break;
            case NOTIFY_TOLLS_NOT_INCLUDED:
                Boolean providingNote = (Boolean) action.payload;
                model.summaryBinding.setVisible(providingNote);
                // Passing null when notes are off detaches the previous notes source, so a hidden
                // summary stops pulling text.
                model.summaryBinding.property.observe(providingNote ? new NotesSupplier(this) : null);
                break;
            case REQUEST_LOCATION_SERVICES:
                LocationFlow.ChoiceDialog locationFlow = (LocationFlow.ChoiceDialog) action.payload;
                // Location results from the dropdown are wrapped by LocationResultMapper into
                // PROCESS_LOCATION_SERVICES_RESULT intents.
                DropdownSelectionItem navigation = b.f.d.y.f0.h_2.u(locationFlow, LocationResultMapper.INSTANCE, getLocalizationConfig());
                model.listBinding.visible = true;
                model.listBinding.items.setValue(navigation);
                break;
            case REQUEST_SELECT_STOP_POINT:
                List<StopPoint> points = (List<StopPoint>) action.payload;
                DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                builder.title = new StopsTitleSupplier(this);
                builder.hint = new StopsHintSupplier(this);
                builder.action = new SelectionAction(
                        NullSupplier.INSTANCE,
                        new AlertScreen.ActionItem(new OrderSummarySupplier(this), type));
                // One dropdown action per stop, in list order; an empty list yields a dropdown
                // with only the main action.
                for (StopPoint point : points) {
                    builder.addAction(new SetStopPointCommandSupplier(point), new AddressSupplier(this, point));
                }
                DropdownSelectionItem stopsItem = builder.build();
                model.listBinding.visible = true;
                model.listBinding.items.setValue(stopsItem);
                break;
            default:
                // Reached only for action types with no case above; the model is left unchanged.
                logger.error("Unexpected value: " + action.type);
                break;
        }
    }

    @Override
    public ConfirmOrderBindings createModel() {
        return new ConfirmOrderBindings(this);
    }

    @Override
    public io.reactivex.Observable<PickupScreen> createIntents() {
        // Each bound widget emits a fixed PickupEvent; list items emit whatever their own command
        // suppliers return.
        IntentBinder binder = new IntentBinder((type, payload) -> new PickupScreen((PickupScreen.PickupEvent) type, payload));

        binder.bindIntent(model.routeBinding, PickupScreen.PickupEvent.EXIT);
        binder.bindIntent(model.chooserBinding, PickupScreen.PickupEvent.SHOW_PICKUP_DETAILS);
        binder.bindIntent(model.optionBinding, PickupScreen.PickupEvent.ORDER);
        binder.bindIntent(model.actionBinding, PickupScreen.PickupEvent.CANCEL);
        binder.bindList(model.listBinding);

        return binder.buildIntents();
    }
}
