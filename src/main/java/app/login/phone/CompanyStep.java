/*
 * Sign-in step that lets the user pick a company through a child page, built from a processor
 * supplier and a page consumer. A chosen value goes to CompanyResultConsumer and errors go to
 * StepErrorConsumer. Plain completion calls skipStep, which marks the step manager as disabling,
 * turns off both the profile and company steps, and finishes the manager. canSkip decides whether
 * the page is needed at all.
 */
package app.login.phone;

import app.flow.ChildControllerHolder;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.AlertScreen.TransitionType;
import app.protocol.messages.Company;
import app.protocol.messages.ProfilesAndCompanies;

import java.util.List;

public class CompanyStep<
		TController extends AuthenticationStepBase<TActor, TChildManager, TView>,
		TActor extends BasePresenter,
		TChildManager extends ChildScreenManager,
		TView extends StepView> extends BaseStep<TController, TActor, TChildManager, TView> {
	public CompanyStep(TController controller) {
		super(controller);
	}

	@Override
	public void onAttempt() {
		if (!canRun()) {
			return;
		}

		controller.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
				new ProcessorSupplier(this),
				new CompanyPageConsumer(this)
		))
				.doOnError(error -> logger.error((Throwable) error))
				.subscribe(new CompanyResultConsumer(this),
						new StepErrorConsumer(this), this::skipStep);
	}

	@Override
	public String describe() {
		return "CompanyStep";
	}

	/**
	 * The company page ended, or there is no company to choose: the step is done.
	 */
	public final void onChildDone() {
		enable();
	}

	public final void skipStep() {
		controller.transition = TransitionType.LEFT_TO_RIGHT;
		controller.stepManager.disabling = true;

		controller.profileStep.autoSelect = false;
		controller.profileStep.disable();
		controller.companyStep.disable();
		controller.stepManager.finish(true);
	}

	/**
	 * True when a profile is already chosen, or when the session lists no companies (a null list
	 * counts as zero). False when no profile is chosen and the options are not loaded yet. For
	 * example, no profile with 2 companies gives false, so the page is shown.
	 */
	@Override
	public boolean canSkip() {
		ProfilesAndCompanies options = getSessionActor().profilesAndCompanies;
		boolean profileSelected = controller.profileStep.profileSelected;
		boolean result;
		int length;

		if (!profileSelected) {
			if (options == null) {
				return false;
			}

			List<Company> companies = options.companies;

			if (companies == null) {
				length = 0;
			} else {
				length = companies.size();
			}

			result = length == 0;
		} else {
			result = true;
		}

		return result;
	}
}
