/*
 * Drives the order summary screen. It turns RecentPlacesScreen actions into widget changes and
 * dialogs on an OrderScreenModel, and turns button and row clicks back into OrderTimeScreen
 * intents. The constructor wires the destination text and the address row binder. dispatch
 * switches on the action's ordinal, and createIntents gathers every click source into one stream.
 * Every dialog goes through the model's titleBinding, which is marked attached before a new
 * selection is pushed.
 */
package app.passenger.order.summary.binding;

import app.list.ListItem;
import app.protocol.messages.ProfileRestriction;
import app.protocol.messages.Waypoint;
import app.strings.LocalizedStrings;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ObservableValueBinding;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;
import app.ui.binding.ListBinding;
import app.ui.binding.PairSupplier;
import app.ui.binding.TextBinding;
import app.screen.AlertScreen;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.selection.model.SelectionItem;
import app.ui.selection.model.SingleSelectionItem;
import app.ui.value.ValueProvider;
import app.location.permission.LocationFlow.ChoiceDialog;
import app.presenter.FunctionIntentMapper;
import app.presenter.BasePresenter;
import presentation.PresenterDeps;
import presentation.ViewAction;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.PagerListView;
import app.exception.GeoUtils;
import app.address.format.AddressFormatter;
import app.list.ListItemId;
import app.party.view.PassengerServiceProvider;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.ui.order.RecentPlacesScreen;
import app.ui.action.OrderTimeScreen;
import app.payment.core.ScreenPresenter;
import app.order.message.RecentPlace;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.Collection;
import java.util.List;

public class OrderScreenPresenter extends ScreenPresenter {
    /**
     * Relies on this.model being an OrderScreenModel once super returns, because every access
     * casts to it. The add-card and start-delivery buttons start hidden until dispatch cases show
     * them.
     */
    public OrderScreenPresenter(PresenterDeps presenterCompanion) {
        super(presenterCompanion);
        IdentityViewBinding.BoundItem destinationButton = ((OrderScreenModel) this.model).destinationButton;
        OrderSessionSupplier sessionSupplier = new OrderSessionSupplier(this);
        // The button's value comes from OrderSessionSupplier, which calls the service's getText()
        // whenever the binding asks, instead of storing the text once.
        destinationButton.value.setValueSupplier(sessionSupplier);
        IdentityViewBinding.BoundSectionItems boundSectionItems = ((OrderScreenModel) this.model).addressList;
        // Rows are drawn by AddressItemBinder, which casts every item to AddressItem, so case 6
        // must only push AddressItem rows.
        boundSectionItems.itemAdapter = AddressItemBinder.INSTANCE;
        // widget is null while no view is bound; in that case there is nothing to clear.
        EnableableView addressView = boundSectionItems.widget;
        if (addressView != null) {
            // Redraw the list with the new item binder
            ((PagerListView) addressView).clear();
        }
        ((OrderScreenModel) this.model).addCardButton.setVisible(false);
        ((OrderScreenModel) this.model).startDeliveryOrderButton.setVisible(false);
    }

    /**
     * Routes by event.type.ordinal(), so the case numbers follow the declaration order of the
     * action enum; reordering its constants changes which branch runs. Ordinal 2 and unknown
     * ordinals do nothing.
     */
    @Override
    public void dispatch(ViewAction viewAction) {
        RecentPlacesScreen event = (RecentPlacesScreen) viewAction;
        // Shared PRIMARY style for the confirm buttons of the dialogs built in cases 8 and 9.
        AlertScreen.ButtonStyle style = AlertScreen.ButtonStyle.PRIMARY;
        SelectionItem dialog;
        ObservableValueBinding dialogValue;
        ListBinding listBinding;
        WidgetBinding widgetBinding;
        boolean booleanValue;
        switch (event.type.ordinal()) {
            // The payload is the search text. OrderSearchSupplier turns it into the dropdown's
            // hint when the hint is read, ServiceInfoSupplier supplies the title, and the primary
            // action pairs LocationPolicySupplier with OrderItemSupplier.
            case 0:
                {
                    String str = (String) event.payload;
                    listBinding = ((OrderScreenModel) this.model).titleBinding;
                    DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                    builder.title = new ServiceInfoSupplier(this);
                    builder.hint = new OrderSearchSupplier(this, str);
                    builder.addPrimaryAction(LocationPolicySupplier.INSTANCE, new OrderItemSupplier(this));
                    dialog = builder.build();
                    listBinding.attached = true;
                    dialogValue = listBinding.selection;
                    break;
                }
            // Cases 1, 3, 4 and 5 each set one widget's visibility from a Boolean payload; a null
            // payload throws NullPointerException on unboxing. For example, ordinal 4 with true
            // shows the start-delivery button that the constructor hid.
            case 1:
                widgetBinding = ((OrderScreenModel) this.model).chooseTimeButton;
                booleanValue = (Boolean) event.payload;
                widgetBinding.setVisible(booleanValue);
                return;
            case 3:
                widgetBinding = ((OrderScreenModel) this.model).routeDisplay;
                booleanValue = (Boolean) event.payload;
                widgetBinding.setVisible(booleanValue);
                return;
            case 4:
                widgetBinding = ((OrderScreenModel) this.model).startDeliveryOrderButton;
                booleanValue = (Boolean) event.payload;
                widgetBinding.setVisible(booleanValue);
                return;
            case 5:
                widgetBinding = ((OrderScreenModel) this.model).destinationButton;
                booleanValue = (Boolean) event.payload;
                widgetBinding.setVisible(booleanValue);
                return;
            // Each place in the payload collection becomes a row through ItemMapper. The list is
            // then replaced, and its visibility follows h_2.v0 of the new rows.
            case 6:
                {
                    List items = h_2.S0((Collection) event.payload, new ItemMapper(this));
                    ((OrderScreenModel) this.model).addressList.setItems(items);
                    widgetBinding = ((OrderScreenModel) this.model).addressList;
                    booleanValue = h_2.v0(items);
                    widgetBinding.setVisible(booleanValue);
                    return;
                }
            // h_2.u turns the ChoiceDialog payload into the dialog, using LocationResultMapper to
            // wrap a ChoiceSelection as a PROCESS_LOCATION_SERVICES_RESULT event.
            case 7:
                listBinding = ((OrderScreenModel) this.model).titleBinding;
                dialog = h_2.u((ChoiceDialog) event.payload, LocationResultMapper.INSTANCE, getLocalizationConfig());
                listBinding.attached = true;
                dialogValue = listBinding.selection;
                break;
            // The ProfileRestriction payload feeds both the title and message suppliers;
            // ServiceDataSupplier backs the single confirm action.
            case 8:
                {
                    ProfileRestriction profileRestriction = (ProfileRestriction) event.payload;
                    ListBinding listBinding2 = ((OrderScreenModel) this.model).titleBinding;
                    NullSupplier nullSupplier = NullSupplier.INSTANCE;
                    ServiceDataSupplier confirmAction = new ServiceDataSupplier(this);
                    SelectionAction selectionAction = new SelectionAction(nullSupplier, new AlertScreen.ActionItem(confirmAction, style));
                    RideStatusTextSupplier titleSupplier = new RideStatusTextSupplier(this, profileRestriction);
                    RideDistanceTextSupplier messageSupplier = new RideDistanceTextSupplier(this, profileRestriction);
                    dialog = new SingleSelectionItem(titleSupplier, selectionAction, messageSupplier, null);
                    listBinding2.attached = true;
                    dialogValue = listBinding2.selection;
                    break;
                }
            // The place is formatted into a text line and the timestamp goes through the date-time
            // format, and both are passed to SummaryHeadlineSupplier. Unlike cases 0, 7 and 8,
            // this case pushes its item itself and returns.
            case 9:
                {
                    RecentPlacesScreen.RecentPlace recentPlace = (RecentPlacesScreen.RecentPlace) event.payload;
                    String text = AddressFormatter.formatRecord(this.settings, recentPlace.place, false, true).sortKey();
                    String format = getFormatter().dateTimeFormat.format(recentPlace.timestamp);
                    NullOptionSupplier nullOptionSupplier = NullOptionSupplier.INSTANCE;
                    PresenterInfoSupplier confirmAction = new PresenterInfoSupplier(this);
                    SelectionAction selectionAction = new SelectionAction(nullOptionSupplier, new AlertScreen.ActionItem(confirmAction, style));
                    ValueProvider image = this.config.findLog("DIALOG_PREORDER_CREATED");
                    SummaryDataSupplier dataSupplier = new SummaryDataSupplier(this);
                    SummaryHeadlineSupplier headlineSupplier = new SummaryHeadlineSupplier(this, text, format);
                    SingleSelectionItem summaryItem = new SingleSelectionItem(dataSupplier, selectionAction, headlineSupplier, image);
                    ListBinding listBinding3 = ((OrderScreenModel) this.model).titleBinding;
                    listBinding3.attached = true;
                    listBinding3.selection.updateValue(summaryItem);
                    return;
                }
            // On true, the subtitle's supplier reads the loading text from the LocalizedStrings
            // fetched when this action arrived. On false, the subtitle binding is reset.
            case 10:
                if ((Boolean) event.payload) {
                    TextBinding textBinding = ((OrderScreenModel) this.model).subtitleBinding;
                    LocalizedStrings localizedStrings = getLocalizationConfig();
                    Supplier supplier = () -> localizedStrings.getLoadingText();
                    textBinding.textProperty.setValueSupplier(new PairSupplier(supplier, true));
                    return;
                }
                ((OrderScreenModel) this.model).subtitleBinding.reset();
                return;
            // Hands the whole event to MessageConsumer, but only if an optional view is present.
            case 11:
                getOptionalView().ifPresent(new MessageConsumer(event));
                return;
            default:
                return;
        }
        // Only cases 0, 7 and 8 reach this line, and each of them has set both dialog and
        // dialogValue.
        dialogValue.updateValue(dialog);
    }

    /**
     * The factory lambda builds every intent as an OrderTimeScreen carrying the bound event type
     * and the click's payload. Each button maps to a fixed event, address-row clicks add a mapped
     * stream to pendingIntents, and titleBinding is bound before buildIntents produces the
     * returned stream.
     */
    @Override
    public Observable<OrderTimeScreen> createIntents() {
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new OrderTimeScreen((OrderTimeScreen.OrderTimeEvent) type, payload));
        intentBinder.bindIntent(((OrderScreenModel) this.model).exitButton, OrderTimeScreen.OrderTimeEvent.EXIT);
        intentBinder.bindIntent(((OrderScreenModel) this.model).chooseTimeButton, OrderTimeScreen.OrderTimeEvent.CHOOSE_TIME);
        intentBinder.bindIntent(((OrderScreenModel) this.model).addCardButton, OrderTimeScreen.OrderTimeEvent.ADD_CARD);
        intentBinder.bindIntent(((OrderScreenModel) this.model).startDeliveryOrderButton, OrderTimeScreen.OrderTimeEvent.START_DELIVERY_ORDER);
        intentBinder.bindIntent(((OrderScreenModel) this.model).destinationButton, OrderTimeScreen.OrderTimeEvent.CHOOSE_DESTINATION);
        Observable itemClicks = ((OrderScreenModel) this.model).addressList.itemSelections;
        OrderTimeScreen.OrderTimeEvent placeEvent = OrderTimeScreen.OrderTimeEvent.SET_DESTINATION_PLACE;
        java.util.function.Function extractor = id -> ((ListItemId) id).indexInSection;
        // A clicked address row becomes SET_DESTINATION_PLACE carrying the row's index, which is
        // the place's index in the list the rows were made from (OrderPresenter's predefined
        // dropoffs).
        Observable placeIntents = itemClicks.map(new FunctionIntentMapper(intentBinder, placeEvent, extractor));
        intentBinder.pendingIntents.add(placeIntents);
        intentBinder.bindList(((OrderScreenModel) this.model).titleBinding);
        return intentBinder.buildIntents();
    }

    /**
     * Returns the OrderScreenModel type that every cast in this class expects this.model to be.
     */
    @Override
    public IdentityViewBinding createModel() {
        return new OrderScreenModel(this);
    }

    /**
     * This is an inner class because it needs the enclosing presenter's settings to build the
     * label. It keeps a row's label, kind and waypoint.
     */
    public class AddressItem implements ListItem<OrderScreen.AddressKind> {
        public final String label;
        public final OrderScreen.AddressKind kind;
        public final Waypoint favorite;

        public AddressItem(FavouriteOrRecentPlace favouriteOrRecentPlace) {
            String displayName = favouriteOrRecentPlace.getDisplayName();
            // When h_2.u0 of the display name returns false, the label is the sort key of the
            // place's search result, built with the presenter's settings; otherwise the display
            // name is used as it is.
            this.label = !h_2.u0(displayName) ? favouriteOrRecentPlace.toSearchResult(OrderScreenPresenter.this.settings).sortKey() : displayName;
            // Saved places become FAVORITE rows and all others become RECENT.
            this.kind = favouriteOrRecentPlace.isSaved() ? OrderScreen.AddressKind.FAVORITE : OrderScreen.AddressKind.RECENT;
            // The cast requires the place to be a RecentPlace; any other type throws
            // ClassCastException.
            this.favorite = ((RecentPlace) favouriteOrRecentPlace.place).waypoint;
        }

        @Override
        public OrderScreen.AddressKind getType() {
            return this.kind;
        }

        /**
         * Row identity is the kind plus the label, compared with h_2.B. For example, a saved and
         * an unsaved place with the same label are two different rows.
         */
        @Override
        public boolean isSameItem(ListItem listItem) {
            return (listItem instanceof AddressItem) && this.kind == ((AddressItem) listItem).kind && h_2.B(this.label, ((AddressItem) listItem).label);
        }

        /**
         * Only the waypoints are compared, through GeoUtils.equalMarkers, so a change to the label
         * alone does not count as a change of content.
         */
        @Override
        public boolean isSameContent(ListItem listItem) {
            return (listItem instanceof AddressItem) && GeoUtils.equalMarkers(this.favorite, ((AddressItem) listItem).favorite);
        }
    }
}
