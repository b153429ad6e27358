/*
 * Builds the widget bindings of the trip info screen for a Bindable contract. Each field wraps a
 * shared function that picks one value from the activity. All fields are created in the
 * constructor after super, using four kinds of binding: layouts, single items, section lists and
 * WidgetBindings. A field's name does not decide which view it reads; only the function it is
 * built from does.
 */
package app.passenger.tripinfo;

import app.payment.core.ListScreenModel;
import app.rx.cache.Singleton;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;

public class TripInfoViewBinding extends ListScreenModel<TripInfoContract> {
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundItem actionCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout bannerCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout bottomCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout detailsCardView;
    /**
     * Section list whose rows are FeeLineItem and whose third type argument is Singleton, matching
     * what FeeLineItem.getType returns.
     */
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundSectionItems<TripInfoDependencies.FeeLineItem, TripInfoContract.PickupEvent, Singleton> driverCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout etaCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout mapCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout noticeCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout orderCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout priceCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout promoCardView;
    /**
     * quoteCardView and zoneCardView are WidgetBindings that receive this model as an explicit
     * argument, unlike the inner bindings.
     */
    public WidgetBinding quoteCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundItem receiptCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout routeCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout summaryCardView;
    /**
     * Section list of TripInfo.TripStopItem rows typed by TripInfoContract.StopType; it is built
     * from VehicleCardFunction, which reads waypointsList.
     */
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundSectionItems<TripInfo.TripStopItem, TripInfoContract.MiddleDropoffEvent, TripInfoContract.StopType> tariffCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout utilityCardView;
    public ViewBinding<TripInfoContract, TripInfoContract>.BoundLayout walletCardView;
    public WidgetBinding zoneCardView;

    public TripInfoViewBinding(Bindable<TripInfoContract> bindable) {
        super(bindable);
        // Of the functions used here, MapCardFunction reads titleView, NoticeCardFunction
        // orderStatusView, OrderCardFunction paymentStatusView, QuoteCardFunction
        // costListContainer, PriceDetailsFunction serviceTypeInCostView, UtilityCardFunction
        // timeAndDateView, WalletCardFunction serviceTypeView, ZoneCardFunction
        // transferInfoContainer, BottomCardFunction driverNameView and SummaryCardFunction
        // driverCarNumberView.
        this.mapCardView = new BoundLayout(MapCardFunction.INSTANCE);
        this.noticeCardView = new BoundLayout(NoticeCardFunction.INSTANCE);
        this.orderCardView = new BoundLayout(OrderCardFunction.INSTANCE);
        this.routeCardView = new BoundLayout(RouteCardFunction.INSTANCE);
        this.quoteCardView = new WidgetBinding<>(this, QuoteCardFunction.INSTANCE);
        this.driverCardView = new BoundSectionItems<>(DriverCardFunction.INSTANCE);
        this.priceCardView = new BoundLayout(PriceDetailsFunction.INSTANCE);
        this.utilityCardView = new BoundLayout(UtilityCardFunction.INSTANCE);
        this.tariffCardView = new BoundSectionItems<>(VehicleCardFunction.INSTANCE);
        this.walletCardView = new BoundLayout(WalletCardFunction.INSTANCE);
        this.promoCardView = new BoundLayout(PromoCardFunction.INSTANCE);
        this.zoneCardView = new WidgetBinding<>(this, ZoneCardFunction.INSTANCE);
        this.etaCardView = new BoundLayout(ArrivalCardFunction.INSTANCE);
        this.bottomCardView = new BoundLayout(BottomCardFunction.INSTANCE);
        this.bannerCardView = new BoundLayout(BannerCardFunction.INSTANCE);
        this.summaryCardView = new BoundLayout(SummaryCardFunction.INSTANCE);
        // receiptCardView is built from EtaCardFunction, which reads companyPhoneView, and
        // detailsCardView is built from ReceiptCardFunction, which reads companyNameView.
        this.receiptCardView = new BoundItem(EtaCardFunction.INSTANCE);
        this.detailsCardView = new BoundLayout(ReceiptCardFunction.INSTANCE);
        this.actionCardView = new BoundItem(ActionCardFunction.INSTANCE);
    }
}
