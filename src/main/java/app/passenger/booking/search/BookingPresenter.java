package app.passenger.booking.search;

import app.taxi.core.geo.AddressResolver;
import app.taxi.core.items.ScrollPosition;
import presentation.PresenterDeps;
import app.taxi.core.presentation.model.ControlModel;
import app.payment.core.ScreenModel;
import app.taxi.core.presentation.model.controls.ButtonModel;
import app.taxi.core.presentation.model.controls.InputModel;
import app.taxi.core.presentation.model.controls.TextFieldModel;
import app.taxi.core.presentation.model.list.ListModel;
import app.taxi.core.presentation.paging.ListPager;
import app.taxi.core.presentation.paging.Pager;
import app.taxi.core.presentation.presenter.intents.IntentCollector;
import app.taxi.core.presentation.toolbar.icon.ToolbarIcon;
import app.protocol.messages.Waypoint;
import app.passenger.address.select.SelectHintPresenter.HintItem;
import app.taxi.passenger.ui.data.places.items.NearbyItem;
import app.taxi.passenger.ui.data.places.items.PlaceItem;
import app.taxi.passenger.ui.data.places.items.SavedPlaceItem;
import app.ui.order.AddressScreen;
import presentation.ViewAction;
import app.ui.action.DestinationScreen;
import app.payment.core.ScreenPresenter;
import app.passenger.booking.search.suggestion.HintSuggestion;
import app.passenger.booking.search.suggestion.NearbySuggestion;
import app.passenger.booking.search.suggestion.SavedSuggestion;
import app.passenger.booking.search.suggestion.Suggestion;
import availability.Availability;

import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the pickup and destination search screen; it wires the model's controls to
 * handlers and turns commands into model updates.
 */
public class BookingPresenter extends ScreenPresenter {

    public AddressScreen.AddressAction action;

    /**
     * Every control handler is attached here once, so later commands only change values and
     * enabled state, not the wiring.
     */
    public BookingPresenter(PresenterDeps dependencies) {
        super(dependencies);
        ButtonModel closeButton = ((WaypointsPresenter) model).closeButton;
        ToolbarIcon closeIcon = config.findLog("CROSS");
        closeButton.action.setValue(closeIcon);
        TextFieldModel pickupField = ((WaypointsPresenter) model).pickupField;
        PickupActionHandler pickupHandler = new PickupActionHandler(this);
        pickupField.action.setHandler(pickupHandler);
        TextFieldModel destinationField = ((WaypointsPresenter) model).destinationField;
        DestinationActionHandler destinationHandler = new DestinationActionHandler(this);
        destinationField.action.setHandler(destinationHandler);
        ButtonModel mapButton = ((WaypointsPresenter) model).mapButton;
        MapButtonHandler mapHandler = new MapButtonHandler(this);
        mapButton.action.setHandler(mapHandler);
        ListModel suggestionList = ((WaypointsPresenter) model).suggestionList;
        suggestionList.listener = new SuggestionClickListener(this);
        Pager pager = suggestionList.pager;
        // The pager may be absent; when present it is reset so the suggestion list starts from its
        // first page.
        if (pager != null) {
            ((ListPager) pager).reset();
        }
    }

    // Own name of the waypoint, or its resolved address text
    public final String waypointName(Waypoint waypoint) {
        // Returns null for a null waypoint; a waypoint's own name wins over the resolved address.
        String name;
        if (waypoint != null) {
            name = waypoint.getName();
            if (name == null) {
                name = waypoint.resolveAddress(addressResolver).fullText;
            }
        } else {
            name = null;
        }
        return name;
    }

    // Accepts either a waypoint or text the user already typed
    public final String waypointText(Object value) {
        // Null passes through, so a command can clear the field by sending a null payload.
        if (value == null) {
            return null;
        }
        if (value instanceof Waypoint) {
            return ((Waypoint) value).format(addressResolver, true).getText();
        }
        // Any payload other than a Waypoint or a String is a caller error and fails fast instead
        // of showing garbage text.
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Wrong type of value for waypoint");
        }
        return (String) value;
    }

    @Override
    public ScreenModel createModel() {
        return new WaypointsPresenter(this);
    }

    @Override
    public void dispatch(ViewAction action) {
        // Commands are told apart by the ordinal of their type, so reordering the
        // AddressScreen.AddressEvent constants changes which branch runs.
        AddressScreen cmd = (AddressScreen) action;
        int ordinal = cmd.type.ordinal();
        Supplier supplier = null;
        ControlModel toggle;
        // Cases 1 and 2 only pick the button and break; the shared setEnabled call below expects a
        // Boolean payload for both.
        switch (ordinal) {
            case 0: {
                ButtonModel favouritesButton = ((WaypointsPresenter) model).favouritesButton;
                FavouritesClickHandler favouritesHandler = new FavouritesClickHandler(this, cmd);
                favouritesButton.action.setHandler(favouritesHandler);
                return;
            }
            case 1:
                toggle = ((WaypointsPresenter) model).favouritesButton;
                break;
            case 2:
                toggle = ((WaypointsPresenter) model).recentPlacesButton;
                break;
            case 3: {
                // Enabled state is applied before focus is requested, so a field being enabled can
                // take focus in the same command.
                AddressScreen.FocusState state = (AddressScreen.FocusState) cmd.payload;
                ((WaypointsPresenter) model).pickupField.setEnabled(state.visible);
                if (state.focused) {
                    ((WaypointsPresenter) model).pickupField.requestFocus();
                }
                return;
            }
            case 4: {
                TextFieldModel field = ((WaypointsPresenter) model).pickupField;
                String text = waypointText(cmd.payload);
                field.text.setValue(text);
                return;
            }
            case 5: {
                TextFieldModel field = ((WaypointsPresenter) model).pickupField;
                // Unlike case 4, this payload must be a Waypoint or null; a String here throws
                // ClassCastException.
                String text = waypointName((Waypoint) cmd.payload);
                field.text.setValue(text);
                return;
            }
            case 6: {
                AddressScreen.FocusState state = (AddressScreen.FocusState) cmd.payload;
                ((WaypointsPresenter) model).destinationField.setEnabled(state.visible);
                if (state.focused) {
                    ((WaypointsPresenter) model).destinationField.requestFocus();
                }
                return;
            }
            case 7: {
                TextFieldModel field = ((WaypointsPresenter) model).destinationField;
                String text = waypointText(cmd.payload);
                field.text.setValue(text);
                return;
            }
            case 8: {
                TextFieldModel field = ((WaypointsPresenter) model).destinationField;
                String text = waypointName((Waypoint) cmd.payload);
                field.text.setValue(text);
                return;
            }
            case 9: {
                // Items of any type other than the three handled kinds are dropped, so the list
                // can be shorter than the payload.
                final List<PlaceItem> savedItems = (List<PlaceItem>) cmd.payload;
                final AddressResolver context = addressResolver;
                // The capacity is sized for the case where no items are dropped.
                final ArrayList<Suggestion> favouriteAndRecent = new ArrayList<>(savedItems.size());
                for (PlaceItem item : savedItems) {
                    Suggestion suggestion;
                    if (item instanceof HintItem) {
                        suggestion = new HintSuggestion((HintItem) item, context);
                    } else if (item instanceof NearbyItem) {
                        suggestion = new NearbySuggestion((NearbyItem) item, context);
                    } else if (item instanceof SavedPlaceItem) {
                        suggestion = new SavedSuggestion((SavedPlaceItem) item, context);
                    } else {
                        suggestion = null;
                    }
                    if (suggestion != null) {
                        favouriteAndRecent.add(suggestion);
                    }
                }

                ((WaypointsPresenter) model).suggestionList.setItems(favouriteAndRecent);
                ((WaypointsPresenter) model).suggestionList.scrollTo(new ScrollPosition(0, -1));
                return;
            }
            case 10: {
                InputModel pickupInput = ((WaypointsPresenter) model).pickupField;
                // Only modes 1 and 3 install a supplier; any other mode sets a null handler, which
                // clears an earlier one.
                int mode = ((Availability) cmd.payload).ordinal();
                if (mode == 1) {
                    supplier = new PickupSelectionSupplier(this);
                } else if (mode == 3) {
                    supplier = new DestinationSelectionSupplier(this);
                }
                pickupInput.selection.setHandler(supplier);
                return;
            }
            default:
                return;
        }
        // Reached only from cases 1 and 2; a null payload here throws when it is unboxed.
        toggle.setEnabled((Boolean) cmd.payload);
    }

    @Override
    public Observable<DestinationScreen> createIntents() {
        IntentCollector intents = new IntentCollector<>(DestinationScreen::new);

        intents.addClicks(((WaypointsPresenter) model).closeButton, DestinationScreen.DestinationEvent.EXIT);
        // Favourite clicks go through a mapper bound to this presenter rather than through
        // addClicks with a fixed intent type.
        Observable favouriteIntents = ((WaypointsPresenter) model).favouritesButton.clicks.map(new FavouritesIntentMapper(this));
        intents.sources.add(favouriteIntents);
        intents.addValueChanges(((WaypointsPresenter) model).pickupField, DestinationScreen.DestinationEvent.PICKUP_VALUE_CHANGED);
        intents.addFocusChanges(((WaypointsPresenter) model).pickupField, DestinationScreen.DestinationEvent.PICKUP_FOCUS_CHANGED);
        intents.addValueChanges(((WaypointsPresenter) model).destinationField, DestinationScreen.DestinationEvent.DESTINATION_VALUE_CHANGED);
        intents.addFocusChanges(((WaypointsPresenter) model).destinationField, DestinationScreen.DestinationEvent.DESTINATION_FOCUS_CHANGED);
        intents.addClicks(((WaypointsPresenter) model).mapButton, DestinationScreen.DestinationEvent.SELECT_POINT_ON_MAP);

        ScreenModel screenModel = model;
        ListModel suggestionList = ((WaypointsPresenter) screenModel).suggestionList;
        // zipWith pairs the nth item event with the nth index event, so both streams must emit in
        // step or the pairs drift apart.
        Observable suggestionIntents = suggestionList.itemEvents.zipWith(suggestionList.indexEvents, SuggestionZipper.INSTANCE);
        intents.sources.add(suggestionIntents);

        return intents.build();
    }
}
