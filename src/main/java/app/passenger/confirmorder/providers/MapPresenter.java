/*
 * Binds the confirm-order map screen in both directions around one ConfirmOrderBindings model
 * built by createModel. dispatch reads each PointScreen's type and payload, then changes
 * visibility flags, slider modes and value suppliers on that model. Most text is not set as a
 * value: dispatch installs small Supplier objects from this package that call back into the
 * presenter's service or localization config whenever the binding asks. Dialog-style events each
 * build one selection item and write it into titleBinding, replacing the one shown before.
 * createIntents maps the bound widgets and that dialog item back to PickupScreen intents.
 */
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
        model.backButtonBinding.value.updateValue(config.findLog("ARROW_LEFT"));
        model.mapCardBinding.setVisible(false);
        model.fifthTextBinding.setVisible(false);

        // Fixed suppliers: the details button shows the service's order label and raises ORDER;
        // the second text view shows the cancel label and raises CANCEL.
        model.detailsButtonBinding.value.setValueSupplier(new ProgressSupplier(this));
        model.firstTextViewBinding.value.setValueSupplier(new NoteTextSupplier(this));
        model.secondTextViewBinding.value.setValueSupplier(new VehicleSupplier(this));
    }

    /**
     * The same duration feeds both the estimate and the duration text suppliers; SET_POINT_STATE
     * passes null here for EMPTY and PROGRESS and pointInfo.time for TIME.
     */
    public final void bindTimeSlots(Long durationMillis) {
        model.fourthTextBinding.value.setValueSupplier(new EstimateSupplier(this, durationMillis));
        model.thirdTextBinding.value.setValueSupplier(new DurationTextSupplier(this, durationMillis));
    }

    @Override
    public void dispatch(PointScreen action) {
        // Every dialog built below gives its default action this PRIMARY button style.
        AlertScreen.ButtonStyle type = AlertScreen.ButtonStyle.PRIMARY;
        switch (action.type) {
            case SHOW_CURRENT_ITEM:
                // The route item is captured by both suppliers, so a later SHOW_CURRENT_ITEM
                // replaces them rather than changing this item.
                RouteItem route = (RouteItem) action.payload;
                model.firstTextBinding.value.setValueSupplier(new ResolvedAddressSupplier(this, route));
                model.secondTextBinding.value.setValueSupplier(new ResolvedNameSupplier(this, route));
                break;
            case SHOW_SERVICE_AVAILABILITY:
                Availability value = (Availability) action.payload;
                // The card is hidden for AVAILABLE and UNKNOWN and shown for any other
                // availability, including values the inner switch returns early on.
                model.mapCardBinding.setVisible(value != Availability.UNKNOWN && value != Availability.AVAILABLE);
                // Stays null for AVAILABLE and UNKNOWN, so the secondary text supplier is cleared
                // there along with the primary editor and text.
                Supplier valueSupplier = null;
                switch (value) {
                    case AVAILABLE:
                    case UNKNOWN:
                        model.mapCardBinding.primaryEditor.value.updateValue(null);
                        model.mapCardBinding.primaryText.value.setValueSupplier(null);
                        break;
                    case NOT_AVAILABLE:
                        model.mapCardBinding.primaryEditor.value.updateValue(config.findLog("MAP_CARD_NO_SERVICE"));
                        model.mapCardBinding.primaryText.value.setValueSupplier(new CardSupplier(this));
                        valueSupplier = new NoServiceSourceSupplier(this);
                        break;
                    case AVAILABLE_ONLY_THIRD_PARTY:
                        model.mapCardBinding.primaryEditor.value.updateValue(config.findLog("MAP_CARD_THIRD_PARTY"));
                        model.mapCardBinding.primaryText.value.setValueSupplier(new CarSupplier(this));
                        valueSupplier = new TicketSupplier(this);
                        break;
                    // Returning here skips the secondaryText update below, so the card keeps its
                    // earlier secondary supplier.
                    default:
                        // any other state leaves the card source untouched
                        return;
                }
                model.mapCardBinding.secondaryText.value.setValueSupplier(valueSupplier);
                break;
            case SHOW_PROGRESS:
                Boolean message = (Boolean) action.payload;
                // The payload is unboxed, so a null Boolean throws a NullPointerException; false
                // resets the subtitle instead of clearing its supplier.
                if (message) {
                    model.subtitleBinding.textProperty.setValueSupplier(new PairSupplier(getLocalizationConfig()::getLoadingText, true));
                } else {
                    model.subtitleBinding.reset();
                }
                break;
            case SET_POINT_STATE:
                PointScreen.PointInfo pointInfo = (PointScreen.PointInfo) action.payload;
                // DRAGGING changes only the slider mode and leaves the time suppliers from the
                // last EMPTY, PROGRESS or TIME state in place.
                switch (pointInfo.state) {
                    case EMPTY:
                        model.sliderBinding.value.updateValue(SliderState.Mode.EMPTY);
                        bindTimeSlots(null);
                        break;
                    case PROGRESS:
                        model.sliderBinding.value.updateValue(SliderState.Mode.PROGRESS);
                        bindTimeSlots(null);
                        break;
                    case TIME:
                        model.sliderBinding.value.updateValue(SliderState.Mode.TIME);
                        bindTimeSlots(pointInfo.time);
                        break;
                    case DRAGGING:
                        model.sliderBinding.value.updateValue(SliderState.Mode.DRAGGING);
                        break;
                }
                break;
            case ALLOW_CONFIRM:
                model.detailsButtonBinding.setEnabled((Boolean) action.payload);
                break;
            case SHOW_COST:
                PointScreen.PointBundle bundle = (PointScreen.PointBundle) action.payload;
                model.detailsButtonBinding.title.setValueSupplier(new SummaryTextSupplier(this, bundle));
                break;
            case SHOW_ORDER_CREATING:
                // True hides the back button, details button and first text view and shows the
                // view widget; false reverses all four.
                boolean start = (Boolean) action.payload;
                model.backButtonBinding.setVisible(!start);
                model.viewWidgetBinding.setVisible(start);
                model.detailsButtonBinding.setVisible(!start);
                model.firstTextViewBinding.setVisible(!start);
                break;
            case SHOW_ORDER_CANCEL_CONFIRMATION:
                // Each dialog case below builds one item and replaces the single shown list
                // item; the list is made visible before the new value is set.
                DropdownSelectionItem.DropdownSelectionItemBuilder cancelBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                cancelBuilder.title = new CancelTitleSupplier(this);
                cancelBuilder.hint = new CancelHintSupplier(this);
                // Pairs the CANCEL_CONFIRMED intent supplier with the confirm-cancel label as the
                // dialog's one primary action.
                cancelBuilder.addPrimaryAction(CancelConfirmedSupplier.INSTANCE, new RouteSupplier(this));
                // The default action keeps the order; its button label comes from the
                // cancel-dialog action label.
                cancelBuilder.defaultAction = new SelectionAction(KeepOrderCommandSupplier.INSTANCE,
                        new AlertScreen.ActionItem(new ProfileSupplier(this), type));
                DropdownSelectionItem cancelItem = cancelBuilder.build();
                model.titleBinding.attached = true;
                model.titleBinding.selection.updateValue(cancelItem);
                break;
            case NOTIFY_NO_AVAILABLE_DRIVERS:
                // Toggle items take title, hint and a single action; there are no primary actions
                // to add, unlike the dropdown items.
                ToggleSelectionItem selectionItem = new ToggleSelectionItem(
                        new SelectionTitleSupplier(this), new SelectionHintSupplier(this),
                        new SelectionAction(
                                ExitBackCommandSupplier.INSTANCE,
                                new AlertScreen.ActionItem(new SelectionActionLabelSupplier(this), type)
                        ));
                model.titleBinding.attached = true;
                model.titleBinding.selection.updateValue(selectionItem);
                break;
            case NOTIFY_NO_SUITABLE_TARIFFS:
                // NullStringSupplier stands in for the title, so this dialog shows only the hint
                // and the acknowledge button.
                ToggleSelectionItem selfItem = new ToggleSelectionItem(
                        NullStringSupplier.INSTANCE, new SelfHintSupplier(this),
                        new SelectionAction(
                                DismissCommandSupplier.INSTANCE,
                                new AlertScreen.ActionItem(new ConfirmSupplier(this), type)
                        ));
                model.titleBinding.attached = true;
                model.titleBinding.selection.updateValue(selfItem);
                break;
            case SHOW_NON_EXISTENT_PICKUP_TIME:
                DropdownSelectionItem.DropdownSelectionItemBuilder arrivalBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                arrivalBuilder.title = new ArrivalSupplier(this);
                arrivalBuilder.hint = new ArrivalHintSupplier(this);
                // The single primary action pairs PickupTimeCommandSupplier with its label; the
                // default action has a null command and the cancel label.
                arrivalBuilder.addPrimaryAction(PickupTimeCommandSupplier.INSTANCE, new PickupTimeLabelSupplier(this));
                arrivalBuilder.defaultAction = new SelectionAction(NullSupplier2.INSTANCE,
                        new AlertScreen.ActionItem(new PickupDetailsSupplier(this), type));
                DropdownSelectionItem arrivalItem = arrivalBuilder.build();
                model.titleBinding.attached = true;
                model.titleBinding.selection.updateValue(arrivalItem);
                break;
            case SHOW_DOUBLE_PICKUP_TIME:
                DropdownSelectionItem.DropdownSelectionItemBuilder timeBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                timeBuilder.title = new StatusSupplier(this);
                timeBuilder.hint = new ServiceTimeSupplier(this);
                // Two primary actions are added in this order; the second emits
                // PICK_NEW_OR_OLD_TIME with payload FALSE.
                timeBuilder.addPrimaryAction(PickNewOrOldTimeCommandSupplier.INSTANCE, new TimeOptionLabelSupplier(this));
                timeBuilder.addPrimaryAction(PickNewOrOldTimeSupplier.INSTANCE, new OtherTimeOptionLabelSupplier(this));
                // EmptySupplier supplies null, so the default button carries no command of its
                // own.
                timeBuilder.defaultAction = new SelectionAction(EmptySupplier.INSTANCE,
                        new AlertScreen.ActionItem(new OldNewTimeActionLabelSupplier(this), type));
                DropdownSelectionItem timeItem = timeBuilder.build();
                model.titleBinding.attached = true;
                model.titleBinding.selection.updateValue(timeItem);
                break;
            case NOTIFY_ORDER_STATUS_UPDATE_FAILED:
                // Like the no-tariffs dialog, the title is NullStringSupplier and the action label
                // is the acknowledge label; only the hint and command differ.
                ToggleSelectionItem chargeItem = new ToggleSelectionItem(
                        NullStringSupplier.INSTANCE, new ChargeHintSupplier(this),
                        new SelectionAction(
                                NoneSupplier2.INSTANCE,
                                new AlertScreen.ActionItem(new ChargeSupplier(this), type)
                        ));
                model.titleBinding.attached = true;
                model.titleBinding.selection.updateValue(chargeItem);
                break;
            case NOTIFY_TOLLS_NOT_INCLUDED:
                Boolean providingNote = (Boolean) action.payload;
                // Visibility and supplier follow the same flag: false hides the fifth text and
                // drops NotesSupplier; a null payload throws when unboxed.
                model.fifthTextBinding.setVisible(providingNote);
                model.fifthTextBinding.value.setValueSupplier(providingNote ? new NotesSupplier(this) : null);
                break;
            case REQUEST_LOCATION_SERVICES:
                LocationFlow.ChoiceDialog locationFlow = (LocationFlow.ChoiceDialog) action.payload;
                // LocationResultMapper is handed over so each choice in the resulting item becomes
                // a PROCESS_LOCATION_SERVICES_RESULT intent.
                DropdownSelectionItem navigation = b.f.d.y.f0.h_2.u(locationFlow, LocationResultMapper.INSTANCE, getLocalizationConfig());
                model.titleBinding.attached = true;
                model.titleBinding.selection.updateValue(navigation);
                break;
            case REQUEST_SELECT_STOP_POINT:
                List<StopPoint> points = (List<StopPoint>) action.payload;
                DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                builder.title = new StopsTitleSupplier(this);
                builder.hint = new StopsHintSupplier(this);
                // The default action is set before the loop and carries a null command with the
                // cancel label.
                builder.defaultAction = new SelectionAction(
                        NullSupplier.INSTANCE,
                        new AlertScreen.ActionItem(new OrderSummarySupplier(this), type));
                // One primary action per stop, in list order; an empty list leaves only the
                // default action, and three stops give three address rows.
                for (StopPoint point : points) {
                    builder.addPrimaryAction(new SetStopPointCommandSupplier(point), new AddressSupplier(this, point));
                }
                DropdownSelectionItem stopsItem = builder.build();
                model.titleBinding.attached = true;
                model.titleBinding.selection.updateValue(stopsItem);
                break;
            default:
                // Logs the unhandled type and leaves the model unchanged.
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
        // Every bound widget reuses this factory, so each intent is a PickupScreen built from the
        // event type and the payload the binder passes in.
        IntentBinder binder = new IntentBinder((type, payload) -> new PickupScreen((PickupScreen.PickupEvent) type, payload));

        // Back button gives EXIT, first text view SHOW_PICKUP_DETAILS, details button ORDER and
        // second text view CANCEL.
        binder.bindIntent(model.backButtonBinding, PickupScreen.PickupEvent.EXIT);
        binder.bindIntent(model.firstTextViewBinding, PickupScreen.PickupEvent.SHOW_PICKUP_DETAILS);
        binder.bindIntent(model.detailsButtonBinding, PickupScreen.PickupEvent.ORDER);
        binder.bindIntent(model.secondTextViewBinding, PickupScreen.PickupEvent.CANCEL);
        // The dialog item that dispatch places in titleBinding is bound as a list here, alongside
        // the four widget intents.
        binder.bindList(model.titleBinding);

        return binder.buildIntents();
    }
}
