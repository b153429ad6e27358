package app.trip.presenter;

import app.demo.swipe.CardSourceGateway;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.order.message.BaseCoupon;
import app.order.message.ClientReferral;
import app.order.message.CouponValidationResult;
import app.order.message.JoinReferralRequest;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.promo.add.PromoAddPresenter;
import app.processor.SharedProcessor;
import app.message.Message2;
import app.trip.detail.TripDetailBase;
import app.trip.detail.TripDetails;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.PromoCodeScreen;
import app.ui.order.CouponScreen;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import io.reactivex.Maybe;
import io.reactivex.internal.functions.Functions;

import java.util.Objects;

/**
 * Add-promo page: sends the typed code as a join referral request and shows the coupon or
 * referral it brings. The added coupon stays in reasonSource for the caller.
 */
public class OrderCancelPresenter extends TripActivityBase<PromoAddPresenter> {
    public CardSourceGateway couponStore;
    /**
     * The last text typed, spaces included; it is trimmed only on activation.
     */
    public String promoCode;
    /**
     * The coupon added on this page; null until a code is accepted.
     */
    public TripDetails reasonSource;

    public OrderCancelPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor) {
        super(processor);
    }

    public final void setCloseButtonAsCross(boolean cross) {
        emitAction(new CouponScreen(CouponScreen.CouponEvent.SET_CLOSE_BUTTON_AS_CROSS, cross));
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        AppComponentImpl component = (AppComponentImpl) appComponent;
        PresenterDeps deps = component.coreComponent.getRequestFactory();
        Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
        presenter = new PromoAddPresenter(deps);
        // Used to look up the coupon that an accepted code brings.
        couponStore = component.cardSourceGateway();
    }

    @Override
    public void onViewAction(ViewIntent action) {
        PromoCodeScreen intent = (PromoCodeScreen) action;
        switch ((PromoCodeScreen.PromoCodeEvent) intent.type) {
            case EXIT:
                onDetachView();
                break;
            case CHANGE_CODE:
                promoCode = (String) intent.payload;
                // A new code clears the error of the previous attempt.
                emitAction(new CouponScreen(CouponScreen.CouponEvent.SHOW_ERROR, null));
                break;
            case ACTIVATE_PROMO:
                activatePromo();
                break;
            default:
                break;
        }
    }

    /**
     * Sends the trimmed code; an empty code is not sent.
     */
    public final void activatePromo() {
        // Example: "  AB12 " is sent as "AB12". A null or blank code shows INVALID and sends no
        // request.
        String code = promoCode == null ? null : promoCode.trim();
        if (code == null || code.isEmpty()) {
            emitAction(new CouponScreen(CouponScreen.CouponEvent.SHOW_ERROR, CouponValidationResult.INVALID));
            return;
        }
        PartyPresenter party = (PartyPresenter) getServiceActor();
        // Progress shows on subscribe and HideProgressRunnable hides it on success, error or
        // disposal. Send errors are logged first; any error, including one from the coupon lookup,
        // ends in showJoinError.
        disposables.addAll(party.<Message2>sendObservable(new JoinReferralRequest(code))
                .doOnSubscribe(new ProgressListener(this))
                .doFinally(new HideProgressRunnable())
                .doOnError(new JoinReferralErrorLogger(this))
                .flatMapMaybe(response -> onJoined((Message2) response))
                .subscribe(new CouponLoadedListener(this), error -> showJoinError((Throwable) error), Functions.EMPTY_ACTION));
    }

    /**
     * A coupon answer is looked up in the coupon store and handed on; a referral answer is shown
     * here and gives nothing downstream.
     */
    public final Maybe<TripDetails> onJoined(Message2 response) {
        // fetchCards gives a Maybe, so CouponLoadedListener runs at most once per coupon answer.
        if (response instanceof BaseCoupon) {
            return couponStore.fetchCards(((BaseCoupon) response).couponId);
        }
        if (response instanceof ClientReferral) {
            TripDetailBase referral = new TripDetailBase();
            referral.setMessage((ClientReferral) response);
            emitAction(new CouponScreen(CouponScreen.CouponEvent.SHOW_REFERRAL_SUCCEEDED, referral));
        }
        // A referral or any other answer completes without an item, so CouponLoadedListener is not
        // called.
        return Maybe.empty();
    }

    public final void showJoinError(Throwable error) {
        // Every failure shows INVALID; the error itself is not inspected.
        emitAction(new CouponScreen(CouponScreen.CouponEvent.SHOW_ERROR, CouponValidationResult.INVALID));
    }

    public final class HideProgressRunnable implements io.reactivex.functions.Action {
        @Override
        public void run() {
            // Only hides the progress; errors are shown separately.
            emitAction(new CouponScreen(CouponScreen.CouponEvent.SHOW_PROGRESS, Boolean.FALSE));
        }
    }
}
