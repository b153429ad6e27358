/*
 * Base for the sign-in steps, which reach the child screen manager and session actor through their
 * controller's client processor. Resuming a step tears down any child page the controller still
 * holds. Subclasses check canRun before opening a page, so a child is only created when the
 * controller allows it.
 */
package app.login.phone;

import app.profile.merge.step.Step;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.session.actor.SessionActor;
import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

public abstract class BaseStep<
		TController extends AuthenticationStepBase<TActor, TChildManager, TView>,
		TActor extends BasePresenter,
		TChildManager extends ChildScreenManager,
		TView extends StepView> extends Step {

	public final TController controller;
	/**
	 * Named after the runtime subclass, so log lines show which step wrote them.
	 */
	public final Logger logger = LoggerFactory.getLogger(getClass());

	public BaseStep(TController controller) {
		this.controller = controller;
	}

	@Override
	public void resume() {
		if (controller.childController != null) {
			controller.destroyChild();
		}
	}

	public TChildManager getChildManager() {
		return controller.clientProcessor.childManager;
	}

	public SessionActor getSessionActor() {
		return controller.clientProcessor.sessionActor;
	}

	public boolean canRun() {
		return controller.canCreateChild();
	}
}
