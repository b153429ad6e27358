package app.login.phone;

import app.flow.CompanySelectController;
import app.session.actor.SessionActor;
import app.protocol.messages.AccountKey;

/**
 * Handles the company picker's result: a real company saves it into the session, while none or
 * NONE skips the step.
 */
public final class CompanyResultConsumer implements io.reactivex.functions.Consumer {
	public final CompanyStep step;

	public CompanyResultConsumer(CompanyStep step) {
		this.step = step;
	}

	@Override
	public final void accept(Object value) {
		CompanyStep companyStep = step;
		CompanySelectController result = (CompanySelectController) value;
		AccountKey companyId = result.companyId;
		if (companyId != AccountKey.NONE && companyId != null) {
			SessionActor sessionActor = companyStep.getSessionActor();
			AccountKey selectedCompany = result.companyId;
			// Never true after the check above; the throw stays only as a guard.
			if (selectedCompany == null) {
				throw new IllegalArgumentException("companyId");
			}
			// Profile key and profile are cleared along with the company change, so an old profile
			// is not kept under the new company.
			sessionActor.profileKey = null;
			sessionActor.companyId = selectedCompany;
			sessionActor.profile = null;
			sessionActor.save();
			companyStep.enable();
		} else {
			companyStep.skipStep();
		}
	}
}
