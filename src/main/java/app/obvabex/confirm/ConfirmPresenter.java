/*
 * Drives the code confirmation step of profile deletion. The constructor wires the hint and button
 * label suppliers into the model, which is a ConfirmViewModel. createIntents turns view events
 * into ProfileDeleteScreen intents: exit, debounced code edits, and confirm clicks paired with the
 * code. dispatch maps each VerificationState action back onto the model as status text, button
 * enablement or an alert.
 */
package app.obvabex.confirm;

import app.strings.LocalizedStrings;
import app.view.binding.IdentityViewBinding;
import app.ui.binding.EventSource;
import app.ui.binding.ListBinding;
import app.ui.binding.TextInputBinding;
import app.presenter.BasePresenter;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.screen.AlertScreen;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.NullStringSupplier;
import app.ui.selection.model.ToggleSelectionItem;
import app.ui.value.ValueProvider;
import app.ui.action.ProfileDeleteScreen;
import app.payment.core.ScreenPresenter;
import app.ui.order.VerificationState;

import io.reactivex.subjects.Subject;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableWithLatestFrom;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Supplier;

import java.util.Objects;

public class ConfirmPresenter extends ScreenPresenter {
    public ConfirmPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        EventSource eventSource = ((ConfirmViewModel) this.model).itemBinding;
        ValueProvider valueProvider = this.config.findLog("CROSS");
        eventSource.value.updateValue(valueProvider);
        TextInputBinding textInputSource = ((ConfirmViewModel) this.model).codeField;
        CodeHintSupplier codeHintSupplier = new CodeHintSupplier(this);
        // Hint and label are passed as suppliers, so their text is fetched from the service
        // whenever a supplier's get runs, not fixed here.
        textInputSource.hint.setValueSupplier(codeHintSupplier);
        EventSource eventSource2 = ((ConfirmViewModel) this.model).confirmButton;
        ConfirmButtonTextSupplier confirmButtonTextSupplier = new ConfirmButtonTextSupplier(this);
        eventSource2.value.setValueSupplier(confirmButtonTextSupplier);
    }

    @Override
    public Observable<ProfileDeleteScreen> createIntents() {
        // Every intent, whether bound here or added by hand, is built as a ProfileDeleteScreen
        // from an event type and a payload.
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new ProfileDeleteScreen((ProfileDeleteScreen.ProfileDeleteEvent) type, payload));
        intentBinder.bindIntent(((ConfirmViewModel) this.model).itemBinding, ProfileDeleteScreen.ProfileDeleteEvent.EXIT);
        intentBinder.bindDebounced(((ConfirmViewModel) this.model).codeField, ProfileDeleteScreen.ProfileDeleteEvent.CHECK_VERIFICATION_CODE);
        IdentityViewBinding identityViewBinding = this.model;
        Subject confirmClicks = ((ConfirmViewModel) identityViewBinding).confirmButton.models;
        Subject codeChanges = ((ConfirmViewModel) identityViewBinding).codeField.validatedValues;
        ConfirmResultCombiner confirmResultCombiner = ConfirmResultCombiner.INSTANCE;
        Objects.requireNonNull(codeChanges, "other is null");
        // each confirm click is paired with the latest entered code
        Observable confirmIntents = RxJavaPlugins.onAssembly(new ObservableWithLatestFrom<>(confirmClicks, confirmResultCombiner, codeChanges));
        // The hand-built confirm stream goes straight into the pending list. withLatestFrom drops
        // any click made before the code field has emitted a validated value.
        intentBinder.pendingIntents.add(confirmIntents);
        intentBinder.bindList(((ConfirmViewModel) this.model).titleBinding);
        return intentBinder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new ConfirmViewModel(this);
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        VerificationState verificationState = (VerificationState) viewAction;
        // Branches follow the declaration order of the state's type enum, so reordering its
        // constants changes which branch runs; ordinals above 2 do nothing.
        int ordinal = verificationState.type.ordinal();
        // Ordinal 0: an Integer payload such as 30 is shown as the text "30" in the status view
        // and confirming is disabled; a null payload fails on unboxing.
        if (ordinal == 0) {
            ((ConfirmViewModel) this.model).statusView.value.updateValue(Integer.toString(((Integer) verificationState.payload).intValue()));
            ((ConfirmViewModel) this.model).confirmButton.setEnabled(false);
        } else if (ordinal != 1) {
            // Ordinal 2 shows an untitled alert with the service's confirmation message and one
            // primary button whose selection result is null; ordinal 1, in the else branch, sets
            // confirm enablement from a Boolean payload.
            if (ordinal == 2) {
                ListBinding listBinding = ((ConfirmViewModel) this.model).titleBinding;
                NullSupplier nullSupplier = NullSupplier.INSTANCE;
                LocalizedStrings localizedStrings = getLocalizationConfig();
                Supplier buttonTextSupplier = () -> localizedStrings.alertButtonText();
                SelectionAction selectionAction = new SelectionAction(nullSupplier, new AlertScreen.ActionItem(buttonTextSupplier, AlertScreen.ButtonStyle.PRIMARY));
                Supplier messageSupplier = getService()::confirmationAlertMessage;
                ToggleSelectionItem toggleItem = new ToggleSelectionItem(NullStringSupplier.INSTANCE, messageSupplier, selectionAction);
                // The list binding is marked attached before the alert item is published to its
                // selection.
                listBinding.attached = true;
                listBinding.selection.updateValue(toggleItem);
            }
        } else {
            ((ConfirmViewModel) this.model).confirmButton.setEnabled(((Boolean) verificationState.payload).booleanValue());
        }
    }
}
