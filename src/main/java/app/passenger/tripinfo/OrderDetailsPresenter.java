package app.passenger.tripinfo;

import app.address.format.AddressFormatter;
import app.android.list.widget.TextWidget;
import app.cards.model.MessageEntity;
import app.order.message.Car;
import app.order.message.Driver;
import app.order.message.OrderDetails;
import app.order.message.OrderEvent2;
import app.order.message.OrderStatus;
import app.order.message.Tariff;
import app.order.message.TripFee;
import app.order.message.TripSummary;
import app.party.view.PassengerOrder;
import app.party.view.PassengerServiceProvider;
import app.payment.core.ScreenPresenter;
import app.protocol.messages.Company;
import app.protocol.messages.Money;
import app.protocol.messages.Waypoint;
import app.screen.Screen;
import app.store.CountryCodes;
import app.store.FormattedPhone;
import app.ui.action.OrderCancelScreen;
import app.ui.helpers.UiHelpers;
import app.ui.order.OrderScreen;
import app.ui.order.TripScreen;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.selection.model.SelectionItem;
import app.view.binding.IdentityViewBinding;
import app.view.control.MapControl;
import androidx.core.util.Pair;
import presentation.PresenterDeps;
import presentation.ViewAction;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Presents the trip info screen of one order: status, payment, cost lines, route, driver, car and
 * company, and turns the toolbar, company phone, delete button and dialog buttons into order
 * intents.
 */
public class OrderDetailsPresenter extends ScreenPresenter {
    public final TripInfoDependencies dependencies;
    public boolean canReportProblem;
    public boolean canCancel;

    public final TripInfo tripInfo;
    public final CountryCodes translator;
    /**
     * Pins of the shown order, put on the map whenever a view is attached.
     */
    public LocationPinsConsumer mapPins;

    public OrderDetailsPresenter(PresenterDeps services, CountryCodes countryCodes) {
        super(services);
        this.translator = countryCodes;
        // Passes method references so strings and formatters are looked up when used
        // rather than captured now.
        this.dependencies = new TripInfoDependencies(this::getLocalizationConfig, this::getLocalizator, this::getNumberLocalizator, this::getService);
        this.tripInfo = new TripInfo(this.settings);
        TripInfoViewBinding model = (TripInfoViewBinding) this.model;
        // The row binders are set before any rows exist; the list widgets bind later through them.
        model.driverCardView.itemAdapter = new TripStopBinder(this);
        model.tariffCardView.itemAdapter = new TripInfoBinder(this);
        // The delete button's text is looked up in the strings when it is shown.
        model.actionCardView.value.setValueSupplier(() -> getService().deleteOrder());
        updateEditButton();
    }

    @Override
    public Observable<OrderCancelScreen> createIntents() {
        IntentBinder binder = new IntentBinder((type, payload) -> new OrderCancelScreen((OrderCancelScreen.OrderCancelEvent) type, payload));
        TripInfoViewBinding model = (TripInfoViewBinding) this.model;
        // The toolbar back button leaves the screen.
        binder.bindIntent(model.itemBinding, OrderCancelScreen.OrderCancelEvent.EXIT);
        // Edit clicks pass through a filter and a mapper before becoming events. That stream is
        // added to the sources directly instead of through add.
        binder.pendingIntents.add(model.selectionBinding.models.filter(new CancellableFilter(this)).map(new CancelOrReportMapper(this)));
        binder.bindIntent(model.receiptCardView, OrderCancelScreen.OrderCancelEvent.CALL_TO_COMPANY);
        binder.bindIntent(model.actionCardView, OrderCancelScreen.OrderCancelEvent.DELETE_ORDER);
        // Dialog buttons join the same stream.
        binder.bindList(model.titleBinding);
        return binder.buildIntents();
    }

    @Override
    public void dispatch(ViewAction networkAction) {
        OrderScreen action = (OrderScreen) networkAction;
        TripInfoViewBinding model = (TripInfoViewBinding) this.model;
        // Dispatches on the ordinal of the action type, so reordering that enum's constants
        // silently changes which branch runs. Only cases 3 and 4 break out to refresh the edit
        // button; every other case returns directly.
        switch (action.type.ordinal()) {
            case 0:
                model.toggleBinding.setVisible((Boolean) action.payload);
                return;
            case 1:
                model.itemBinding.editor.updateValue(config.findLog(((Boolean) action.payload).booleanValue() ? "CROSS" : "ARROW_LEFT"));
                return;
            case 2:
                model.actionCardView.setVisible((Boolean) action.payload);
                return;
            case 3:
                this.canCancel = (Boolean) action.payload;
                break;
            case 4:
                this.canReportProblem = (Boolean) action.payload;
                break;
            case 5:
                showOrder((PassengerOrder) action.payload);
                return;
            case 6:
                showCost((Money) action.payload);
                return;
            case 7:
                showPaidStatus((Boolean) action.payload);
                return;
            case 8:
                DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                builder.title = () -> getLocalizationConfig().removeOrderPrompt();
                builder.addPrimaryAction(RemoveOrderActionSupplier.INSTANCE, () -> getLocalizationConfig().delete());
                // Declining only closes the dialog.
                builder.addSecondaryAction(NullSupplier.INSTANCE, () -> getLocalizationConfig().cancel());
                openDialog(builder.build());
                return;
            case 9:
                // The error dialog emits a cancellation-handling event when it resolves.
                openDialog(UiHelpers.createCancellationDialog((PassengerServiceProvider) this.localizationManager, (TripScreen.TripData) action.payload,
                        new OrderCancelScreen(OrderCancelScreen.OrderCancelEvent.HANDLE_ORDER_CANCELLATION), null));
                return;
            default:
                return;
        }
        // Reached only after the cancel or report-problem flag has changed.
        updateEditButton();
    }

    @Override
    public void onAttachView(Screen view) {
        super.onAttachView(view);
        if (view != null) {
            showMapPins(view);
        }
    }

    public final void showMapPins(Object view) {
        if (this.mapPins != null) {
            ((MapControl) ((PassengerTripInfoActivity) view).mapController.getValue()).runWhenReady(this.mapPins);
        }
    }

    @Override
    public IdentityViewBinding createModel() {
        return new TripInfoViewBinding(this);
    }

    /**
     * Re-applies the toolbar action text and its visibility from the cancel and report-problem
     * flags.
     */
    public final void updateEditButton() {
        TripInfoViewBinding model = (TripInfoViewBinding) this.model;
        model.selectionBinding.value.setValueSupplier(new ActionStateSupplier(this));
        model.selectionBinding.setVisible(this.canCancel || this.canReportProblem);
    }

    /**
     * Marks the dialog as shown and replaces its content, so a later dialog replaces an earlier
     * one.
     */
    public void openDialog(SelectionItem item) {
        TripInfoViewBinding model = (TripInfoViewBinding) this.model;
        model.titleBinding.attached = true;
        model.titleBinding.selection.updateValue(item);
    }

    public final void showCost(Money cost) {
        TripInfoViewBinding model = (TripInfoViewBinding) this.model;
        model.routeCardView.setVisible(cost != null);
        model.routeCardView.value.updateValue(getNumberLocalizator().formatCurrency(cost));
    }

    public final void showPaidStatus(boolean paid) {
        TripInfoViewBinding model = (TripInfoViewBinding) this.model;
        model.orderCardView.value.setValueSupplier(paid ? () -> getLocalizationConfig().paid() : () -> getService().notPaidYet());
    }

    /**
     * Fills every card from the order: status and payment, cost lines, time, tariff, route with
     * its times, duration and distance, then driver, car and company.
     */
    public final void showOrder(PassengerOrder order) {
        TripInfoViewBinding model = (TripInfoViewBinding) this.model;
        OrderStatus status = order.getOptions();
        OrderDetails ride = order.getRide();
        Tariff tariff = order.getPaymentState();
        TripSummary summary = order.getTripDetails();

        model.mapCardView.value.setValueSupplier(() -> getService().orderDetails());
        model.noticeCardView.value.setValueSupplier(new FeeSummarySupplier(this, status));
        showPaidStatus(order.isPaid());

        // Cost lines in a fixed order: calculation, extra, discount, tips, then every applied fee.
        // Missing entries are skipped.
        Money total = summary != null ? summary.totalCost : null;
        showCost(total != null ? total : order.getFare());
        ArrayList<TripInfoDependencies.FeeLineItem> items = new ArrayList<>();
        if (summary != null) {
            if (summary.tripCost != null) {
                items.add(new TripInfoDependencies.FeeLineItem(TripInfoDependencies.LineItemKind.CALCULATION, summary.tripCost));
            }
            if (summary.extraCost != null) {
                items.add(new TripInfoDependencies.FeeLineItem(TripInfoDependencies.LineItemKind.EXTRA, summary.extraCost));
            }
            if (summary.couponDiscount != null) {
                items.add(new TripInfoDependencies.FeeLineItem(TripInfoDependencies.LineItemKind.DISCOUNT, summary.couponDiscount));
            }
            if (summary.tips != null) {
                // Tips carry their numeric value alongside the price item, as a pair.
                items.add(new TripInfoDependencies.FeeLineItem(TripInfoDependencies.LineItemKind.TIPS,
                        new Pair<>(summary.tips, ride != null ? Double.valueOf(ride.tips) : null)));
            }
            if (summary.appliedFees != null) {
                for (TripFee fee : summary.appliedFees) {
                    items.add(new TripInfoDependencies.FeeLineItem(TripInfoDependencies.LineItemKind.FEE, fee));
                }
            }
        }
        model.quoteCardView.setVisible(!items.isEmpty());
        model.driverCardView.setItems(items);

        String tariffName = tariff != null ? tariff.name : null;
        model.priceCardView.value.updateValue(tariffName);
        model.walletCardView.value.updateValue(tariffName);
        // A booked order shows its pickup time, any other order the time it was created.
        long orderTime = order.isScheduled() ? this.cache.toLocalTime(order.getPickupTime()) : this.cache.toLocalTime(order.getCreatedTime());
        model.utilityCardView.value.updateValue(getFormatter().dateTimeFormat.format(new Date(orderTime)));

        // The first route point is the pickup, the last one the final drop-off
        // The pickup shows when the passenger got in and the drop-off when the ride ended; middle
        // stops have no time (-1).
        OrderEvent2 pickup = order.findEvent(OrderStatus.TRANSFERRING, true);
        OrderEvent2 dropoff = order.findEvent(OrderStatus.REVIEW_SUMMARY, true);
        Long pickedUp = pickup != null ? pickup.timestamp : null;
        Long droppedOff = dropoff != null ? dropoff.timestamp : null;
        int pointCount = ride != null ? ride.getWaypointCount() : 0;
        List<TripInfo.TripStopItem> points = new ArrayList<>(pointCount);
        // With one point, index 0 hits the pickup test first, so no final drop-off is
        // produced. With zero points the loop does not run and the list stays empty.
        int lastIndex = pointCount - 1;
        for (int index = 0; index < pointCount; index++) {
            TripInfoContract.StopType kind;
            long time;
            if (index == 0) {
                kind = TripInfoContract.StopType.PICKUP;
                time = pickedUp != null ? pickedUp : -1L;
            } else if (index == lastIndex) {
                kind = TripInfoContract.StopType.FINAL_DROPOFF;
                time = droppedOff != null ? droppedOff : -1L;
            } else {
                kind = TripInfoContract.StopType.MIDDLE_DROPOFF;
                time = -1L;
            }
            points.add(new TripInfo.TripStopItem(AddressFormatter.formatRecord(this.tripInfo.context, ride.getWaypoint(index), false, false), kind, time));
        }
        model.tariffCardView.setItems(points);
        // The map shows the pickup and the final drop-off once it is ready.
        Waypoint first = pointCount > 0 ? ride.getWaypoint(0) : null;
        Waypoint last = pointCount > 1 ? ride.getWaypoint(pointCount - 1) : null;
        this.mapPins = first != null && first.location != null ? new LocationPinsConsumer(first.location, last != null ? last.location : null) : null;
        getOptionalView().ifPresent(this::showMapPins);

        Long duration = pickedUp != null && droppedOff != null ? droppedOff - pickedUp : null;
        model.promoCardView.setVisible(duration != null);
        model.promoCardView.value.updateValue(duration != null ? getDateLocalizator().format(duration) : null);
        Long distance = summary != null && summary.distance > 0 ? summary.distance : null;
        model.etaCardView.setVisible(distance != null);
        model.etaCardView.value.setValueSupplier(new DistanceTextSupplier(this, distance, order.getRecord().measurement));

        // The driver and car rows show only when the order has a driver.
        MessageEntity session = order.entity;
        Driver driver = session != null ? session.getHeader() : null;
        model.zoneCardView.setVisible(driver != null);
        model.bottomCardView.value.updateValue(driver != null ? driver.fullName : null);
        Car carModel = session != null ? session.getAttachment() : null;
        String carModelString = b.f.d.y.f0.h_2.u1(carModel == null ? null : carModel.model);
        String carColor = b.f.d.y.f0.h_2.u1(carModel == null ? null : carModel.color);
        model.bannerCardView.setVisible(carModelString != null || carColor != null);
        model.bannerCardView.value.updateValue((carModelString != null ? carModelString : "") + (carModelString != null && carColor != null ? " " : "") + (carColor != null ? carColor : ""));
        String carNumber = b.f.d.y.f0.h_2.u1(carModel == null ? null : carModel.numberPlate);
        model.summaryCardView.setVisible(carNumber != null);
        model.summaryCardView.value.updateValue(carNumber);

        Company company = order.getPassengerInfo();
        model.detailsCardView.value.updateValue(company != null ? company.name : null);
        String dispatcher = order.getPassengerNote();
        // Tries to format the company value as a phone number. If parsing or
        // formatting yields null, the raw string is kept.
        FormattedPhone orNull = this.translator.parseInternational(dispatcher);
        if (orNull != null) {
            String formatted = orNull.format();
            if (formatted != null) {
                dispatcher = formatted;
            }
        }
        model.receiptCardView.value.updateValue(dispatcher);
        model.receiptCardView.setVisible(b.f.d.y.f0.h_2.u0(dispatcher));
    }
}
