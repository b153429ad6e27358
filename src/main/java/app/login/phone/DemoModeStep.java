/*
 * Sign-in step that shows the demo mode page. When the controller may create a child,
 * ModelSupplier builds the flow and DemoModeShownConsumer displays it. The step enables itself
 * once the child's result has been turned into a completion.
 */
package app.login.phone;

import app.flow.ChildControllerHolder;
import app.flow.ToEmptyFunction;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

public abstract class DemoModeStep<
		TController extends AuthenticationStepBase<TActor, TChildManager, TView>,
		TActor extends BasePresenter,
		TChildManager extends ChildScreenManager,
		TView extends StepView> extends BaseStep<TController, TActor, TChildManager, TView> {
	public DemoModeStep(TController controller) {
		super(controller);
	}

	@Override
	public void onAttempt() {
		if (!canRun()) {
			return;
		}

		controller.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
				new ModelSupplier(this),
				new DemoModeShownConsumer(this)))
				.flatMapCompletable(ToEmptyFunction.INSTANCE)
				.subscribe(this::enable);
	}

	@Override
	public String describe() {
		return "DemoModeEnabledStep";
	}

	/**
	 * Overridden with no body, so suspending this step runs none of the inherited suspend
	 * behaviour.
	 */
	@Override
	public void suspend() {
	}
}
