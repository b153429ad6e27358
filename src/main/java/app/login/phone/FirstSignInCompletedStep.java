/*
 * Step that marks the user's first sign-in as done. It sends a profile update with
 * firstSignInCompleted set, and when a child may be created it shows the sign-in status page. The
 * step can be skipped when the service state already has the flag. A successful update calls
 * finishStep, which cancels the status page and enables the step. When the page flow ends,
 * ResetFirstSignInAction clears the page and its timestamp.
 */
package app.login.phone;

import app.flow.ChildControllerHolder;
import app.flow.ToEmptyFunction;
import app.flow.UpdateScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.protocol.messages.ProfileProperties;

import io.reactivex.disposables.Disposable;

public class FirstSignInCompletedStep<
		TController extends AuthenticationStepBase<TActor, TChildManager, TView>,
		TActor extends BasePresenter,
		TChildManager extends ChildScreenManager,
		TView extends StepView> extends BaseStep<TController, TActor, TChildManager, TView> {

	public Disposable subscription;

	public UpdateScreen<TActor, TChildManager> signInState;
	public boolean completed;
	public long completedAt;

	public FirstSignInCompletedStep(TController controller) {
		super(controller);
	}

	@Override
	public boolean canSkip() {
		return controller.getServiceActor().getState().firstSignInCompleted;
	}

	@Override
	public void onAttempt() {
		// Sends the update only when none is pending, so attempting again while it runs does not
		// send a second one; the subscription is kept in children.
		if (subscription == null || subscription.isDisposed()) {
			BasePresenter actor = controller.getServiceActor();
			ProfileProperties properties = actor.getState().copy();

			properties.firstSignInCompleted = true;
			subscription = actor
					.updateProfile(properties)
					.ignoreElement()
					.subscribe(this::finishStep, throwable -> {
					});

			children.add(subscription);
		}

		if (!canRun()) {
			return;
		}

		controller.createChild(
				new ChildControllerHolder.SupplierConsumerCreator<>(
						new FirstSignInStateSupplier(this),
						new FirstSignInConsumer(this)))
				.flatMapCompletable(ToEmptyFunction.INSTANCE)
				.onErrorComplete()
				.subscribe(new ResetFirstSignInAction(this));
	}

	@Override
	public String describe() {
		return "FirstSignInCompletedStep";
	}

	@Override
	public void suspend() {
		super.suspend();

		if (signInState != null) {
			signInState.cancel();
			signInState = null;
		}
	}

	public final void finishStep() {
		if (signInState != null) {
			signInState.cancel();
			signInState = null;
		}

		enable();
	}
}
