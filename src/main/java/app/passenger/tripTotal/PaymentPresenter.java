package app.passenger.tripTotal;

import app.cards.model.Card;
import app.payment.core.ScreenPresenter;
import app.presenter.BasePresenter.IntentBinder;
import app.protocol.messages.Money;
import app.strings.LocalizedStrings;
import app.ui.ActionButton;
import app.ui.action.PaymentMethodScreen;
import app.ui.binding.PairSupplier;
import app.ui.helpers.UiHelpers;
import app.ui.order.PaymentScreen;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.TextSelectionItem;
import app.view.binding.IdentityViewBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;

import java.util.function.Supplier;

/**
 * Presenter for the trip total payment screen.
 */
public class PaymentPresenter extends ScreenPresenter<PaymentMethodScreen, PaymentState> {
    public PaymentPresenter(PresenterDeps deps) {
        super(deps);

        // The title button starts disabled and the error dialog hidden until a CARD_PAYMENT_RESULT
        // arrives.
        model.titleState.setEnabled(false);
        model.tripDetailsState.value.bind(new TripInfoSupplier(this));
        model.sosState.value.set("SOS");
        model.dialogState.setVisible(false);
    }

    @Override
    public void dispatch(ViewAction action) {
        switch (((PaymentScreen)action).type) {
            case TRIP_COST:
                model.cvvState.value.bind(new PriceFormatSupplier(this, (Money) ((PaymentScreen)action).payload));
                break;

            case PAY_BY_CARD_STATE:
                // Branches on the ordinal, so reordering PayByCardState changes which text is
                // shown. Ordinals above 2 leave the current binding untouched.
                int state = ((PaymentScreen.PayByCardState) ((PaymentScreen)action).payload).ordinal();
                Supplier supplier;
                if (state == 0) {
                    supplier = new TotalAmountSupplier(this);
                } else if (state == 1) {
                    supplier = new CancelSupplier(this);
                } else if (state == 2) {
                    supplier = new PaymentInfoSupplier(this);
                } else {
                    break;
                }
                model.payByCardState.value.bind(supplier);
                break;

            case PRIMARY_PAYMENT_SOS:
                model.sosState.setVisible((Boolean) ((PaymentScreen)action).payload);
                break;

            case PRIMARY_PAYMENT_CARD_VALIDATION:
                final Card card = (Card) ((PaymentScreen)action).payload;
                // A null card hides the card choice and clears the masked number and brand image
                // together.
                final boolean isCard = card != null;
                model.cardChoiceState.setVisible(isCard);
                model.expiryState.value.set((isCard) ? card.getMaskedNumber() : null);
                model.cardNameState.value.set((isCard) ? images.get(UiHelpers.paymentCardName(card.data.brand)) : null);
                break;

            case PRIMARY_PAYMENT_SOS_TEXT:
                // The payload must be a non-null Boolean; unboxing null throws.
                if (((Boolean) ((PaymentScreen)action).payload)) {

                    LocalizedStrings strings = this.getStrings();
                    model.subtitleBinding.content.bind(new PairSupplier<>(() -> {
                            return strings.processingPaymentText();
                        }, true));
                } else {
                    model.subtitleBinding.hide();
                }
                break;

            case DIRECT_PAYMENT_PROCESSING:
                model.payByCardState.setVisible((Boolean) ((PaymentScreen)action).payload);
                break;

            case CARD_PAYMENT_RESULT:
                final PaymentScreen.CardPaymentResult result = (PaymentScreen.CardPaymentResult) ((PaymentScreen)action).payload;
                // The dialog is shown only for failures, but its text is rebound every time;
                // SosMessageSupplier yields null for ordinals outside 1 to 3.
                model.dialogState.setVisible(
                        result.failure != PaymentScreen.PaymentFailure.NONE
                );
                model.dialogState.value.bind(new SosMessageSupplier(this, result));
                break;

            case DIRECT_PAYMENT_INFO:
                PaymentScreen.DirectPaymentInfo info = (PaymentScreen.DirectPaymentInfo) ((PaymentScreen)action).payload;
                model.cardNumberState.setVisible(info.directAvailable);
                model.cardNumberState.value.bind(new PaymentMethodSupplier(this, info));
                // Direct and card availability toggle separate widgets independently.
                model.processingState.setVisible(info.cardAvailable);
                break;

            case CVC_REQUESTED:
                LocalizedStrings strings = this.getStrings();
                TextSelectionItem.TextSelectionItemBuilder builder = new TextSelectionItem
                        .TextSelectionItemBuilder(CardPaymentMapper.INSTANCE, () -> {
                            return strings.cvvPromptText();
                        });
                builder.title = () -> strings.cvvTitleText();
                builder.value = () -> strings.cvvValueText();
                Supplier confirm = () -> strings.confirmText();
                builder.defaultAction = new SelectionAction(NullSupplier.INSTANCE,
                        new ActionButton.ActionItem(confirm, ActionButton.Style.PRIMARY));
                builder.inputType = TextSelectionItem.InputType.NUMBER;
                // The hint is a pattern allowing up to four digits, matching the numeric input
                // type.
                builder.hint = "[0-9]{0,4}";
                TextSelectionItem item = builder.build();
                // The title is marked shown before the content is set, so the prompt appears as
                // soon as the item arrives.
                model.titleBinding.shown = true;
                model.titleBinding.content.set(item);
                break;
        }
    }

    @Override
    public IdentityViewBinding createModel() {
        return new PaymentState(this);
    }

    @Override
    public io.reactivex.Observable<PaymentMethodScreen> createIntents() {
        final IntentBinder binder = new IntentBinder(PaymentMethodScreen::new);
        binder.bindIntent(model.tripDetailsState, PaymentMethodScreen.PaymentEvent.TRIP_DETAILS);
        binder.bindIntent(model.sosState, PaymentMethodScreen.PaymentEvent.SOS);
        binder.bindIntent(model.cardChoiceState, PaymentMethodScreen.PaymentEvent.CHOOSE_CREDIT_CARD);
        binder.bindIntent(model.payByCardState, PaymentMethodScreen.PaymentEvent.PAY_BY_CARD);
        binder.bindList(model.titleBinding);
        return binder.buildIntents();
    }
}
