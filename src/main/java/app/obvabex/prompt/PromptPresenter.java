/*
 * Drives the first profile deletion step, where the user chooses to delete the profile or leave.
 * The constructor sets both button labels as suppliers and hides the progress indicator.
 * createIntents maps delete and exit clicks, plus the title list, to ProfileAction intents.
 * dispatch applies DeleteProfileState actions by toggling progress or by showing an alert when
 * deletion is refused.
 */
package app.obvabex.prompt;

import app.protocol.messages.ActiveOrdersStatus;
import app.strings.LocalizedStrings;
import app.view.binding.IdentityViewBinding;
import app.ui.binding.EventSource;
import app.ui.binding.ListBinding;
import app.presenter.BasePresenter;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.screen.AlertScreen;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.ToggleSelectionItem;
import app.ui.action.ProfileAction;
import app.payment.core.ScreenPresenter;
import app.ui.order.DeleteProfileState;

import io.reactivex.Observable;

import java.util.function.Supplier;

public class PromptPresenter extends ScreenPresenter {
    public PromptPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        EventSource eventSource = ((PromptViewModel) this.model).deleteButton;
        DeleteButtonTextSupplier deleteButtonTextSupplier = new DeleteButtonTextSupplier(this);
        eventSource.value.setValueSupplier(deleteButtonTextSupplier);
        EventSource eventSource2 = ((PromptViewModel) this.model).exitButton;
        ExitButtonTextSupplier exitButtonTextSupplier = new ExitButtonTextSupplier(this);
        eventSource2.value.setValueSupplier(exitButtonTextSupplier);
        ((PromptViewModel) this.model).progressIndicator.setVisible(false);
    }

    @Override
    public Observable<ProfileAction> createIntents() {
        // Each intent is a ProfileAction built from the bound event type and the emitted payload.
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new ProfileAction((ProfileAction.Event) type, payload));
        intentBinder.bindIntent(((PromptViewModel) this.model).deleteButton, ProfileAction.Event.DELETE_PROFILE);
        intentBinder.bindIntent(((PromptViewModel) this.model).exitButton, ProfileAction.Event.EXIT);
        intentBinder.bindList(((PromptViewModel) this.model).titleBinding);
        return intentBinder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new PromptViewModel(this);
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        DeleteProfileState deleteProfileState = (DeleteProfileState) viewAction;
        // Branches follow the declaration order of the state's type enum; ordinals other than 0
        // and 1 are ignored.
        int ordinal = deleteProfileState.type.ordinal();
        // Ordinal 0: the Boolean payload sets the progress indicator's visibility; a null payload
        // fails on unboxing.
        if (ordinal == 0) {
            ((PromptViewModel) this.model).progressIndicator.setVisible(((Boolean) deleteProfileState.payload).booleanValue());
        } else if (ordinal == 1) {
            // Ordinal 1: the payload is an ActiveOrdersStatus; HAS_ACTIVE_ORDERS picks the
            // active-orders message, and any other value picks the general error message.
            Supplier messageSupplier = ((ActiveOrdersStatus) deleteProfileState.payload) == ActiveOrdersStatus.HAS_ACTIVE_ORDERS ? new ActiveOrdersMessageSupplier(this) : new NoActiveOrdersMessageSupplier(this);
            LocalizedStrings localizedStrings = getLocalizationConfig();
            Supplier buttonTextSupplier = () -> localizedStrings.alertButtonText();
            // Pressing the alert's single primary button yields an EXIT action from
            // ExitResultSupplier.
            SelectionAction selectionAction = new SelectionAction(ExitResultSupplier.INSTANCE, new AlertScreen.ActionItem(buttonTextSupplier, AlertScreen.ButtonStyle.PRIMARY));
            ToggleSelectionItem toggleSelectionItem = new ToggleSelectionItem(getService()::deletionAlertTitle, messageSupplier, selectionAction);
            ListBinding listBinding = ((PromptViewModel) this.model).titleBinding;
            // The list binding is marked attached before the alert item is published to its
            // selection.
            listBinding.attached = true;
            listBinding.selection.updateValue(toggleSelectionItem);
        }
    }
}
