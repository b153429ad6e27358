/*
 * Drives the order summary screen. The constructor sets up the model's bindings once, dispatch
 * turns each OrderFormState action into binding updates, and createIntents turns input on the same
 * bindings into OrderScreen events. Service classes appear as OrderListItem rows that
 * OrderItemBinder draws, and row clicks come back as indices through ItemFieldFunction. Most texts
 * are installed as Supplier objects, so they are read from the service or localization when the
 * view asks rather than when dispatch runs.
 */
package app.passenger.order.summary.view;

import app.util.CollectionUtils;
import app.list.ListItem;
import app.list.ListItemId;
import app.protocol.messages.UnitSystem;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.PagerListView;
import app.screen.AlertScreen;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.value.ValueListener;
import app.payment.core.ScreenModel;
import app.ui.binding.ListBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.presenter.BasePresenter.IntentBinder;
import app.presenter.FunctionIntentMapper;
import app.exception.SimpleEntry;
import app.cards.model.Card;
import app.route.item.RouteItem;
import app.ui.helpers.UiHelpers;
import app.order.message.ExtendedTariff;
import app.order.message.PrecisionMode;
import app.order.message.VehicleType;
import app.ui.action.OrderScreen;
import app.ui.action.OrderScreen.OrderEvent;
import app.ui.order.OrderFormState;
import app.payment.core.FareQuote;
import app.payment.core.ScreenPresenter;
import app.address.format.VehicleTariffKey;
import app.tariff.util.TariffUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Screen presenter for the order summary; the model is always an OrderSummaryModel, created
 * by createModel.
 */
public class OrderSummaryPresenter extends ScreenPresenter {

    /**
     * A single binder wraps each event type and payload into an OrderScreen; every binding
     * contributes one source, and the result is whatever buildIntents makes of them.
     */
    @Override
    public io.reactivex.Observable<OrderScreen> createIntents() {
        IntentBinder binder = new IntentBinder((type, payload) -> new OrderScreen((OrderScreen.OrderEvent) type, payload));
        OrderSummaryModel f = (OrderSummaryModel) model;
        binder.bindIntent(f.fareBinding, OrderEvent.EXIT);
        binder.bindIntent(f.listBinding, OrderEvent.EDIT_PICKUP);
        binder.bindIntent(f.mapBinding, OrderEvent.EDIT_WAYPOINTS);
        // Driver and route bindings both emit ADD_STOP; dispatch shows at most one of them,
        // depending on whether a destination exists.
        binder.bindIntent(f.driverBinding, OrderEvent.ADD_STOP);
        binder.bindIntent(f.routeBinding, OrderEvent.ADD_STOP);
        io.reactivex.Observable clicks = f.statusBinding.itemSelections;
        // Clicks carry the row index, taken by ItemFieldFunction, as CHOOSE_SERVICE_CLASS.
        io.reactivex.Observable serviceClassClicks = clicks.map(new FunctionIntentMapper(binder, OrderEvent.CHOOSE_SERVICE_CLASS, ItemFieldFunction.INSTANCE));
        // Calling map only creates a new Observable, so each mapped stream is added to
        // pendingIntents here or it would never be registered.
        binder.pendingIntents.add(serviceClassClicks);
        io.reactivex.Observable selections = f.statusBinding.headerSelections;
        io.reactivex.Observable serviceClassSelections = selections.map(new FunctionIntentMapper(binder, OrderEvent.SELECT_SERVICE_CLASS, ItemFieldFunction.INSTANCE));
        binder.pendingIntents.add(serviceClassSelections);
        binder.bindIntent(f.contactBinding, OrderEvent.CHOOSE_OPTIONS);
        binder.bindIntent(f.billingBinding, OrderEvent.CHOOSE_PAYMENT_TYPE);
        binder.bindIntent(f.timeBinding, OrderEvent.SET_PICKUP);
        // The title binding takes no fixed event; dispatch cases 6 and 7 push the dropdowns whose
        // actions carry the intents.
        binder.bindList(f.titleBinding);
        return binder.buildIntents();
    }

    /**
     * Sets the back-arrow icon, starts the options binding hidden, installs suppliers for the time
     * and header texts, and attaches the row binder before any dispatch.
     */
    public OrderSummaryPresenter(PresenterDeps by) {
        super(by);
        OrderSummaryModel f = (OrderSummaryModel) model;
        f.fareBinding.value.updateValue(config.findLog("ARROW_LEFT"));
        f.contactBinding.setVisible(false);
        f.timeBinding.value.setValueSupplier(new SummarySupplier(this));
        f.headerBinding.value.setValueSupplier(new OrderDetailsSupplier(this));
        f.statusBinding.itemAdapter = new OrderItemBinder(this);
        // The widget may be null when no view is attached; an existing one is treated as a
        // PagerListView and cleared.
        EnableableView display = f.statusBinding.widget;
        if (display != null) {
            ((PagerListView) display).clear();
        }
    }

    /**
     * One service-class row holding what OrderItemBinder reads; it reaches the enclosing presenter
     * through getPresenter.
     */
    public class OrderListItem implements ListItem<OrderSummaryContract.ItemType> {

        public final VehicleType vehicleType;
        public final FareQuote stop;
        public final String label;
        public final boolean hourly;
        public final boolean selected;
        /**
         * Price state for the row; null when estimates are hidden, so the binder hides the spinner
         * and leaves the cost text unchanged.
         */
        public final OrderFormState.PaymentKey action;
        public final ValueListener icon;

        public OrderListItem(VehicleType vehicleType, FareQuote stop, String label, boolean hourly, boolean selected, OrderFormState.PaymentKey action, UnitSystem measurement, ValueListener icon) {
            this.vehicleType = vehicleType;
            this.stop = stop;
            this.label = label;
            this.hourly = hourly;
            this.selected = selected;
            this.action = action;
            this.icon = icon;
        }

        public OrderSummaryPresenter getPresenter() {
            return OrderSummaryPresenter.this;
        }

        @Override
        public OrderSummaryContract.ItemType getType() {
            return OrderSummaryContract.ItemType.ITEM;
        }

        /**
         * Compares the displayed fields label, hourly, selected, icon and price key; vehicleType
         * and the fare quote are not compared.
         */
        @Override
        public boolean isSameItem(ListItem p) {
            return OrderSummaryContract.ItemType.ITEM == p.getType() && CollectionUtils.stringsEqual(label, ((OrderListItem) p).label) && hourly == ((OrderListItem) p).hourly && selected == ((OrderListItem) p).selected && CollectionUtils.objectsEqual(icon, ((OrderListItem) p).icon) && CollectionUtils.objectsEqual(action, ((OrderListItem) p).action);
        }

        /**
         * Matches rows by vehicle type, compared by reference, and by hourly flag, so hourly and
         * non-hourly tariffs of one vehicle type count as different rows.
         */
        @Override
        public boolean isSameContent(ListItem p) {
            return OrderSummaryContract.ItemType.ITEM == p.getType() && vehicleType == ((OrderListItem) p).vehicleType && hourly == ((OrderListItem) p).hourly;
        }
    }

    /**
     * Switches on the action's ordinal, so the case numbers follow the declaration order of
     * OrderFormAction, and each case casts the payload to the type that its action carries.
     */
    @Override
    public void dispatch(ViewAction s) {
        OrderFormState o = (OrderFormState) s;
        int type = ((OrderFormState.OrderFormAction) o.type).ordinal();
        OrderSummaryModel f = (OrderSummaryModel) model;
        switch (type) {
            case 0:
                // Waypoints: the pickup and destination rows are each shown only when their route
                // item exists, and their suppliers receive the same flag so that they return null
                // otherwise.
                OrderFormState.WaypointsInfo w = (OrderFormState.WaypointsInfo) o.payload;
                RouteItem start = w.pickupRouteItem;
                boolean isStart = start != null;
                f.listBinding.value.setValueSupplier(new StopTimeSupplier(this, isStart, start));
                f.listBinding.title.setValueSupplier(new PickupDistanceSupplier(this, isStart, start));
                f.listBinding.setVisible(isStart);

                RouteItem end = w.destinationRouteItem;
                boolean isFinish = end != null;
                f.mapBinding.value.setValueSupplier(new PickupTimeSupplier(this, isFinish, end));
                f.mapBinding.title.setValueSupplier(new FareDisplaySupplier(this, isFinish, end));
                f.mapBinding.setVisible(isFinish);

                // Adding stops is offered through the driver binding before a destination exists
                // and through the route binding after one does, in both cases only when
                // allowAddPoints is set.
                f.driverBinding.setVisible(!isFinish && w.allowAddPoints);
                f.driverBinding.value.setValueSupplier(new PresenterStatusSupplier(this));
                f.routeBinding.setVisible(isFinish && w.allowAddPoints);
                int count = w.pointsCount;
                int max = 2;
                int required = 2;
                // Clamps pointsCount minus 2 into 0..2: 2 points give 0, 3 give 1, 5 give 2, and 1
                // point gives 0.
                int index = Math.max(0, Math.min(max, count - required));
                f.priceBinding.value.updateValue(index);
                break;
            case 1:
                // Service classes: one row per tariff group in the given order, replacing the
                // whole list.
                OrderFormState.ServiceClassesInfo i = (OrderFormState.ServiceClassesInfo) o.payload;
                List<SimpleEntry<VehicleTariffKey, List<ExtendedTariff>>> tariffs = i.serviceClasses;
                Map<VehicleTariffKey, OrderFormState.PaymentKey> prices = i.serviceClassesCost;
                VehicleTariffKey selected = i.selectedServiceClass;
                boolean showPrices = i.showEstimateCost;
                UnitSystem measurement = i.measurement;

                List<ListItem> items = new ArrayList<>(tariffs.size());
                for (SimpleEntry<VehicleTariffKey, List<ExtendedTariff>> entry : tariffs) {
                    VehicleTariffKey key = entry.key;
                    List<ExtendedTariff> r = entry.value;
                    // The first tariff of a group supplies the name and tariff type, so every
                    // group must hold at least one tariff.
                    ExtendedTariff stop = r.get(0);
                    FareQuote fareQuotes = i.discounts.get(key);
                    ValueListener icon = i.serviceClassImages.get(key);

                    // The label stays null unless TariffUtils reports a custom name, and the
                    // binder then falls back to the vehicle type name.
                    String label = TariffUtils.hasCustomName(r) ? stop.name : null;
                    boolean hourly = stop.tariffType == PrecisionMode.HOURLY;
                    boolean selection = key.equals(selected);
                    OrderFormState.PaymentKey paymentKey = showPrices ? prices.get(key) : null;
                    items.add(new OrderListItem(key.vehicleType, fareQuotes, label, hourly, selection, paymentKey, measurement, icon));
                }
                f.statusBinding.setItems((List) items);
                break;
            case 2:
                // The payload is the row index in section 0; for example, 2 selects the third row.
                f.statusBinding.selectItem(new ListItemId(0, (Integer) o.payload));
                break;
            case 3:
                // Cases 3 and 4 show and hide the options binding, which starts hidden.
                f.contactBinding.setVisible(true);
                break;
            case 4:
                f.contactBinding.setVisible(false);
                break;
            case 5:
                // Payment type: the header text is supplied lazily from info, and a payment note
                // is shown only when exactly one method is offered.
                OrderFormState.PaymentTypeInfo info = (OrderFormState.PaymentTypeInfo) o.payload;
                f.headerStateBinding.value.setValueSupplier(new SummaryTextSupplier(this, info));
                if (info.paymentMethods.size() == 1) {
                    // Ordinal 0 shows cash, 1 names the type of the card matching the gateway ids
                    // (null when none matches), and 3 shows terminal; any other single method
                    // keeps the previous note text but still shows it.
                    switch (info.paymentMethods.get(0).ordinal()) {
                        case 0:
                            f.notesBinding.value.updateValue(config.findLog("PAYMENT_CASH"));
                            break;
                        case 1:
                            Card found = UiHelpers.findMatchingOffer(info.paymentGatewayIds, info.creditCards);
                            String id = UiHelpers.paymentCardName(found != null ? found.data.type : null);
                            f.notesBinding.value.updateValue(config.findLog(id));
                            break;
                        case 3:
                            f.notesBinding.value.updateValue(config.findLog("PAYMENT_TERMINAL"));
                            break;
                        default:
                            break;
                    }
                    f.notesBinding.setVisible(true);
                } else {
                    // With zero or several methods the note is hidden and its value cleared.
                    f.notesBinding.setVisible(false);
                    f.notesBinding.value.updateValue(null);
                }
                break;
            case 6:
                // First dropdown: its primary action emits ADD_CARD_AND_CONFIRM_ORDER, and its
                // default button emits a null intent; the title binding is marked attached before
                // the dropdown becomes its selection.
                DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                builder.title = new PaymentSupplier(this);
                builder.hint = new PresenterTimeSupplier(this);
                builder.addPrimaryAction((java.util.function.Supplier) AddCardSupplier.INSTANCE, new PresenterServiceSupplier(this));
                builder.defaultAction = new SelectionAction(NullSupplier.INSTANCE, new AlertScreen.ActionItem(new ServiceSupplier(this), AlertScreen.ButtonStyle.PRIMARY));
                DropdownSelectionItem item = builder.build();

                ListBinding b = f.titleBinding;
                b.attached = true;
                b.selection.updateValue(item);
                break;
            case 7:
                // Same shape as case 6 with other texts; the primary action emits the same event,
                // and the default button emits FINISH_INTERNAL.
                DropdownSelectionItem.DropdownSelectionItemBuilder builder1 = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                builder1.title = new PresenterResultSupplier(this);
                builder1.hint = new OrderTotalSupplier(this);
                builder1.addPrimaryAction((java.util.function.Supplier) ConfirmCardSupplier.INSTANCE, new ServiceStatusSupplier(this));
                builder1.defaultAction = new SelectionAction((java.util.function.Supplier) FinishInternalSupplier.INSTANCE, new AlertScreen.ActionItem(new ServiceStateSupplier(this), AlertScreen.ButtonStyle.PRIMARY));
                DropdownSelectionItem item1 = builder1.build();

                ListBinding b1 = f.titleBinding;
                b1.attached = true;
                b1.selection.updateValue(item1);
                break;
            case 8:
                // The payload must be a non-null Boolean, since it is unboxed for visibility.
                f.headerBinding.setVisible((Boolean) o.payload);
                break;
            default:
                break;
        }
    }

    /**
     * Every other method casts the model to OrderSummaryModel, so this must keep returning that
     * type.
     */
    @Override
    public ScreenModel createModel() {
        return new OrderSummaryModel(this);
    }
}
