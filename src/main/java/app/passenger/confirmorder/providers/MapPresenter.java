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
import app.ui.event.ConfirmOrderAction;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.selection.model.NullStringSupplier;
import app.ui.selection.model.ToggleSelectionItem;
import java.util.function.Supplier;
import java.util.List;

/**
 * Presenter for the confirm-order map screen: turns each ConfirmOrderAction into binding updates
 * and maps the bound widgets back to PickupScreen intents.
 */
public class MapPresenter extends ScreenPresenter<ConfirmOrderBindings, ConfirmOrderAction, PickupScreen> {

    public MapPresenter(PresenterDeps deps) {
        super(deps);

        // The route widget starts with the left-arrow value; the time card and the notes summary
        // stay hidden until TIME or SELECTION_NOTE events make them visible.
        model.routeBinding.property.setValue(config.getValueProvider("ARROW_LEFT"));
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
    public void handleEvent(ConfirmOrderAction action) {
        AlertScreen.ButtonStyle type = AlertScreen.ButtonStyle.PRIMARY;
        switch (action.type) {
            case ROUTE:
                RouteItem route = (RouteItem) action.value;
                model.pickupBinding.property.observe(new ResolvedAddressSupplier(this, route));
                model.dropoffBinding.property.observe(new ResolvedNameSupplier(this, route));
                break;
            case TIME:
                Availability value = (Availability) action.value;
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
                    case NO_SERVICE:
                        model.timeBinding.cardValue.property.setValue(config.getValueProvider("MAP_CARD_NO_SERVICE"));
                        model.timeBinding.cardClick.property.observe(new CardSupplier(this));
                        valueSupplier = new NoServiceSourceSupplier(this);
                        break;
                    case THIRD_PARTY:
                        model.timeBinding.cardValue.property.setValue(config.getValueProvider("MAP_CARD_THIRD_PARTY"));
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
            case MESSAGE:
                Boolean message = (Boolean) action.value;
                // Unboxing throws if the event carries a null Boolean.
                if (message) {
                    model.textBinding.textProperty.observe(new PairSupplier<>(getLocalizationConfig()::getMessageText, true));
                } else {
                    model.textBinding.reset();
                }
                break;
            case SLIDER:
                ConfirmOrderAction.PointInfo pointInfo = (ConfirmOrderAction.PointInfo) action.value;
                // Only STOP passes a time to the estimate and price texts; DRAG changes the slider
                // mode but keeps the previously bound texts.
                switch (pointInfo.state) {
                    case NONE:
                        model.stopBinding.property.setValue(SliderState.Mode.EMPTY);
                        bindTimeSlots(null);
                        break;
                    case WAITING:
                        model.stopBinding.property.setValue(SliderState.Mode.PROGRESS);
                        bindTimeSlots(null);
                        break;
                    case STOP:
                        model.stopBinding.property.setValue(SliderState.Mode.TIME);
                        bindTimeSlots(pointInfo.time);
                        break;
                    case DRAG:
                        model.stopBinding.property.setValue(SliderState.Mode.DRAGGING);
                        break;
                }
                break;
            case OPTIONS:
                model.optionBinding.setEnabled((Boolean) action.value);
                break;
            case PICKUP:
                ConfirmOrderAction.PointBundle bundle = (ConfirmOrderAction.PointBundle) action.value;
                model.optionBinding.secondaryProperty.observe(new SummaryTextSupplier(this, bundle));
                break;
            case ROUTING:
                // Routing hides the route, option and chooser widgets and flips the second title
                // to the same flag, so all four follow one boolean.
                boolean start = (Boolean) action.value;
                model.routeBinding.setVisible(!start);
                model.titleBinding2.title.setValue(start);
                model.optionBinding.setVisible(!start);
                model.chooserBinding.setVisible(!start);
                break;
            case SELECTION_CANCEL:
                // Each SELECTION_* case below builds one item and replaces the single shown list
                // item; the list is made visible before the new value is set.
                DropdownSelectionItem.DropdownSelectionItemBuilder cancelBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                cancelBuilder.title = new CancelTitleSupplier(this);
                cancelBuilder.hint = new CancelHintSupplier(this);
                // The confirm choice emits CANCEL_CONFIRMED; the main action keeps the order.
                cancelBuilder.addAction(CancelConfirmedSupplier.INSTANCE, new RouteSupplier(this));
                cancelBuilder.action = new SelectionAction(KeepOrderCommandSupplier.INSTANCE,
                        new AlertScreen.ActionItem<>(new ProfileSupplier(this), type));
                DropdownSelectionItem cancelItem = cancelBuilder.build();
                model.listBinding.visible = true;
                model.listBinding.items.setValue(cancelItem);
                break;
            case SELECTION:
                ToggleSelectionItem selectionItem = new ToggleSelectionItem<>(
                        new SelectionTitleSupplier(this), new SelectionHintSupplier(this),
                        new SelectionAction(
                                ExitBackCommandSupplier.INSTANCE,
                                new AlertScreen.ActionItem<>(new SelectionActionLabelSupplier(this), type)
                        ), null);
                model.listBinding.visible = true;
                model.listBinding.items.setValue(selectionItem);
                break;
            case SELECTION_SELF:
                ToggleSelectionItem selfItem = new ToggleSelectionItem<>(
                        NullStringSupplier.INSTANCE, new SelfHintSupplier(this),
                        new SelectionAction(
                                DismissCommandSupplier.INSTANCE,
                                new AlertScreen.ActionItem<>(new ConfirmSupplier(this), type)
                        ), null);
                model.listBinding.visible = true;
                model.listBinding.items.setValue(selfItem);
                break;
            case SELECTION_NOTE_ALTERNATIVES:
                DropdownSelectionItem.DropdownSelectionItemBuilder arrivalBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                arrivalBuilder.title = new ArrivalSupplier(this);
                arrivalBuilder.hint = new ArrivalHintSupplier(this);
                arrivalBuilder.addAction(PickupTimeCommandSupplier.INSTANCE, new PickupTimeLabelSupplier(this));
                arrivalBuilder.action = new SelectionAction(NullSupplier2.INSTANCE,
                        new AlertScreen.ActionItem<>(new PickupDetailsSupplier(this), type));
                DropdownSelectionItem arrivalItem = arrivalBuilder.build();
                model.listBinding.visible = true;
                model.listBinding.items.setValue(arrivalItem);
                break;
            case SELECTION_OLD_NEW_TIME:
                DropdownSelectionItem.DropdownSelectionItemBuilder timeBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                timeBuilder.title = new StatusSupplier(this);
                timeBuilder.hint = new ServiceTimeSupplier(this);
                timeBuilder.addAction(PickNewOrOldTimeCommandSupplier.INSTANCE, new TimeOptionLabelSupplier(this));
                timeBuilder.addAction(PickNewOrOldTimeSupplier.INSTANCE, new OtherTimeOptionLabelSupplier(this));
                timeBuilder.action = new SelectionAction(EmptySupplier.INSTANCE,
                        new AlertScreen.ActionItem<>(new OldNewTimeActionLabelSupplier(this), type));
                DropdownSelectionItem timeItem = timeBuilder.build();
                model.listBinding.visible = true;
                model.listBinding.items.setValue(timeItem);
                break;
            case SELECTION_CHARGE:
                ToggleSelectionItem chargeItem = new ToggleSelectionItem<>(
                        NullStringSupplier.INSTANCE, new ChargeHintSupplier(this),
                        new SelectionAction(
                                NoneSupplier2.INSTANCE,
                                new AlertScreen.ActionItem<>(new ChargeSupplier(this), type)
                        ), null);
                model.listBinding.visible = true;
                model.listBinding.items.setValue(chargeItem);
                break;
            case SELECTION_NOTE:
                Boolean providingNote = (Boolean) action.value;
                model.summaryBinding.setVisible(providingNote);
                // Passing null when notes are off detaches the previous notes source, so a hidden
                // summary stops pulling text.
                model.summaryBinding.property.observe(providingNote ? new NotesSupplier(this) : null);
                break;
            case SELECTION_PERMISSION:
                LocationFlow.ChoiceDialog locationFlow = (LocationFlow.ChoiceDialog) action.value;
                // Location results from the dropdown are wrapped by LocationResultMapper into
                // PROCESS_LOCATION_SERVICES_RESULT intents.
                DropdownSelectionItem navigation = b.f.d.y.f0.h_2.u(locationFlow, LocationResultMapper.INSTANCE, getLocalizationConfig());
                model.listBinding.visible = true;
                model.listBinding.items.setValue(navigation);
                break;
            case STOPS:
                List<StopPoint> points = (List<StopPoint>) action.value;
                DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                builder.title = new StopsTitleSupplier(this);
                builder.hint = new StopsHintSupplier(this);
                builder.action = new SelectionAction(
                        NullSupplier.INSTANCE,
                        new AlertScreen.ActionItem<>(new OrderSummarySupplier(this), type));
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
        IntentBinder binder = new IntentBinder<>(PickupScreen::new);

        binder.bindIntent(model.routeBinding, PickupScreen.PickupEvent.EXIT);
        binder.bindIntent(model.chooserBinding, PickupScreen.PickupEvent.SHOW_PICKUP_DETAILS);
        binder.bindIntent(model.optionBinding, PickupScreen.PickupEvent.ORDER);
        binder.bindIntent(model.actionBinding, PickupScreen.PickupEvent.CANCEL);
        binder.bindList(model.listBinding);

        return binder.buildIntents();
    }
}
