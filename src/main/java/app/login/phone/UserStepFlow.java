package app.login.phone;

import app.flow.BaseFlowController;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.launch.SimpleStepLauncher;

public class UserStepFlow<TLauncherController extends BaseFlowController<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter, TChildManager extends ChildScreenManager, TLauncherView extends StepView> extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    /**
     * Only an active step launches its screen; the launch result is handled by the step's
     * consumer, with errors passed to a library handler.
     */
    @Override public void onEnabled() {
        if (!isActive()) {
            return;
        }
        UserStepScreenSupplier screenSupplier = new UserStepScreenSupplier(this);
        UserStepStatusConsumer statusConsumer = new UserStepStatusConsumer(this);
        SimpleStepLauncher launcher = new SimpleStepLauncher<>(screenSupplier, statusConsumer);
        presenter.launch(launcher).H(new UserStepLaunchConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
    }

    public UserStepFlow(TLauncherController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "UserStep";
    }
}
