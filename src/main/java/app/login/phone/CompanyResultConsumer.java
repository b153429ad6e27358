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
		AccountKey companyId = result.selectedCompany;
		if (companyId != AccountKey.NONE && companyId != null) {
			SessionActor sessionActor = companyStep.getSessionActor();
			AccountKey selectedCompany = result.selectedCompany;
			// Never true after the check above; the throw stays only as a guard.
			if (selectedCompany == null) {
				throw new IllegalArgumentException("companyId");
			}
			// Session and profile state are cleared along with the company change, so an old session
			// is not kept under the new company; then it signs in again, as a profile choice does.
			sessionActor.sessionId = null;
			sessionActor.deviceId = selectedCompany;
			sessionActor.accountState = null;
			sessionActor.signIn();
			companyStep.enable();
		} else {
			companyStep.skipStep();
		}
	}
}
