package app.payment.card.form;

import app.locale.strings.AppStrings;
import app.payment.core.ScreenPresenter;
import app.presenter.OptionalValueIntentMapper;
import app.screen.event.CardFormEvent;
import app.view.binding.IdentityViewBinding;
import b.g.a.b.events.CardEvent;
import presentation.PresenterDeps;
import presentation.ViewAction;

import io.reactivex.Observable;

/**
 * Presents the add-card form: the card fields and the cardholder details, the progress and the
 * add, skip and scan actions. Field changes go to the controller as CardEvent intents.
 */
public class CardFormPresenter extends ScreenPresenter {

    /**
     * The number of security code digits the current card network allows; CouponInputHandler sets
     * it from the card number and CouponLengthLimiter cuts the CVV to it.
     */
    public int maxRetries = 4;

    public CardFormPresenter(PresenterDeps deps) {
        super(deps);
        CardFormViewModel model = (CardFormViewModel) this.model;
        model.cardNumber.hint.setValueSupplier(new CardNumberHintSupplier(this));
        model.cardExpiry.hint.setValueSupplier(new ExpiryHintSupplier(this));
        model.cardCvv.hint.setValueSupplier(new CvvHintSupplier(this));
        model.postalCode.hint.setValueSupplier(new PostalCodeHintSupplier(this));
        model.cardholderName.hint.setValueSupplier(new HolderHintSupplier(this));
        model.addAction.value.setValueSupplier(new SaveCardTextSupplier(this));
    }

    /**
     * The form's texts; the same table as getService.
     */
    public AppStrings getState() {
        return getService();
    }

    @Override
    public void dispatch(ViewAction action) {
        CardFormEvent event = (CardFormEvent) action;
        CardFormViewModel model = (CardFormViewModel) this.model;
        switch ((CardFormEvent.CardFormAction) event.type) {
            case SHOW_PROGRESS:
                model.toggleBinding.setVisible((Boolean) event.payload);
                return;
            case ALLOW_ADD_CARD:
                model.addAction.setEnabled((Boolean) event.payload);
                return;
            case DISABLE_INPUT: {
                boolean enabled = !(Boolean) event.payload;
                model.cardNumber.setEnabled(enabled);
                model.cardExpiry.setEnabled(enabled);
                model.cardCvv.setEnabled(enabled);
                model.postalCode.setEnabled(enabled);
                model.cardholderName.setEnabled(enabled);
                model.email.setEnabled(enabled);
                model.dni.setEnabled(enabled);
                model.scanAction.setEnabled(enabled);
                return;
            }
            case SET_CARD_DATA: {
                // The texts carry the card number, the expiry and the CVV, in that order.
                CardFormEvent.CardTexts texts = (CardFormEvent.CardTexts) event.payload;
                model.cardNumber.value.updateValue(texts.title);
                model.cardExpiry.value.updateValue(texts.message);
                model.cardCvv.value.updateValue(texts.hint);
                return;
            }
            case SHOW_POSTAL_CODE: {
                CardFormEvent.PostalCodeInfo info = (CardFormEvent.PostalCodeInfo) event.payload;
                model.postalCode.setVisible(info.visible);
                model.postalCode.hint.updateValue(info.placeholder);
                model.postalCode.value.updateValue(info.value);
                return;
            }
            case SHOW_CARDHOLDER_INFO: {
                // The controller passes the current email in nameHint and the current DNI in
                // emailHint.
                CardFormEvent.CardHolderInfo info = (CardFormEvent.CardHolderInfo) event.payload;
                model.cardholderName.setVisible(info.nameVisible);
                model.cardholderName.value.updateValue(info.name);
                model.email.setVisible(info.emailVisible);
                model.email.value.updateValue(info.nameHint);
                model.dni.setVisible(info.dniVisible);
                model.dni.value.updateValue(info.emailHint);
                return;
            }
            case SCAN_CARD:
                getOptionalView().ifPresent(view -> ((CardFormView) view).runOnUi(NoOpTask.instance));
                return;
            default:
                return;
        }
    }

    @Override
    public Observable<CardEvent> createIntents() {
        IntentBinder binder = new IntentBinder((type, payload) -> new CardEvent((CardEvent.CardAction) type, payload));
        CardFormViewModel model = (CardFormViewModel) this.model;
        binder.bindIntent(model.addAction, CardEvent.CardAction.ADD_CARD);
        binder.bindIntent(model.scanAction, CardEvent.CardAction.SCAN_CARD);
        // The card number is stripped of spaces and capped first; it then sets the CVV length
        // limit, and the CVV is cut to that limit before it is sent.
        binder.pendingIntents.add(model.cardNumber.observeValue()
                .map(CouponCodeNormalizer.instance)
                .doOnNext(new CouponInputHandler(this))
                .map(new OptionalValueIntentMapper(binder, CardEvent.CardAction.CARD_NUMBER_CHANGED)));
        binder.bindDebounced(model.cardExpiry, CardEvent.CardAction.CARD_EXPIRE_DATE_CHANGED);
        binder.pendingIntents.add(model.cardCvv.observeValue()
                .map(new CouponLengthLimiter(this))
                .map(new OptionalValueIntentMapper(binder, CardEvent.CardAction.CARD_CVV_CHANGED)));
        binder.bindDebounced(model.postalCode, CardEvent.CardAction.POSTAL_CODE_CHANGED);
        binder.bindDebounced(model.cardholderName, CardEvent.CardAction.NAME_CHANGED);
        binder.bindDebounced(model.email, CardEvent.CardAction.EMAIL_CHANGED);
        binder.bindDebounced(model.dni, CardEvent.CardAction.DNI_CHANGED);
        binder.bindList(model.titleBinding);
        return binder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new CardFormViewModel(this);
    }
}
