package app.login.phone;

import app.flow.BaseFlowController;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

public abstract class AuthenticationStepBase<TActor extends BasePresenter, TChildManager extends ChildScreenManager, TView extends StepView>
    extends BaseFlowController<TActor, TChildManager, TView> implements StepView.Listener<TView> {

    public AuthenticationStepBase(SharedProcessor<TActor, TChildManager> sharedProcessor) {
        super(sharedProcessor);
    }

    @Override
    public void onAction(AlertScreen.ActionItem item) {
    }

    @Override
    public void onFinish() {
    }
}
