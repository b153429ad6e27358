/*
 * Runs a company picker screen. The constructor either shows a no-companies alert or emits the
 * company list, then tells the view to offer either exit or logout, never both. View intents close
 * the screen without a choice, record the chosen company and finish with a forward transition, or
 * start an account logout that shows progress while it runs. Dismissing the no-companies alert
 * runs the callback supplied by the caller.
 */
package app.flow;

import app.protocol.messages.AccountKey;
import app.protocol.messages.ProfilesAndCompanies;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.event.CompanyPickerEvent;
import app.processor.SharedProcessor;
import b.g.a.b.events.CompanyEvent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;

public class CompanySelectController<TActor extends BasePresenter, TChildManager extends ChildScreenManager>  extends ContactBaseScreen<TActor, TChildManager, AlertScreen> implements AlertScreen.ActionListener<AlertScreen> {

    public AlertScreen.TransitionType transition = AlertScreen.TransitionType.LEFT_TO_RIGHT;

    public final Runnable onNoCompanies;

    /**
     * While set, logout clicks are ignored and updateView disables the log-in button.
     */
    public boolean busy;
    /**
     * Stays null when the screen is closed without a choice; ordinal 0 clears it explicitly.
     */
    public AccountKey selectedCompany;

    public CompanySelectController(SharedProcessor<TActor, TChildManager> processor, ProfilesAndCompanies p, boolean allowExit, Runnable onNoCompanies) {
        super(processor);
        this.onNoCompanies = onNoCompanies;
        // A null holder, a null list and an empty list all lead to the same alert; the ALLOW
        // events below are sent in every case.
        if (p == null || p.companies == null || p.companies.size() == 0) {
            showAlert("NO_COMPANIES_DIALOG", () -> getConfig().noPublicCompaniesNearby(), NullSupplier.INSTANCE);
        } else {
            emitAction(new CompanyPickerEvent(CompanyPickerEvent.CompanyPickerAction.SHOW_COMPANIES, p.companies));
        }
        emitAction(new CompanyPickerEvent(CompanyPickerEvent.CompanyPickerAction.ALLOW_EXIT, allowExit));
        // Logout is offered exactly when exit is not, e.g. allowExit false enables logout and
        // hides exit.
        emitAction(new CompanyPickerEvent(CompanyPickerEvent.CompanyPickerAction.ALLOW_LOGOUT, !allowExit));
    }

    @Override
    public void onViewAction(ViewIntent _action) {
        CompanyEvent action = (CompanyEvent)_action;
        // Action ordinals: 0 closes with no selection, 2 selects the company in the payload, 1
        // logs out; any other ordinal is ignored.
        switch (((CompanyEvent.CompanyAction) action.type).ordinal()) {
            case 0:
                selectedCompany = null;
                finishInternal(false);
                break;
            case 2:
                selectedCompany = (AccountKey)action.payload;
                transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
                finishInternal(false);
                break;
            case 1:
                if (busy) {
                    return;
                }
                // Progress is shown when the logout is subscribed and hidden on termination or
                // disposal through doFinally; the Disposable is kept so disposal can cancel it.
                disposables.addAll(clientProcessor.logoutAccount().doOnSubscribe(new ShowProgressConsumer(this)).doFinally(new HideProgressRunnable(this)).subscribe());
                break;
        }
    }

    /**
     * The log-in button is enabled only while no logout is running.
     */
    public void updateView() {
        emitAction(new CompanyPickerEvent(CompanyPickerEvent.CompanyPickerAction.SET_LOGIN_BUTTON_ENABLED, !busy));
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return transition;
    }

    @Override
    public void onDialogAction(String id, AlertScreen.ActionItem action, AlertScreen.AlertView view) {
        // The base handling always runs first; the callback runs only for the no-companies dialog,
        // so other dialog ids behave as in the base class.
        super.onDialogAction(id, action, view);
        if (id.equals("NO_COMPANIES_DIALOG")) {
            onNoCompanies.run();
        }
    }

    @Override
    public PresenterScreen<AlertScreen, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps presenterDeps) {
        return wrapViewState(new ScreenFactory(this, presenterDeps));
    }
}
