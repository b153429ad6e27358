/*
 * Drives the phone login screen: it builds a PhoneLoginModel, sets the starting widget state,
 * turns widget events into PhoneEvent intents, and applies incoming PhoneAuthEvent actions to the
 * model or view. Labels and hints are given as suppliers that read text from the service or
 * localization config when asked. Errors arrive through dispatch and are cleared when the user
 * edits the number or opens region selection.
 */
package app.login.phone2;

import app.store.PhoneCode;
import b.g.a.b.events.PhoneEvent;
import app.payment.core.ScreenPresenter;
import app.presenter.OptionalIntentMapper;
import app.screen.AlertScreen;
import app.screen.event.PhoneAuthEvent;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.storage.error.LoginErrorType;
import app.ui.binding.EventSource;
import app.ui.binding.ListBinding;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.ToggleSelectionItem;
import app.ui.value.ValueProvider;
import app.view.binding.IdentityViewBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;

import io.reactivex.Observable;

public class PhoneLoginPresenter extends ScreenPresenter {
    /**
     * Sets the starting state: loading widget hidden, terms agreement false, company info button
     * hidden, and hint and button labels supplied from the service.
     */
    public PhoneLoginPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        ((PhoneLoginModel) this.model).phoneNumberState.setVisible(false);
        ((PhoneLoginModel) this.model).nationalNumberField.hint.setValueSupplier(new VerificationSupplier(this));
        ((PhoneLoginModel) this.model).requestCodeButton.value.setValueSupplier(new SessionSupplier(this));
        ((PhoneLoginModel) this.model).agreeTermsState.value.setValue(Boolean.FALSE);
        ((PhoneLoginModel) this.model).showTermsButton.value.setValueSupplier(new UserIdSupplier(this));
        ((PhoneLoginModel) this.model).companyInfoButton.setVisible(false);
    }

    /**
     * Applies one PhoneAuthEvent; the payload type depends on the action, so each case casts it
     * and a mismatched payload throws ClassCastException.
     */
    @Override
    public void dispatch(ViewAction viewAction) {
        boolean loading;
        // Any ViewAction that is not a PhoneAuthEvent fails this cast.
        PhoneAuthEvent.PhoneAuthAction phoneAuthAction = ((PhoneAuthEvent) viewAction).type;
        // Actions are told apart by their position in the action enum
        switch (phoneAuthAction.ordinal()) {
            // Region picked: the code's flag goes to the region label and its display code to the
            // selector, and a null code clears both.
            case 2:
                PhoneCode phoneCode = (PhoneCode) ((PhoneAuthEvent) viewAction).payload;
                EventSource eventSource = ((PhoneLoginModel) this.model).regionSelector;
                ValueProvider label = phoneCode != null ? phoneCode.getFlag() : null;
                eventSource.value.updateValue(label);
                EventSource eventSource2 = ((PhoneLoginModel) this.model).termsLink;
                String code = phoneCode != null ? phoneCode.getDisplayCode() : null;
                eventSource2.value.updateValue(code);
                return;
            case 1:
                // Loading: with true the progress widget shows and the region selector, number
                // field and terms checkbox are disabled, while false reverses all four; a null
                // payload throws on unboxing.
                loading = ((Boolean) ((PhoneAuthEvent) viewAction).payload).booleanValue();
                ((PhoneLoginModel) this.model).phoneNumberState.setVisible(loading);
                ((PhoneLoginModel) this.model).termsLink.setEnabled(!loading);
                ((PhoneLoginModel) this.model).nationalNumberField.setEnabled(!loading);
                ((PhoneLoginModel) this.model).agreeTermsState.setEnabled(!loading);
                return;
            case 5:
                ((PhoneLoginModel) this.model).requestCodeButton.setEnabled(((Boolean) ((PhoneAuthEvent) viewAction).payload).booleanValue());
                return;
            case 4:
                PhoneLoginView view = (PhoneLoginView) this.viewHolder.view;
                // With no view attached the message is dropped.
                if (view != null) {
                    view.showErrorMessage((String) ((PhoneAuthEvent) viewAction).payload);
                }
                return;
            // Login error: an invalid number shows inline under the number field, while every
            // other error type becomes an alert item.
            case 6:
                ErrorResult errorResult = (ErrorResult) ((PhoneAuthEvent) viewAction).payload;
                if (errorResult.error == LoginErrorType.PHONE_NUMBER_INVALID_ERROR) {
                    ((PhoneLoginModel) this.model).nationalNumberField.errorMessage.setValueSupplier(new RegionCodeSupplier(this, errorResult));
                    return;
                }
                // The alert item pairs two error text suppliers with a primary-styled action, and
                // is published through the title binding after marking it attached.
                ListBinding listBinding = ((PhoneLoginModel) this.model).titleBinding;
                ToggleSelectionItem toggleSelectionItem = new ToggleSelectionItem(new RegionLabelSupplier(this, errorResult), new RegionNameSupplier(this, errorResult), new SelectionAction(NullValueSupplier.INSTANCE, new AlertScreen.ActionItem(new ErrorTextSupplier(this), AlertScreen.ButtonStyle.PRIMARY)));
                listBinding.attached = true;
                listBinding.selection.setValue(toggleSelectionItem);
                return;
            // Other action ordinals are ignored.
            default:
                return;
        }
    }

    @Override
    public IdentityViewBinding createModel() {
        return new PhoneLoginModel(this);
    }

    /**
     * Each binding's events become PhoneEvents; region clicks and number edits also clear the
     * inline number error.
     */
    @Override
    public Observable<PhoneEvent> createIntents() {
        IntentBinder intentBinder = new IntentBinder((type, payload) -> new PhoneEvent((PhoneEvent.PhoneAction) type, payload));
        intentBinder.bindIntent(((PhoneLoginModel) this.model).exitButton, PhoneEvent.PhoneAction.EXIT);
        // Region selector clicks first clear the number error, then become SELECT_REGION without
        // payload.
        intentBinder.pendingIntents.add(((PhoneLoginModel) this.model).termsLink.getModel().doOnNext(new ClearErrorConsumer(this)).map(RegionSelectMapper.INSTANCE));
        // Passes NumberChangedRunnable, which sets the number field's error supplier to null.
        intentBinder.bindIntentWithAction(((PhoneLoginModel) this.model).nationalNumberField, PhoneEvent.PhoneAction.NATIONAL_NUMBER_CHANGED, new NumberChangedRunnable(this));
        intentBinder.pendingIntents.add(((PhoneLoginModel) this.model).agreeTermsState.observeValue().map(new OptionalIntentMapper(intentBinder, PhoneEvent.PhoneAction.AGREE_WITH_TERMS)));
        intentBinder.bindIntent(((PhoneLoginModel) this.model).showTermsButton, PhoneEvent.PhoneAction.SHOW_TERMS);
        intentBinder.bindIntent(((PhoneLoginModel) this.model).requestCodeButton, PhoneEvent.PhoneAction.REQUEST_CODE);
        intentBinder.bindIntent(((PhoneLoginModel) this.model).companyInfoButton, PhoneEvent.PhoneAction.SHOW_COMPANY_INFO);
        return intentBinder.buildIntents();
    }
}
