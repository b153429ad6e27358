/*
 * Guards profile deletion with a random four-digit code that the user must type back.
 * subscribeEvents sends the code to the view. Each change to the typed value updates whether
 * confirmation is allowed. On confirm, a correct code opens the profile deletion child through
 * ProfileSupplier and ObvaBexPageAction, and this screen finishes once that child completes. A
 * wrong or empty code shows an error instead.
 */
package app.profile.actions;

import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.flow.ChildControllerHolder;
import app.flow.ToEmptyFunction;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.obvabex.confirm.ConfirmPresenter;
import app.screen.AlertScreen.TransitionType;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.ProfileDeleteScreen;
import app.ui.order.VerificationState;
import presentation.PresenterDeps;
import presentation.ViewAction;
import presentation.ViewIntent;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

public class VerificationCodePresenter extends TripActivityBase<ConfirmPresenter> {

    /* Code between 1000 and 9998 that the user has to type back to confirm */
    public final int verificationCode = (((int) (Math.random() * 8999.0d)) + 1000);

    public VerificationCodePresenter(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor) {
        super(sharedProcessor);
        this.actionFactory = (type, payload) -> new VerificationState((VerificationState.VerificationAction) type, payload);
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        PresenterDeps presenterDeps = ((AppComponentImpl) appComponent).coreComponent.getRequestFactory();
        Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
        this.presenter = new ConfirmPresenter(presenterDeps);
    }

    @Override
    public void onViewAction(ViewIntent viewIntent) {
        ProfileDeleteScreen profileDeleteScreen = (ProfileDeleteScreen) viewIntent;
        int i = ((ProfileDeleteScreen.ProfileDeleteEvent) profileDeleteScreen.type).ordinal();
        // Ordinal 0 closes, ordinal 1 confirms, ordinal 2 checks the typed value; other ordinals
        // do nothing.
        if (i == 0) {
            finish();
        } else if (i == 1) {
            Integer num = (Integer) profileDeleteScreen.payload;
            // A null payload counts as a wrong code, so confirming with an empty field shows the
            // error.
            if (num == null || this.verificationCode != num.intValue()) {
                emitAction((ViewAction) this.actionFactory.apply(VerificationState.VerificationAction.SHOW_WRONG_VERIFICATION_CODE, null));
            } else {
                // ProfileSupplier builds the deletion presenter and ObvaBexPageAction shows it;
                // when the child's stream completes, this screen finishes.
                this.disposables.addAll(new Disposable[]{createChild(new ChildControllerHolder.SupplierConsumerCreator<>(new ProfileSupplier(this), new ObvaBexPageAction(this))).flatMapCompletable(ToEmptyFunction.INSTANCE).doFinally(this::finish).subscribe()});
            }
        } else if (i == 2) {
            Integer num2 = (Integer) profileDeleteScreen.payload;
            // Example: with code 4821, typing 4821 sends true, while 482 or an empty field sends
            // false.
            emitAction((ViewAction) this.actionFactory.apply(VerificationState.VerificationAction.ALLOW_CONFIRM, Boolean.valueOf(num2 != null && num2.intValue() == this.verificationCode)));
        }
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        // The code is fixed for the presenter's lifetime, so the value shown here is the one
        // checked in later intents.
        emitAction((ViewAction) this.actionFactory.apply(VerificationState.VerificationAction.SET_VERIFICATION_CODE, Integer.valueOf(this.verificationCode)));
    }

    @Override
    public TransitionType getTransitionType() {
        // This screen closes with a to-bottom transition.
        return TransitionType.TO_BOTTOM;
    }
}
