package app.trip.presenter;

import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.exception.SimpleEntry;
import app.flow.ChildControllerHolder;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerOrder;
import app.payment.fee.FeeCalculator;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetails;
import app.trip.presenter.state.TripActivityBase;
import app.trip.service.TripRepository;
import app.ui.action.CouponAction;
import app.ui.order.CouponsState;
import coupon.select.view.CouponSelectionPresenter;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.Objects;

/**
 * Select-coupon page: lists the passenger's coupons, applies the picked one to the order and opens
 * the add-promo page. Without an order the coupons are only listed.
 */
public class CheckoutPresenter extends TripActivityBase<CouponSelectionPresenter> {
    public final SharedProcessor<PartyPresenter, PassengerEventListener> context;
    /**
     * The order the coupon is applied to; null when opened from the menu.
     */
    public final PassengerOrder session;
    public TripRepository couponStore;
    public FeeCalculator feeCalculator;

    /**
     * Without an order, coupons are only listed, and selecting one just closes the page.
     */
    public CheckoutPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor) {
        this(processor, null);
    }

    public CheckoutPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor, PassengerOrder order) {
        super(processor);
        this.context = processor;
        this.session = order;
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        // The cast needs the AppComponentImpl implementation; any other AppComponent fails here
        // with ClassCastException.
        AppComponentImpl component = (AppComponentImpl) appComponent;
        PresenterDeps deps = component.coreComponent.getRequestFactory();
        // Fails at once if the component gives no request factory, before the view presenter is
        // built.
        Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
        presenter = new CouponSelectionPresenter(deps);
        couponStore = component.tripRepositoryProvider.get();
        feeCalculator = new FeeCalculator(component.provideTipsSource());
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        Observable<Collection<TripDetails>> coupons = couponStore.getTrips();
        // combineLatest emits only after both sources have emitted, so the order's changes start
        // with one value. Without it, no list would show until the order first changed.
        if (session != null) {
            // Each coupon list is paired with the order, whose coupon is the pending one.
            disposables.addAll(Observable.combineLatest(coupons,
                    session.observeChanges().startWith(app.rx.cache.Singleton.INSTANCE),
                    (list, change) -> new SimpleEntry<>(list, session))
                    .subscribe(new CouponsListener(this), logger::error));
        } else {
            // Without an order there is no pending coupon, so the other two CouponsInfo values are
            // null.
            disposables.addAll(coupons.subscribe(list -> emitAction(new CouponsState(
                    CouponsState.CouponsAction.SHOW_COUPONS, new CouponsState.CouponsInfo(list, null, null))),
                    logger::error));
        }
    }

    @Override
    public void onViewAction(ViewIntent action) {
        // Only CouponAction is expected; any other intent fails with ClassCastException.
        CouponAction intent = (CouponAction) action;
        switch ((CouponAction.Event) intent.type) {
            case EXIT:
                onDetachView();
                break;
            case ADD_PROMO:
                // The add-promo page is built by TripDetailsSupplier, and its result goes to
                // PromoPageListener.
                disposables.addAll(createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                        new TripDetailsSupplier(this), new PromoPageListener(this)))
                        .subscribe());
                break;
            case SELECT_COUPON:
                // The SELECT_COUPON payload is the picked coupon's AccountKey.
                selectCoupon((AccountKey) intent.payload);
                break;
            default:
                break;
        }
    }

    /**
     * Applies the coupon to the order and closes the page once the order is updated.
     */
    public final void selectCoupon(AccountKey couponId) {
        // With no order to apply the coupon to, selecting only closes the page.
        if (session == null) {
            onDetachView();
            return;
        }
        Completable update = feeCalculator.calculateFee(session, couponId);
        // The progress shown on subscribe is hidden in doFinally on success, error or disposal.
        // Only success closes the page; an error is logged and the page stays open.
        disposables.addAll(update
                .doOnSubscribe(new CouponAddingListener(this))
                .doFinally(new CouponAddingHideAction(this))
                .subscribe(this::onDetachView, logger::error));
    }
}
