/*
 * Step that shows the user info page and handles its result. It is skipped once the profile's
 * first sign-in has completed.
 */
package app.login.phone;

import app.flow.ChildControllerHolder;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

public class UserStepFlow<TLauncherController extends AuthenticationStepBase<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter, TChildManager extends ChildScreenManager, TLauncherView extends StepView> extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    @Override public void onAttempt() {
        // Nothing is launched unless canRun allows it.
        if (!canRun()) {
            return;
        }
        NotificationSupplier screenSupplier = new NotificationSupplier(this);
        UserInfoConsumer statusConsumer = new UserInfoConsumer(this);
        ChildControllerHolder.SupplierConsumerCreator launcher = new ChildControllerHolder.SupplierConsumerCreator<>(screenSupplier, statusConsumer);
        // The child is created from a supplier for the screen and a consumer for its status.
        // Errors from this subscription are not handled here and go to RxJava's default error
        // path.
        controller.createChild(launcher).subscribe(new UserInfoResultConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
    }

    public UserStepFlow(TLauncherController controller) {
        super(controller);
    }

    /**
     * A profile registers once: the user info page is shown until its first sign-in is completed.
     */
    @Override
    public boolean canSkip() {
        // Reads the service actor's state on each call, so it reflects the latest value.
        return controller.getServiceActor().getState().firstSignInCompleted;
    }

    @Override
    public String describe() {
        return "UserStep";
    }
}
