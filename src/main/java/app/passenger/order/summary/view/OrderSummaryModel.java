/*
 * Screen model for the order summary that links each piece of the view to a typed binding. The
 * constructor gives each binding a shared, stateless accessor function. Given the
 * OrderSummaryContract, that function casts it to PassengerOrderSummaryActivity and returns one
 * view holder's value. The binding kind (float, choice, item, typed value, section items, text
 * style or layout) sets what each holder takes. Because every accessor casts, the contract must be
 * backed by that activity class.
 */
package app.passenger.order.summary.view;

import app.payment.core.ScreenModel;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;

public class OrderSummaryModel extends ScreenModel<OrderSummaryContract> {
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundFloat fareBinding;
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundChoice listBinding;
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundItem driverBinding;
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundChoice mapBinding;
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundItem routeBinding;
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundTypedValue<Integer> priceBinding;
    /**
     * Section-list binding whose items are OrderSummaryPresenter.OrderListItem, shown as
     * ServiceItemView rows and grouped by ItemType; it reads servicesList.
     */
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundSectionItems<OrderSummaryPresenter.OrderListItem, OrderSummaryContract.ServiceItemView, OrderSummaryContract.ItemType> statusBinding;
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundItem contactBinding;
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundTextStyle notesBinding;
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundItem billingBinding;
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundLayout headerStateBinding;
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundItem timeBinding;
    public ViewBinding<OrderSummaryContract, OrderSummaryContract>.BoundLayout headerBinding;

    /**
     * Bindings follow the holder each accessor reads, not the field name: fare reads
     * backButtonPresenter, list pickupPresenter, driver setDestinationButtonPresenter, map
     * destinationButtonPresenter, route addStopButton, price multipointsView, contact
     * optionsTextView, notes paymentTypeImage, billing paymentTypeButton, headerState
     * paymentTypeText, time setPickupButton, header transactionFeeHint.
     */
    public OrderSummaryModel(Bindable<OrderSummaryContract> provider) {
        super(provider);
        FareViewAccessor view = FareViewAccessor.INSTANCE;
        this.fareBinding = new BoundFloat(view);
        ListViewAccessor view2 = ListViewAccessor.INSTANCE;
        this.listBinding = new BoundChoice(view2);
        DriverViewAccessor view3 = DriverViewAccessor.INSTANCE;
        this.driverBinding = new BoundItem(view3);
        MapViewAccessor view4 = MapViewAccessor.INSTANCE;
        this.mapBinding = new BoundChoice(view4);
        RouteViewAccessor view5 = RouteViewAccessor.INSTANCE;
        this.routeBinding = new BoundItem(view5);
        PriceViewAccessor view6 = PriceViewAccessor.INSTANCE;
        this.priceBinding = new BoundTypedValue<>(view6);
        StatusViewAccessor view7 = StatusViewAccessor.INSTANCE;
        this.statusBinding = new BoundSectionItems<>(view7);
        ContactViewAccessor view8 = ContactViewAccessor.INSTANCE;
        this.contactBinding = new BoundItem(view8);
        NotesViewAccessor view9 = NotesViewAccessor.INSTANCE;
        this.notesBinding = new BoundTextStyle(view9);
        BillingViewAccessor view10 = BillingViewAccessor.INSTANCE;
        this.billingBinding = new BoundItem(view10);
        HeaderStateAccessor view11 = HeaderStateAccessor.INSTANCE;
        this.headerStateBinding = new BoundLayout(view11);
        TimeViewAccessor view12 = TimeViewAccessor.INSTANCE;
        this.timeBinding = new BoundItem(view12);
        HeaderViewAccessor view13 = HeaderViewAccessor.INSTANCE;
        this.headerBinding = new BoundLayout(view13);
    }
}
