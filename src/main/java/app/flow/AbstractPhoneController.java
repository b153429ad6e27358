/*
 * Base for profile screens that send name and image changes to the account service. updateAccount
 * builds one cached request and subscribes to it itself: ActivateConsumer shows progress on
 * subscribe, ResetRunnable clears pendingRequest and hides progress on finish, and StatusConsumer
 * passes each status to handleStatus or showLoading. Subclasses supply the display methods and
 * must also be UserInfoPresenter instances, since setWorking casts this.
 */
package app.flow;

import app.processor.SharedProcessor;
import app.screen.event.ProfileEditEvent;
import app.screen.AlertScreen;
import app.screen.OptionalStateMapper;
import app.screen.Screen;
import app.screen.SpecificErrorPredicate2;
import app.screen.SpecificErrorPredicate4;
import app.protocol.messages.ProfileUpdateStatus;
import app.protocol.messages.UpdateAccountRequest;
import app.protocol.messages.User;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Maybe;

public abstract class AbstractPhoneController extends ContactBaseScreen implements
    AlertScreen.ActionListener {

    public AlertScreen.TransitionType direction = AlertScreen.TransitionType.LEFT_TO_RIGHT;

    /**
     * One consumer per controller, so every request reports to the same StatusConsumer.
     */
    public final Consumer<ProfileUpdateStatus> resultHandler = new StatusConsumer(this);

    /**
     * Handle of the running request; updateAccount disposes it before starting another.
     */
    public Disposable pendingRequest;

    public boolean working;

    public AbstractPhoneController(SharedProcessor SharedProcessor) {
        super(SharedProcessor);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return direction;
    }

    @Override
    public void onViewShown(AlertScreen alertScreen) {
        setWorking((ConfirmView) alertScreen);
    }

    public void setWorking(ConfirmView view) {
        // Without an attached view nothing happens; otherwise the view is disabled and the
        // presenter's phoneEnabled and emailEnabled flags are emitted again.
        if (getView() != null) {
            traceView("setWorking", false);
            ((ConfirmView) getView()).setEnabled2(false);
            UserInfoPresenter presenter = (UserInfoPresenter) this;
            presenter.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.SET_PHONE_ENABLED,
                Boolean.valueOf(presenter.phoneEnabled)));
            presenter.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.SET_EMAIL_ENABLED,
                Boolean.valueOf(presenter.emailEnabled)));
        }
    }

    public abstract void setLoading(boolean loading);

    public void showLoading() {
        setLoading(true);
    }

    public abstract void handleStatus(ProfileUpdateStatus status);

    public abstract void showProgress(boolean shown);

    public Maybe<ProfileUpdateStatus> updateAccount(User user,
        String name,
        String imageUrl,
        String emergencyPhone) {
        // Disposing the old request runs its doFinally, so its progress is hidden and the handle
        // cleared before the new one is stored.
        if (pendingRequest != null) {
            pendingRequest.dispose();
        }

        UpdateAccountRequest updateProfile = null;

        // With both name and image null no request is built, and the returned Maybe completes
        // empty.
        if (name != null || imageUrl != null) {
            updateProfile = new UpdateAccountRequest();

            updateProfile.fullName = name;
            updateProfile.imageUrl = imageUrl;
        }

        // Errors accepted by SpecificErrorPredicate2 resubscribe to the call; errors accepted by
        // SpecificErrorPredicate4 end it as an empty completion instead of an error.
        Maybe<ProfileUpdateStatus> statusRequest =
            (updateProfile == null ? null :
                getServiceActor()
                    .updateAccount(updateProfile)
                    .flatMap(OptionalStateMapper.INSTANCE)
                    .retry(SpecificErrorPredicate2.INSTANCE)
                    .onErrorComplete(SpecificErrorPredicate4.INSTANCE)
            );

        // cache lets the internal subscription and any caller of the returned Maybe share one run,
        // so the update is not sent twice.
        Maybe<ProfileUpdateStatus> request = Maybe.empty()
            .flatMap(new UpdateStatusMapper(statusRequest))
            .switchIfEmpty(statusRequest == null ? Maybe.empty() : statusRequest)
            .cache();

        // Start shows the progress and finish clears the handle and hides it; statuses go to
        // resultHandler.
        pendingRequest = request
            .doOnSubscribe(new ActivateConsumer(this))
            .doFinally(new ResetRunnable(this))
            .subscribe(resultHandler, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable error) {
                    // An error ends the request here; the callers don't subscribe to the
                    // returned stream.
                }
            });

        return request;
    }
}
