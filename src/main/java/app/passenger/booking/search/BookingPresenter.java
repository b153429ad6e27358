/*
 * Presents the pickup and destination search screen. The constructor fills the model's fixed
 * bindings, and dispatch applies incoming AddressScreen commands to the model's fields, toggles
 * and suggestion list. createIntents turns the model's clicks, text edits, focus changes and row
 * selections into DestinationScreen intents. All three read model as a WaypointsPresenter, the
 * type createModel returns. Command payloads are untyped, so each case casts them to what it
 * expects, and waypointName and waypointText turn waypoint payloads into field text. The list
 * filled by command 9 is the same list whose selections createIntents maps back to suggestions by
 * index.
 */
package app.passenger.booking.search;

import app.address.format.AddressFormatter;
import app.list.ListItemId;
import presentation.PresenterDeps;
import app.payment.core.ScreenModel;
import app.presenter.BasePresenter;
import app.protocol.messages.Waypoint;
import app.route.item.RouteItem;
import app.trip.detail.place.AutocompletePlace;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.trip.detail.place.NearbyPlace;
import app.trip.detail.place.Place;
import app.ui.binding.EventSource;
import app.ui.binding.HintedInputBinding;
import app.ui.binding.TextInputBinding;
import app.ui.order.AddressScreen;
import presentation.ViewAction;
import app.ui.action.DestinationScreen;
import app.payment.core.ScreenPresenter;
import app.passenger.booking.search.suggestion.HintSuggestion;
import app.passenger.booking.search.suggestion.NearbySuggestion;
import app.passenger.booking.search.suggestion.SavedSuggestion;
import app.passenger.booking.search.suggestion.Suggestion;
import app.view.binding.WidgetBinding;
import availability.Availability;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.PagerListView;

import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

public class BookingPresenter extends ScreenPresenter {

    public AddressScreen.AddressAction action;

    /**
     * Each supplier and the row binder is built with this presenter; the close button is the only
     * binding given a fixed value here, through updateValue.
     */
    public BookingPresenter(PresenterDeps dependencies) {
        super(dependencies);
        EventSource closeButton = ((WaypointsPresenter) model).itemBinding;
        closeButton.value.updateValue(config.findLog("CROSS"));
        TextInputBinding pickupField = ((WaypointsPresenter) model).originField;
        pickupField.hint.setValueSupplier(new WaypointsCountSupplier(this));
        TextInputBinding destinationField = ((WaypointsPresenter) model).destinationField;
        destinationField.hint.setValueSupplier(new WaypointsDetailSupplier(this));
        EventSource mapButton = ((WaypointsPresenter) model).favoriteField;
        mapButton.value.setValueSupplier(new WaypointsPaymentSupplier(this));
        WidgetBinding suggestionList = ((WaypointsPresenter) model).addressSelectField;
        ((WaypointsPresenter) model).addressSelectField.itemAdapter = new WaypointsViewBinder(this);
        EnableableView pager = suggestionList.widget;
        // The list may not be attached yet; when it is, its rows are redrawn with the new binder.
        if (pager != null) {
            ((PagerListView) pager).clear();
        }
    }

    // Own name of the waypoint, or its resolved address text
    public final String waypointName(Waypoint waypoint) {
        // Precedence is passengerDisplayName, then displayName, then the sortKey of the formatted
        // address; e.g. a waypoint with only displayName "Gate 4" returns "Gate 4" without any
        // formatting.
        String name;
        if (waypoint != null) {
            name = waypoint.passengerDisplayName != null ? waypoint.passengerDisplayName : waypoint.displayName;
            if (name == null) {
                // Formatting runs only when both names are null, and with both flags false.
                name = AddressFormatter.formatRecord(settings, waypoint, false, false).sortKey();
            }
        } else {
            name = null;
        }
        return name;
    }

    // Name of the route item's waypoint; null for a missing slot
    public final String waypointName(RouteItem item) {
        // Lets commands 5 and 8 pass a nullable RouteItem straight from the payload.
        return waypointName(item != null ? item.waypoint : null);
    }

    // Accepts either a waypoint or text the user already typed
    public final String waypointText(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof RouteItem) {
            // A RouteItem is formatted in full for the passenger, so unlike waypointName it
            // ignores the waypoint's own names; commands 4 and 7 show this text.
            return ((RouteItem) value).formatCompleteForPassenger(settings, true).sortKey();
        }
        // Any payload other than a RouteItem or a String is a caller error and fails fast instead
        // of showing garbage text.
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Wrong type of value for waypoint");
        }
        // Text the user typed comes back unchanged, so writing it back into the field keeps the
        // user's text.
        return (String) value;
    }

    @Override
    public ScreenModel createModel() {
        // Every cast of model to WaypointsPresenter in this class depends on this type.
        return new WaypointsPresenter(this);
    }

    @Override
    public void dispatch(ViewAction action) {
        // Commands are told apart by the ordinal of their type, so reordering the
        // AddressScreen.AddressEvent constants changes which branch runs.
        AddressScreen cmd = (AddressScreen) action;
        // Ordinals 0 to 10 have cases; any other ordinal falls to default and changes nothing.
        int ordinal = cmd.type.ordinal();
        // Set only in case 10.
        Supplier supplier = null;
        WidgetBinding toggle;
        // Cases 1 and 2 only pick the button and break; the shared setVisible call below expects a
        // Boolean payload for both.
        switch (ordinal) {
            // Installs a supplier that holds the whole command on the selection binding, and
            // returns before the visibility call, so its payload is not cast to Boolean.
            case 0: {
                EventSource favouritesButton = ((WaypointsPresenter) model).selectionBinding;
                WaypointTypeSupplier favouritesHandler = new WaypointTypeSupplier(this, cmd);
                favouritesButton.value.setValueSupplier(favouritesHandler);
                return;
            }
            case 1:
                toggle = ((WaypointsPresenter) model).selectionBinding;
                break;
            case 2:
                toggle = ((WaypointsPresenter) model).toggleBinding;
                break;
            // FocusState.visible drives enabled rather than visibility, and focus is requested
            // only when focused is true, after the enabled state is set.
            case 3: {
                AddressScreen.FocusState state = (AddressScreen.FocusState) cmd.payload;
                ((WaypointsPresenter) model).originField.setEnabled(state.visible);
                if (state.focused) {
                    ((WaypointsPresenter) model).originField.requestFocus();
                }
                return;
            }
            // The payload may be a RouteItem, a String or null, through waypointText; any other
            // type throws IllegalArgumentException.
            case 4: {
                TextInputBinding field = ((WaypointsPresenter) model).originField;
                String text = waypointText(cmd.payload);
                field.value.updateValue(text);
                return;
            }
            case 5: {
                TextInputBinding field = ((WaypointsPresenter) model).originField;
                // Unlike case 4, this payload must be a RouteItem or null; a String here throws
                // ClassCastException.
                String text = waypointName((RouteItem) cmd.payload);
                field.value.updateValue(text);
                return;
            }
            // Same as case 3, for the destination field.
            case 6: {
                AddressScreen.FocusState state = (AddressScreen.FocusState) cmd.payload;
                ((WaypointsPresenter) model).destinationField.setEnabled(state.visible);
                if (state.focused) {
                    ((WaypointsPresenter) model).destinationField.requestFocus();
                }
                return;
            }
            // Same as case 4, for the destination field.
            case 7: {
                TextInputBinding field = ((WaypointsPresenter) model).destinationField;
                String text = waypointText(cmd.payload);
                field.value.updateValue(text);
                return;
            }
            // Same as case 5: the payload must be a RouteItem or null.
            case 8: {
                TextInputBinding field = ((WaypointsPresenter) model).destinationField;
                String text = waypointName((RouteItem) cmd.payload);
                field.value.updateValue(text);
                return;
            }
            // Places are mapped by their runtime class and any other Place subclass is dropped;
            // e.g. [AutocompletePlace, FavouriteOrRecentPlace, plain Place] yields
            // [HintSuggestion, SavedSuggestion]. A null payload throws at size(). After setItems,
            // the list selects ListItemId(0, -1), the header row, which createIntents filters out,
            // so this selection emits no hint intent.
            case 9: {
                final List<Place> savedItems = (List<Place>) cmd.payload;
                final app.exception.AddressFormatter context = settings;
                final ArrayList<Suggestion> favouriteAndRecent = new ArrayList<>(savedItems.size());
                for (Place item : savedItems) {
                    Suggestion suggestion;
                    if (item instanceof AutocompletePlace) {
                        suggestion = new HintSuggestion((AutocompletePlace) item, context);
                    } else if (item instanceof NearbyPlace) {
                        suggestion = new NearbySuggestion((NearbyPlace) item, context);
                    } else if (item instanceof FavouriteOrRecentPlace) {
                        suggestion = new SavedSuggestion((FavouriteOrRecentPlace) item, context);
                    } else {
                        suggestion = null;
                    }
                    if (suggestion != null) {
                        favouriteAndRecent.add(suggestion);
                    }
                }

                ((WaypointsPresenter) model).addressSelectField.setItems(favouriteAndRecent);
                ((WaypointsPresenter) model).addressSelectField.selectItem(new ListItemId(0, -1));
                return;
            }
            // The helper text supplier is chosen by the Availability ordinal: 1 gives
            // WaypointsStateSupplier, 3 gives WaypointsVersionSupplier, and any other ordinal
            // passes null to setValueSupplier.
            case 10: {
                HintedInputBinding pickupInput = ((WaypointsPresenter) model).originField;
                int mode = ((Availability) cmd.payload).ordinal();
                if (mode == 1) {
                    supplier = new WaypointsStateSupplier(this);
                } else if (mode == 3) {
                    supplier = new WaypointsVersionSupplier(this);
                }
                pickupInput.helperText.setValueSupplier(supplier);
                return;
            }
            default:
                return;
        }
        toggle.setVisible((Boolean) cmd.payload);
    }

    @Override
    public Observable<DestinationScreen> createIntents() {
        // The factory builds every intent as a DestinationScreen from the bound event type and its
        // payload.
        BasePresenter.IntentBinder intents = new BasePresenter.IntentBinder((type, payload) -> new DestinationScreen((DestinationScreen.DestinationEvent) type, payload));

        intents.bindIntent(((WaypointsPresenter) model).itemBinding, DestinationScreen.DestinationEvent.EXIT);
        // Toolbar action clicks go through a mapper bound to this presenter rather than through
        // bindIntent with a fixed intent type.
        Observable favouriteIntents = ((WaypointsPresenter) model).selectionBinding.getModel().map(new WaypointsTypeMapper(this));
        intents.pendingIntents.add(favouriteIntents);
        // Each text field feeds two intents, value changes through bindDebounced and focus changes
        // through bindStream, pickup first and then destination.
        intents.bindDebounced(((WaypointsPresenter) model).originField, DestinationScreen.DestinationEvent.PICKUP_VALUE_CHANGED);
        intents.bindStream(((WaypointsPresenter) model).originField, DestinationScreen.DestinationEvent.PICKUP_FOCUS_CHANGED);
        intents.bindDebounced(((WaypointsPresenter) model).destinationField, DestinationScreen.DestinationEvent.DESTINATION_VALUE_CHANGED);
        intents.bindStream(((WaypointsPresenter) model).destinationField, DestinationScreen.DestinationEvent.DESTINATION_FOCUS_CHANGED);
        intents.bindIntent(((WaypointsPresenter) model).favoriteField, DestinationScreen.DestinationEvent.SELECT_POINT_ON_MAP);

        ScreenModel screenModel = (ScreenModel) model;
        // Each selected row is paired with its id, so the hint intent carries the row's name and
        // its index. The list reports its first visible row too; the header row (index -1, "select
        // on map") has its own click handler.
        Observable suggestionIntents = ((WaypointsPresenter) screenModel).addressSelectField.itemSelections
                .filter(id -> ((ListItemId) id).indexInSection >= 0)
                .map(id -> WaypointHintMapper.INSTANCE.apply(((WaypointsPresenter) screenModel).addressSelectField.items.get(((ListItemId) id).indexInSection), id));
        // The stream added here looks up the row in the list's items when the selection arrives,
        // so after command 9 replaces the items, index 2 names the third of the new suggestions.
        intents.pendingIntents.add(suggestionIntents);

        return intents.buildIntents();
    }
}
