package app.payment.card.form;

import app.locale.strings.AppStrings;
import app.payment.core.ScreenPresenter;
import app.presenter.OptionalValueIntentMapper;
import app.presenter.validation.CardInputError;
import app.screen.AlertScreen.ActionItem;
import app.screen.AlertScreen.ButtonStyle;
import app.screen.event.CardFormEvent;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.selection.model.NullStringSupplier;
import app.view.binding.IdentityViewBinding;
import b.g.a.b.events.CardEvent;
import b.g.a.b.view.StatusView;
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
        // Hints and labels are given as suppliers, not fixed texts, so each one is read when the
        // model asks for it.
        model.cardNumber.hint.setValueSupplier(new CardNumberHintSupplier(this));
        model.cardExpiry.hint.setValueSupplier(new ExpiryHintSupplier(this));
        model.cardCvv.hint.setValueSupplier(new CvvHintSupplier(this));
        model.postalCode.hint.setValueSupplier(new PostalCodeHintSupplier(this));
        model.cardholderName.hint.setValueSupplier(new HolderHintSupplier(this));
        model.addAction.value.setValueSupplier(new SaveCardTextSupplier(this));
        // The title comes from the service, while the skip label comes from the localization
        // config.
        model.title.value.setValueSupplier(() -> getService().addCardDetails());
        model.selectionBinding.value.setValueSupplier(() -> getLocalizationConfig().skip());
    }

    /**
     * The form's texts; the same table as getService.
     */
    public AppStrings getState() {
        return getService();
    }

    @Override
    public void dispatch(ViewAction action) {
        // A non-CardFormEvent throws ClassCastException here, and a null type throws
        // NullPointerException at the switch.
        CardFormEvent event = (CardFormEvent) action;
        CardFormViewModel model = (CardFormViewModel) this.model;
        switch ((CardFormEvent.CardFormAction) event.type) {
            case SHOW_TITLE:
                model.title.setVisible((Boolean) event.payload);
                return;
            case SHOW_MESSAGE: {
                // enabled carries whether the verification succeeded.
                CardFormEvent.CardFieldInfo info = (CardFormEvent.CardFieldInfo) event.payload;
                model.message.value.updateValue(info.text);
                model.message.modeProperty.updateValue(info.enabled ? StatusView.StatusType.SUCCESS : StatusView.StatusType.ERROR);
                return;
            }
            case NOTIFY_USER:
                showFieldError((CardInputError) event.payload);
                return;
            case ALLOW_SKIP:
                // selectionBinding is the skip action: the constructor sets its label and
                // createIntents binds it to SKIP.
                model.selectionBinding.setVisible((Boolean) event.payload);
                return;
            case SHOW_BACK_AS_CLOSE:
                // A true payload picks the cross icon and false the left arrow; a null payload
                // throws NullPointerException when unboxed.
                model.itemBinding.editor.updateValue(config.findLog((Boolean) event.payload ? "CROSS" : "ARROW_LEFT"));
                return;
            case SHOW_PERMISSION_REQUIRED: {
                // The camera was refused: offer the app settings, where it can be allowed.
                DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                // These lambdas read the config when the dialog is shown, not when it is built.
                builder.title = () -> getLocalizationConfig().permissionTitle();
                builder.hint = () -> getLocalizationConfig().cameraPermissionMessage();
                builder.addPrimaryAction(AppSettingsSupplier.instance, () -> getLocalizationConfig().openSettings());
                builder.defaultAction = new SelectionAction(NullStringSupplier.INSTANCE, new ActionItem(new CancelTextSupplier(this), ButtonStyle.PRIMARY));
                model.titleBinding.attached = true;
                // createIntents binds titleBinding with bindList, so picks in this dialog reach
                // the controller.
                model.titleBinding.selection.updateValue(builder.build());
                return;
            }
            case SHOW_PROGRESS:
                model.toggleBinding.setVisible((Boolean) event.payload);
                return;
            case ALLOW_ADD_CARD:
                // The add button is switched only here; DISABLE_INPUT leaves it as it is.
                model.addAction.setEnabled((Boolean) event.payload);
                return;
            case DISABLE_INPUT: {
                // The payload means "disable", so it is inverted; a null payload throws
                // NullPointerException. The scan button is locked with the fields.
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
                // With no view attached the scan request is dropped; ifPresent runs nothing.
                getOptionalView().ifPresent(view -> ((CardFormView) view).runOnUi(NoOpTask.instance));
                return;
            // Any other action leaves the form unchanged.
            default:
                return;
        }
    }

    /**
     * Shows the error under the field it names: the required text for an empty field, the
     * invalid text for a wrong one.
     */
    public void showFieldError(CardInputError error) {
        CardFormViewModel model = (CardFormViewModel) this.model;
        // A null error throws NullPointerException at the switch; a value not listed leaves every
        // error as it is.
        switch (error) {
            case NUMBER_INVALID:
                // The invalid texts are read from the service each time the error is shown.
                model.cardNumber.errorMessage.setValueSupplier(() -> getService().invalidCardNumber());
                return;
            case EXPIRE_DATE_INVALID:
                model.cardExpiry.errorMessage.setValueSupplier(() -> getService().invalidExpiryDate());
                return;
            case CVV_INVALID:
                model.cardCvv.errorMessage.setValueSupplier(() -> getService().invalidCvv());
                return;
            case POSTAL_CODE_INVALID:
                model.postalCode.errorMessage.setValueSupplier(() -> getService().invalidPostalCode());
                return;
            case NUMBER_REQUIRED:
                model.cardNumber.errorMessage.setValueSupplier(new CardNumberRequiredSupplier(this));
                return;
            case EXPIRE_DATE_REQUIRED:
                model.cardExpiry.errorMessage.setValueSupplier(new ExpiryRequiredSupplier(this));
                return;
            case CVV_REQUIRED:
                model.cardCvv.errorMessage.setValueSupplier(new CvvRequiredSupplier(this));
                return;
            case POSTAL_CODE_REQUIRED:
                model.postalCode.errorMessage.setValueSupplier(new PostalCodeRequiredSupplier(this));
                return;
            case NAME_REQUIRED:
                model.cardholderName.errorMessage.setValueSupplier(new HolderRequiredSupplier(this));
                return;
            case EMAIL_REQUIRED:
                // getState returns getService, so email and DNI use the same required text table.
                model.email.errorMessage.setValueSupplier(() -> getState().getRequiredText());
                return;
            case DNI_REQUIRED:
                model.dni.errorMessage.setValueSupplier(() -> getState().getRequiredText());
                return;
        }
    }


    /**
     * Month and four-digit year of an expiry typed as MM/YY (the separator may be left out) or
     * written as M/YY, as the card scanner fills it in, or null when the text holds no such date.
     */
    public static androidx.core.util.Pair<Integer, Integer> parseExpiry(String text) {
        // A lone leading month digit is padded and then all non-digits are dropped. For example,
        // "3/27" becomes "0327", giving (3, 2027), and "1227" gives (12, 2027). "3/2027" becomes
        // "032027", which is not four digits, so it gives null. A null text throws
        // NullPointerException.
        String digits = text.replaceAll("^\\s*(\\d)/", "0$1/").replaceAll("\\D", "");
        // A null result becomes an empty Optional in the expiry stream, because it goes through
        // Optional.map.
        if (digits.length() != 4) {
            return null;
        }
        // The month is not range-checked here, so "13/27" gives (13, 2027). The year always falls
        // in 2000 to 2099.
        return new androidx.core.util.Pair<>(Integer.parseInt(digits.substring(0, 2)), 2000 + Integer.parseInt(digits.substring(2)));
    }

    @Override
    public Observable<CardEvent> createIntents() {
        // Each bound action becomes a CardEvent carrying that action and the emitted payload.
        IntentBinder binder = new IntentBinder((type, payload) -> new CardEvent((CardEvent.CardAction) type, payload));
        CardFormViewModel model = (CardFormViewModel) this.model;
        binder.bindIntent(model.itemBinding, CardEvent.CardAction.EXIT);
        binder.bindIntent(model.selectionBinding, CardEvent.CardAction.SKIP);
        binder.bindIntent(model.addAction, CardEvent.CardAction.ADD_CARD);
        binder.bindIntent(model.scanAction, CardEvent.CardAction.SCAN_CARD);
        // The card number is stripped of spaces and capped first; it then sets the CVV length
        // limit, and the CVV is cut to that limit before it is sent. An edit clears the field's
        // error; the controller checks the field again when it is left.
        binder.pendingIntents.add(model.cardNumber.observeValue()
                .doOnNext(value -> model.cardNumber.errorMessage.setValueSupplier(null))
                .map(CouponCodeNormalizer.instance)
                .doOnNext(new CouponInputHandler(this))
                .map(new OptionalValueIntentMapper(binder, CardEvent.CardAction.CARD_NUMBER_CHANGED)));
        // The expiry is typed as MM/YY; the controller takes it as the month and the four-digit year.
        binder.pendingIntents.add(model.cardExpiry.observeValue()
                .doOnNext(value -> model.cardExpiry.errorMessage.setValueSupplier(null))
                .map(value -> ((java.util.Optional<String>) value).map(CardFormPresenter::parseExpiry))
                .map(new OptionalValueIntentMapper(binder, CardEvent.CardAction.CARD_EXPIRE_DATE_CHANGED)));
        // The error is cleared before the length cut, so even an edit that gets trimmed clears it.
        // The limit is maxRetries as it stands at that edit.
        binder.pendingIntents.add(model.cardCvv.observeValue()
                .doOnNext(value -> model.cardCvv.errorMessage.setValueSupplier(null))
                .map(new CouponLengthLimiter(this))
                .map(new OptionalValueIntentMapper(binder, CardEvent.CardAction.CARD_CVV_CHANGED)));
        // Each of these four fields gets an action that clears only its own error.
        binder.bindDebouncedWithAction(model.postalCode, CardEvent.CardAction.POSTAL_CODE_CHANGED, () -> model.postalCode.errorMessage.setValueSupplier(null));
        binder.bindDebouncedWithAction(model.cardholderName, CardEvent.CardAction.NAME_CHANGED, () -> model.cardholderName.errorMessage.setValueSupplier(null));
        binder.bindDebouncedWithAction(model.email, CardEvent.CardAction.EMAIL_CHANGED, () -> model.email.errorMessage.setValueSupplier(null));
        binder.bindDebouncedWithAction(model.dni, CardEvent.CardAction.DNI_CHANGED, () -> model.dni.errorMessage.setValueSupplier(null));
        // Leaving a field sends its focus change; the controller then checks it and reports
        // NOTIFY_USER for an empty or wrong value.
        binder.bindStream(model.cardNumber, CardEvent.CardAction.CARD_NUMBER_FOCUS_CHANGED);
        binder.bindStream(model.cardExpiry, CardEvent.CardAction.CARD_EXPIRE_DATE_FOCUS_CHANGED);
        binder.bindStream(model.cardCvv, CardEvent.CardAction.CARD_CVV_FOCUS_CHANGED);
        binder.bindStream(model.postalCode, CardEvent.CardAction.POSTAL_CODE_FOCUS_CHANGED);
        binder.bindStream(model.cardholderName, CardEvent.CardAction.NAME_FOCUS_CHANGED);
        binder.bindStream(model.email, CardEvent.CardAction.EMAIL_FOCUS_CHANGED);
        binder.bindStream(model.dni, CardEvent.CardAction.DNI_FOCUS_CHANGED);
        binder.bindList(model.titleBinding);
        return binder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        // dispatch, showFieldError and createIntents cast this.model to CardFormViewModel, so this
        // is the type they expect.
        return new CardFormViewModel(this);
    }
}
