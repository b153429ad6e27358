/*
 * Drives the trip total payment screen. The constructor sets the initial title, trip details, SOS
 * and dialog state. dispatch maps each PaymentScreen action onto PaymentState bindings, mostly by
 * installing suppliers that compute text from the service, the localized strings or the number
 * formatter. Card payment spans several actions: the card action picks the pay button text,
 * processing toggles a subtitle, errors show a dialog, and the CVV action opens a numeric text
 * selection. createIntents turns clicks on four bound items and the title selection into
 * PaymentMethodScreen intents.
 */
package app.passenger.tripTotal;

import app.cards.model.Card;
import app.payment.core.ScreenPresenter;
import app.presenter.BasePresenter.IntentBinder;
import app.protocol.messages.Money;
import app.strings.LocalizedStrings;
import app.screen.AlertScreen;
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

public class PaymentPresenter extends ScreenPresenter<PaymentView, PaymentState, ViewAction, PaymentMethodScreen> {
    public PaymentPresenter(PresenterDeps deps) {
        super(deps);

        // The title item starts disabled and the dialog starts hidden. The SOS label is a fixed
        // literal rather than a localized string.
        model.titleState.setEnabled(false);
        model.tripDetailsState.value.setValueSupplier(new TripInfoSupplier(this));
        model.sosState.value.updateValue("SOS");
        model.dialogState.setVisible(false);
    }

    @Override
    public void dispatch(ViewAction action) {
        switch (((PaymentScreen)action).type) {
            case SHOW_COST:
                // A null Money payload is shown as "- -" by PriceFormatSupplier, without calling
                // the formatter.
                model.cvvState.value.setValueSupplier(new PriceFormatSupplier(this, (Money) ((PaymentScreen)action).payload));
                break;

            case SET_PAY_WITH_CARD_ACTION:
                // Branches on the ordinal, so reordering PaymentCardAction changes which text is
                // shown. Ordinals above 2 leave the current binding untouched.
                int state = ((PaymentScreen.PaymentCardAction) ((PaymentScreen)action).payload).ordinal();
                Supplier supplier;
                // Ordinal 0 selects the total amount text, 1 the cancel text and 2 the payment
                // info text.
                if (state == 0) {
                    supplier = new TotalAmountSupplier(this);
                } else if (state == 1) {
                    supplier = new CancelSupplier(this);
                } else if (state == 2) {
                    supplier = new PaymentInfoSupplier(this);
                } else {
                    break;
                }
                model.payByCardState.value.setValueSupplier(supplier);
                break;

            case SHOW_SOS_BUTTON:
                model.sosState.setVisible((Boolean) ((PaymentScreen)action).payload);
                break;

            case SET_PAYMENT_CARD:
                final Card card = (Card) ((PaymentScreen)action).payload;
                // A null card hides the card chooser and clears both the masked number and the
                // card name.
                final boolean isCard = card != null;
                model.cardChoiceState.setVisible(isCard);
                model.expiryState.value.updateValue((isCard) ? card.getMaskedNumber() : null);
                // The card name is the text that config.findLog returns for the key UiHelpers
                // derives from the card's data type.
                model.cardNameState.value.updateValue((isCard) ? config.findLog(UiHelpers.paymentCardName(card.data.type)) : null);
                break;

            case SHOW_PAYMENT_PROCESSING:
                // Unboxing throws a NullPointerException if the payload is null. True installs a
                // processing subtitle, and false resets the subtitle binding.
                if (((Boolean) ((PaymentScreen)action).payload)) {

                    // The strings object is captured once, and the lambda reads the processing
                    // text from it each time the supplier is asked.
                    LocalizedStrings strings = this.getLocalizationConfig();
                    model.subtitleBinding.textProperty.setValueSupplier(new PairSupplier(() -> {
                            return strings.processingPaymentText();
                        }, true));
                } else {
                    model.subtitleBinding.reset();
                }
                break;

            case SHOW_PAY_WITH_CARD_ACTION:
                model.payByCardState.setVisible((Boolean) ((PaymentScreen)action).payload);
                break;

            case SHOW_PAYMENT_ERROR:
                final PaymentScreen.CardPaymentResult result = (PaymentScreen.CardPaymentResult) ((PaymentScreen)action).payload;
                // The dialog is visible for any failure other than NONE. Its text supplier is
                // replaced in either case, and for an ordinal outside 1 to 3 that supplier yields
                // null.
                model.dialogState.setVisible(
                        result.failure != PaymentScreen.PaymentFailure.NONE
                );
                model.dialogState.value.setValueSupplier(new SosMessageSupplier(this, result));
                break;

            case SHOW_DIRECT_PAYMENT_INFO:
                PaymentScreen.DirectPaymentInfo info = (PaymentScreen.DirectPaymentInfo) ((PaymentScreen)action).payload;
                // The directAvailable flag controls the card number row and the cardAvailable flag
                // controls the processing row. The row text depends on the cash and terminal
                // flags.
                model.cardNumberState.setVisible(info.directAvailable);
                model.cardNumberState.value.setValueSupplier(new PaymentMethodSupplier(this, info));
                model.processingState.setVisible(info.cardAvailable);
                break;

            case SHOW_CARD_CVV_INPUT:
                // Builds a CVV prompt, and CardPaymentMapper turns the entered text into a
                // MAKE_PAYMENT_WITH_CVV action.
                LocalizedStrings strings = this.getLocalizationConfig();
                TextSelectionItem.TextSelectionItemBuilder builder = new TextSelectionItem
                        .TextSelectionItemBuilder(CardPaymentMapper.INSTANCE, () -> {
                            return strings.cvvPromptText();
                        });
                builder.title = () -> strings.cvvTitleText();
                builder.value = () -> strings.enterCvv();
                Supplier confirm = () -> strings.confirmText();
                // The default action is a primary confirm button paired with NullSupplier as its
                // value source.
                builder.defaultAction = new SelectionAction(NullSupplier.INSTANCE,
                        new AlertScreen.ActionItem(confirm, AlertScreen.ButtonStyle.PRIMARY));
                builder.inputType = TextSelectionItem.InputType.NUMBER;
                // The hint pattern accepts zero to four digits, so both 123 and an empty entry
                // match.
                builder.hint = "[0-9]{0,4}";
                TextSelectionItem item = builder.build();
                // The title binding is marked attached before the CVV item is pushed into its
                // selection value.
                model.titleBinding.attached = true;
                model.titleBinding.selection.updateValue(item);
                break;
        }
    }

    @Override
    public PaymentState createModel() {
        return new PaymentState(this);
    }

    @Override
    public io.reactivex.Observable<PaymentMethodScreen> createIntents() {
        // Every intent is built as a PaymentMethodScreen, so each bound event must be a
        // PaymentMethodEvent.
        final IntentBinder binder = new IntentBinder((type, payload) -> new PaymentMethodScreen((PaymentMethodScreen.PaymentMethodEvent) type, payload));
        binder.bindIntent(model.tripDetailsState, PaymentMethodScreen.PaymentMethodEvent.TRIP_DETAILS);
        binder.bindIntent(model.sosState, PaymentMethodScreen.PaymentMethodEvent.SOS);
        binder.bindIntent(model.cardChoiceState, PaymentMethodScreen.PaymentMethodEvent.CHOOSE_CREDIT_CARD);
        binder.bindIntent(model.payByCardState, PaymentMethodScreen.PaymentMethodEvent.PAY_BY_CARD);
        // bindList adds the title binding, which carries the CVV selection, to the same intent
        // stream.
        binder.bindList(model.titleBinding);
        return binder.buildIntents();
    }
}
