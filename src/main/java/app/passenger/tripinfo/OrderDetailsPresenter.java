package app.passenger.tripinfo;

import com.example.app.data.driver.Region;
import com.example.app.dialog.ErrorDialogs;
import com.example.app.format.AddressFormatter;
import app.order.message.Car;
import app.order.message.Driver;
import com.example.app.model.Fee;
import com.example.app.model.OrderRoute;
import app.order.message.Tariff;
import com.example.app.screen.di.AppServices;
import com.example.app.screen.order.action.CancellationAction;
import app.ui.order.OrderScreen;
import app.view.binding.IdentityViewBinding;
import presentation.ViewAction;
import app.order.message.OrderDetails;
import app.ui.action.OrderCancelScreen;
import app.payment.core.ScreenPresenter;
import com.example.app.util.Routes;
import com.example.core.model.dto.Address;
import com.example.core.model.dto.Arrival;
import com.example.core.model.dto.Performer;
import com.example.core.model.dto.PriceItem;
import com.example.core.ui.adapter.BaseListAdapter;
import com.example.core.ui.adapter.ListAdapter;
import com.example.core.ui.component.DialogButton;
import com.example.core.ui.component.dialog.DialogFooter;
import com.example.core.ui.component.dialog.content.ErrorDialog;
import com.example.core.ui.component.dialog.content.MessageDialog;
import com.example.core.ui.listener.ResultListener;
import com.example.core.ui.model.StateObserver;
import com.example.core.ui.model.ViewModel;
import com.example.core.ui.model.list.ListModel;
import com.example.core.ui.model.widget.DialogModel;
import com.example.core.ui.model.widget.ItemModel;
import com.example.core.ui.model.widget.LoaderState;
import app.store.CountryCodes;
import app.store.FormattedPhone;
import com.example.core.ui.rx.event.EventCollector;
import com.example.core.ui.screen.ScreenServices;
import com.example.core.util.FormattedText;
import androidx.core.util.Pair;
import com.example.core.util.ResourceProvider;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.ArrayList;

public class OrderDetailsPresenter extends ScreenPresenter {
    public final Dependencies dependencies;
    public Consumer<ResultListener> finance;
    public boolean canReportProblem;
    public boolean canCancel;

    public final TripInfo tripInfo;
    public final CountryCodes translator;

    public OrderDetailsPresenter(ScreenServices services, CountryCodes countryCodes) {
        super(services);
        this.translator = countryCodes;
        // Passes method references so services, screen, strings and colors are looked up when used
        // rather than captured now.
        this.dependencies = new Dependencies(this::getServices, this::getScreen, this::getStrings, this::getColors);
        this.tripInfo = new TripInfo((AppServices) this.serviceProvider, this.settings);
        // The list listener is set first. If an adapter is already attached, it is refreshed so
        // existing rows pick up the new listener.
        ListModel priceList = ((TripInfoViewBinding) this.model).priceList;
        priceList.itemListener = new GroupListener(this);
        ListAdapter priceAdapter = priceList.adapter;
        if (priceAdapter != null) {
            ((BaseListAdapter) priceAdapter).refresh();
        }
        ListModel routePoints = ((TripInfoViewBinding) this.model).routePoints;
        routePoints.itemListener = new TariffListener(this);
        ListAdapter routeAdapter = routePoints.adapter;
        if (routeAdapter != null) {
            ((BaseListAdapter) routeAdapter).refresh();
        }
        ((TripInfoViewBinding) this.model).statusBanner.setVisible(false);
        ((TripInfoViewBinding) this.model).deleteButton.state.update(new LineObserver(this));
        this.observers.add(new StateObserver<>(new ViewEventObserver(this)));
    }

    @Override
    public io.reactivex.Observable<OrderCancelScreen> createIntents() {
        EventCollector<OrderCancelScreen> event = new EventCollector<>(OrderCancelScreen::new);
        event.add(((TripInfoViewBinding) this.model).navigationButton, OrderCancelScreen.OrderCancelEvent.EXIT);
        // Edit clicks pass through a filter and a mapper before becoming events. That stream is
        // added to the sources directly instead of through add.
        io.reactivex.Observable editClicks = ((TripInfoViewBinding) this.model).editButton.clicks.filter(new EditClickFilter(this)).map(new EditClickMapper(this));
        event.sources.add(editClicks);
        event.add(((TripInfoViewBinding) this.model).callCompanyButton, OrderCancelScreen.OrderCancelEvent.CALL_TO_COMPANY);
        event.add(((TripInfoViewBinding) this.model).deleteButton, OrderCancelScreen.OrderCancelEvent.DELETE_ORDER);
        event.addDialog(((TripInfoViewBinding) this.model).dialog);
        return event.build();
    }

    @Override
    public void dispatch(ViewAction networkAction) {
        OrderScreen action = (OrderScreen) networkAction;
        // Dispatches on the ordinal of the action type, so reordering that enum's constants
        // silently changes which branch runs. Only cases 3 and 4 break out to refresh the edit
        // button; every other case returns directly.
        switch (action.type.ordinal()) {
            case 0:
                boolean isVisible2 = ((Boolean) action.payload).booleanValue();
                if (isVisible2) {
                    // The root view is supplied lazily to the loader state rather than read at
                    // this point.
                    Supplier supplier = getScreen()::getRootView;
                    ((TripInfoViewBinding) this.model).loader.state.update(new LoaderState(supplier, true));
                    return;
                } else {
                    ((TripInfoViewBinding) this.model).loader.hide();
                    return;
                }
            case 1:
                ((TripInfoViewBinding) this.model).navigationButton.state.set(config.findLog(((Boolean) action.payload).booleanValue() ? "CROSS" : "ARROW_LEFT"));
                return;
            case 2:
                ((TripInfoViewBinding) this.model).deleteButton.setVisible(((Boolean) action.payload).booleanValue());
                return;
            case 3:
                this.canCancel = ((Boolean) action.payload).booleanValue();
                break;
            case 4:
                this.canReportProblem = ((Boolean) action.payload).booleanValue();
                break;
            case 5:
                OrderDetails _details = (OrderDetails) action.payload;
                ((TripInfoViewBinding) this.model).orderHeader.state.update(new HeaderSetup(this, _details));
                Driver driver = _details.driver;
                ((TripInfoViewBinding) this.model).driverBlock.state.update(new DriverSetup(this, driver));
                boolean isVisible;
                // Paid orders that are not deleted show the paid block. All other orders show the
                // price section instead (see line 138), so the two blocks never show together.
                if (_details.isPaid && !_details.isDeleted) {
                    isVisible = true;
                } else {
                    isVisible = false;
                }
                ((TripInfoViewBinding) this.model).paymentInfo.setVisible(isVisible);
                ((TripInfoViewBinding) this.model).paidPaymentRow.setVisible(isVisible);
                if (isVisible) {
                    ((TripInfoViewBinding) this.model).paymentInfo.state.update(new PaymentInfoSetup(this, _details));
                    // The row is visible if there is a tariff or a payment on the method. Its
                    // setup still runs when it is hidden.
                    boolean contactsVisible2 = _details.tariff != null || _details.paymentMethod.payment != null;
                    ((TripInfoViewBinding) this.model).paidPaymentRow.setVisible(contactsVisible2);
                    ((TripInfoViewBinding) this.model).paidPaymentRow.state.update(new PaidPaymentSetup(this, contactsVisible2, _details.paymentMethod, _details.tariff));
                }
                // Same condition as isVisible above. It is recomputed here to drive the price
                // section, which shows in the opposite case.
                boolean contactsVisible = _details.isPaid && !_details.isDeleted;
                ((TripInfoViewBinding) this.model).priceSection.setVisible(!contactsVisible);
                if (!contactsVisible) {
                    boolean paymentVisible = _details.tariff != null || _details.paymentMethod.payment != null;
                    ((TripInfoViewBinding) this.model).paymentRow.setVisible(paymentVisible);
                    ((TripInfoViewBinding) this.model).paymentRow.state.update(new PaymentSetup(this, paymentVisible, _details.paymentMethod, _details.tariff));
                    // Items are listed in a fixed order: calculation, extra, discount, tips, then
                    // every fee. Null entries are skipped, and the list is made visible even when
                    // it ends up empty.
                    ArrayList<Dependencies.Item> items = new ArrayList<>();
                    PriceItem calculation = _details.calculation;
                    if (calculation != null) {
                        items.add(new Dependencies.Item(Dependencies.ItemType.CALCULATION, calculation));
                    }
                    PriceItem extra = _details.extra;
                    if (extra != null) {
                        items.add(new Dependencies.Item(Dependencies.ItemType.EXTRA, extra));
                    }
                    PriceItem discount = _details.discount;
                    if (discount != null) {
                        items.add(new Dependencies.Item(Dependencies.ItemType.DISCOUNT, discount));
                    }
                    PriceItem tips = _details.tips;
                    if (tips != null) {
                        // Tips carry their numeric value alongside the price item, as a pair.
                        items.add(new Dependencies.Item(Dependencies.ItemType.TIPS, new Pair<>(tips, Double.valueOf(_details.tipsValue))));
                    }
                    for (Fee fee : b.f.d.y.f0.h_2.A0(_details.fees)) {
                        items.add(new Dependencies.Item(Dependencies.ItemType.FEE, fee));
                    }
                    ((TripInfoViewBinding) this.model).priceList.setVisible(true);
                    ((TripInfoViewBinding) this.model).priceList.setItems(items);
                }
                Long creationDate = _details.startTime;
                Long firstPointTime = _details.pickupTime;
                ((TripInfoViewBinding) this.model).startTimeRow.setVisible(creationDate != null);
                ((TripInfoViewBinding) this.model).startTimeRow.state.update(new StartTimeSetup(this, creationDate));
                ((TripInfoViewBinding) this.model).pickupTimeRow.setVisible(firstPointTime != null);
                ((TripInfoViewBinding) this.model).pickupTimeRow.state.update(new PickupTimeSetup(this, firstPointTime, _details));
                // The first route point is the pickup, the last one the final drop-off
                RoutePoint.Kind finalKind = RoutePoint.Kind.FINAL_DROPOFF;
                // The payment method is dereferenced here without a null check, so this branch
                // needs it to be non-null.
                int pointCount = _details.paymentMethod.getPointCount();
                ArrayList<TripInfo.Point> points = new ArrayList<>(pointCount);
                // With one point, index 0 hits the pickup test first, so no final drop-off is
                // produced. With zero points the loop does not run and the list stays empty.
                int lastIndex = pointCount - 1;
                for (int index = 0; index < pointCount; index++) {
                    RoutePoint.Kind kind;
                    if (index == 0) {
                        kind = RoutePoint.Kind.PICKUP;
                    } else if (index == lastIndex) {
                        kind = finalKind;
                    } else {
                        kind = RoutePoint.Kind.MIDDLE_DROPOFF;
                    }
                    // Paid orders that are not deleted get -1 for every point time
                    long time;
                    if (!_details.isPaid || _details.isDeleted) {
                        // Picks the time by the ordinal of the point kind, so this depends on the
                        // declaration order of RoutePoint.Kind. An unknown ordinal falls back to
                        // 0, while a missing drop-off arrival uses -1.
                        int kindOrdinal = kind.ordinal();
                        if (kindOrdinal == 0) {
                            time = _details.pickupArrival;
                        } else if (kindOrdinal == 1) {
                            time = -1L;
                        } else if (kindOrdinal == 2) {
                            Long dropoffArrival = _details.dropoffArrival;
                            time = dropoffArrival != null ? dropoffArrival : -1L;
                        } else {
                            time = 0L;
                        }
                    } else {
                        time = -1L;
                    }
                    ResourceProvider resources = this.tripInfo.resources;
                    OrderRoute route = _details.paymentMethod;
                    // The final point is resolved through the destination lookup rather than by
                    // its index, so its address can differ from route.getPoint(lastIndex).
                    FormattedText address = kind == finalKind
                            ? AddressFormatter.format(resources, Routes.findPoint(route, _details.destination), false, true)
                            : AddressFormatter.format(resources, route.getPoint(index), false, true);
                    points.add(new TripInfo.Point(address, kind, time));
                }
                // A route with fewer than two points still shows its destination once it has an arrival
                Address destination = Routes.findPoint(_details.paymentMethod, _details.destination);
                // Adds a destination point only for routes of zero or one point. For example, one
                // pickup plus an arrived destination gives two rows: pickup, then final drop-off.
                if (destination != null && destination.arrival != null && _details.paymentMethod.getPointCount() < 2) {
                    Arrival arrival = destination.arrival;
                    points.add(new TripInfo.Point(AddressFormatter.format(this.tripInfo.resources, Routes.findPoint(_details.paymentMethod, _details.destination), false, true), finalKind,
                            arrival != null ? arrival.time.longValue() : 0L));
                }
                ((TripInfoViewBinding) this.model).routePoints.setItems(points);
                // The car, performer and company rows are only updated when a region is present.
                // Otherwise they keep their previous state behind the hidden section.
                boolean hasRegion = _details.region != null;
                ((TripInfoViewBinding) this.model).carSection.setVisible(hasRegion);
                if (hasRegion) {
                    Region region = _details.region;
                    Performer bearing = region.getPerformer();
                    String minutes = b.f.d.y.f0.h_2.u1(bearing == null ? null : bearing.name);
                    ((TripInfoViewBinding) this.model).performerRow.setVisible(minutes != null);
                    ((TripInfoViewBinding) this.model).performerRow.state.set(minutes);
                    Car licNumber = region.getCar();
                    String labelNumber = b.f.d.y.f0.h_2.u1(licNumber == null ? null : licNumber.brand);
                    Car carModel = region.getCar();
                    String carModelString = b.f.d.y.f0.h_2.u1(carModel == null ? null : carModel.model);
                    ((TripInfoViewBinding) this.model).carRow.setVisible(labelNumber != null || carModelString != null);
                    ((TripInfoViewBinding) this.model).carRow.state.set((labelNumber != null ? labelNumber + " " : "") + (carModelString != null ? carModelString : ""));
                    Car carNumber = region.getCar();
                    String carNumberString = b.f.d.y.f0.h_2.u1(carNumber == null ? null : carNumber.number);
                    ((TripInfoViewBinding) this.model).carNumberRow.setVisible(carNumberString != null);
                    ((TripInfoViewBinding) this.model).carNumberRow.state.set(carNumberString);
                    ((TripInfoViewBinding) this.model).driverNameRow.state.set(_details.driverName);
                    String dispatcher = _details.companyName;
                    // Tries to format the company value as a phone number. If parsing or
                    // formatting yields null, the raw string is kept.
                    FormattedPhone orNull = this.translator.parseInternational(dispatcher);
                    if (orNull != null) {
                        String formatted = orNull.format();
                        if (formatted != null) {
                            dispatcher = formatted;
                        }
                    }
                    ((TripInfoViewBinding) this.model).callCompanyButton.state.set(dispatcher);
                    ((TripInfoViewBinding) this.model).callCompanyButton.setVisible(b.f.d.y.f0.h_2.u0(dispatcher));
                }
                // The notifier is stored before listeners are told, so anyone notified sees the
                // details of this update.
                this.finance = new OrderDetailsNotifier(_details);
                getListener().ifPresent(new ListenerNotifier(this));
                return;
            case 6:
                PriceItem bonus = (PriceItem) action.payload;
                ((TripInfoViewBinding) this.model).bonusRow.setVisible(bonus != null);
                ((TripInfoViewBinding) this.model).bonusRow.state.update(new BonusSetup(this, bonus));
                return;
            case 7:
                ((TripInfoViewBinding) this.model).statusBanner.state.update(new StatusSetup(this, action));
                ((TripInfoViewBinding) this.model).statusBanner.setVisible(true);
                return;
            case 8:
                MessageDialog.Builder errorsList = new MessageDialog.Builder();
                errorsList.title = new DeleteDialogTitle(this);
                errorsList.addText(DeleteDialogMessage.INSTANCE, new DeleteDialogText(this));
                errorsList.footer = new DialogFooter(CancelDialogAction.INSTANCE, new DialogButton.Spec(new DeleteConfirmAction(this), DialogButton.Style.PRIMARY));
                MessageDialog errorList = errorsList.build();
                DialogModel notificationsHeader = ((TripInfoViewBinding) this.model).dialog;
                // The dialog is marked visible, then its content is replaced by the delete
                // confirmation. Cancel and confirm actions come from the footer.
                notificationsHeader.visible = true;
                notificationsHeader.content.set(errorList);
                return;
            case 9:
                CancellationAction.Error error = (CancellationAction.Error) action.payload;
                // The error dialog emits a cancellation-handling event when it resolves.
                ErrorDialog errorDialog = ErrorDialogs.create((AppServices) this.serviceProvider, error,
                        new OrderCancelScreen(OrderCancelScreen.OrderCancelEvent.HANDLE_ORDER_CANCELLATION), null);
                DialogModel notificationsHeader2 = ((TripInfoViewBinding) this.model).dialog;
                notificationsHeader2.visible = true;
                notificationsHeader2.content.set(errorDialog);
                return;
            default:
                return;
        }
        // Reached only from cases 3 and 4, after the cancel or report-problem flag has changed.
        updateEditButton();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new TripInfoViewBinding(this);
    }

    /**
     * Re-applies the edit button setup and its visibility from the current read-only and editing
     * flags.
     */
    public final void updateEditButton() {
        ItemModel editButton = ((TripInfoViewBinding) this.model).editButton;
        editButton.state.update(new EditButtonSetup(this));
        ((TripInfoViewBinding) this.model).editButton.setVisible(this.canCancel || this.canReportProblem);
    }
}
