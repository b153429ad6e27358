/*
 * Drives the delete-profile prompt. bindTripView builds a ResultHolder from the repository and a
 * cache that logs the account out through the controller processor. A delete intent starts one
 * request at a time, shows progress while it runs, and hides progress at the end. A returned
 * status is shown as a failure, and errors go to the error handler. A close intent finishes the
 * screen, and teardown disposes any running deletion.
 */
package app.profile.actions;

import app.cache.api.Refreshable;
import app.data.repository.WrappedCache;
import app.demo.swipe.LoadCompleteHandler;
import app.demo.swipe.ResultHolder;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.di.component.OrderSyncFactory;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.ControllerProcessor;
import app.processor.SharedProcessor;
import app.obvabex.prompt.PromptPresenter;
import app.protocol.messages.DeleteProfileRequest;
import repository.Repository;
import app.screen.AlertScreen.TransitionType;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.ProfileAction;
import app.ui.order.DeleteProfileState;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

public class ProfilePresenter extends TripActivityBase<PromptPresenter> {

    /**
     * Set in bindTripView; a delete intent dereferences it, so binding must happen first.
     */
    public ResultHolder resultHolder;

    /**
     * Non-null only while a deletion runs; it blocks a second request until ProgressHideAction
     * clears it.
     */
    public Disposable deleteDisposable;

    public ProfilePresenter(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor) {
        super(sharedProcessor);
        this.actionFactory = (type, payload) -> new DeleteProfileState((DeleteProfileState.DeleteProfileAction) type, payload);
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        AppComponentImpl appComponentImpl = (AppComponentImpl) appComponent;
        PresenterDeps presenterDeps = appComponentImpl.coreComponent.getRequestFactory();
        Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
        this.presenter = new PromptPresenter(presenterDeps);
        Repository repository = appComponentImpl.repositoryProvider.get();
        OrderSyncFactory orderSyncFactory = appComponentImpl.orderSyncFactory;
        ControllerProcessor controllerProcessor = appComponentImpl.controllerProcessorProvider.get();
        Objects.requireNonNull(orderSyncFactory);
        // Once the profile is deleted, the account is logged out through the controller processor.
        Refreshable refreshable = controllerProcessor::subscribeLogoutAccount;
        // The repository sends the delete request, and the wrapped refreshable takes care of
        // logout afterwards.
        this.resultHolder = new ResultHolder(repository, new WrappedCache(refreshable));
    }

    @Override
    public void onViewAction(ViewIntent viewIntent) {
        ProfileAction profileAction = (ProfileAction) viewIntent;
        int ordinal = profileAction.type.ordinal();
        if (ordinal != 0) {
            // A repeated delete intent while one is running is ignored because deleteDisposable is
            // still set.
            if (ordinal == 1 && this.deleteDisposable == null) {
                ResultHolder resultHolder = this.resultHolder;
                // Progress is shown on subscribe and hidden in doFinally, which also clears
                // deleteDisposable, so a new attempt is possible after success, error or dispose.
                this.deleteDisposable = resultHolder.first.createObservable(new DeleteProfileRequest()).flatMapMaybe(new LoadCompleteHandler(resultHolder)).doOnSubscribe(new ProgressShowAction(this)).doFinally(new ProgressHideAction(this)).subscribe(new DeleteFailureAction(this), this.errorHandler::handle, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
            }
        } else {
            // Ordinal 0 closes the prompt without touching a running deletion.
            finish();
        }
    }

    @Override
    public void disposeSubscriptions() {
        this.disposables.clear();
        // The deletion is held outside disposables, so it is disposed separately here.
        Disposable cVar = this.deleteDisposable;
        if (cVar != null) {
            cVar.dispose();
        }
    }

    @Override
    public TransitionType getTransitionType() {
        // This prompt closes with a to-bottom transition.
        return TransitionType.TO_BOTTOM;
    }
}
