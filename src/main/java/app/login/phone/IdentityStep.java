/*
 * Code verification step that changes or merges an account identity held in SignInContext. The
 * view's code and password actions fill mergePassword, confirmationCode and passwordRequested,
 * then submitRequest sends a change request. Once a password has been requested, that change
 * request is wrapped in a merge request, and ContactConflictConsumer handles the answer.
 * submitCode checks the entered OTP with a check request, whose answer goes to
 * ProfileResultConsumer. Both requests show progress through state.onProceed and replace any
 * request of their kind still in flight.
 */
package app.login.phone;

import app.processor.SharedProcessor;
import app.comm.envelope.MessageQueue;
import app.screen.event.CodeVerificationEvent;
import app.screen.event.CodeVerificationEvent.CodeVerificationAction;
import b.g.a.b.events.CodeEvent;
import b.g.a.b.events.CodeEvent.CodeAction;
import app.store.CountryCodes;
import app.store.FormattedPhone;
import presentation.ViewIntent;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.AlertScreen.TransitionType;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.ChangeAccountIdentityRequest;
import app.protocol.messages.CheckAccountIdentityRequest;
import app.protocol.messages.ContactType;
import app.protocol.messages.MergeAccountRequest;
import app.protocol.messages.ProfileUpdateStatus;

import io.reactivex.disposables.Disposable;

public abstract class IdentityStep<
		TActor extends BasePresenter,
		TChildManager extends ChildScreenManager> extends PhoneVerificationStep<ProfileUpdateStatus, TActor, TChildManager> {

	public final SignInContext context;
	public final boolean featureEnabled;

	public String mergePassword;
	public String confirmationCode;
	public boolean hasConfirmed;

	public boolean passwordRequested;
	/**
	 * The answer processCodeResponse gave for the last change request; set before the step finishes.
	 */
	public Boolean mergeResult;

	public Disposable phoneSubscription;
	public Disposable emailSubscription;

	public IdentityStep(
			SharedProcessor<TActor, TChildManager> clientProcessor,
			SignInContext context,
			AuthenticationPasswordResponse passwordResponse,
			String flow,
			TransitionType transition,
			TransitionType exitTransition) {
		super(clientProcessor, passwordResponse, flow, transition, exitTransition);
		this.context = context;
		emitAction(new CodeVerificationEvent(
				CodeVerificationAction.SET_IDENTITY_TEXTS,
				context));
		// Read once into a final field, so later session changes do not affect this step.
		featureEnabled = getServiceActor().session.passwordAuthEnabled;
	}

	@Override
	public void onViewAction(ViewIntent action) {
		ViewIntent event = (CodeEvent) action;
		// only the merge-related code actions are handled here
		switch (((CodeAction) event.type).ordinal()) {
			// Stores the payload as the merge password and submits at once.
			case 6:
				mergePassword = (String) event.payload;
				break;
			// Stores the payload as the confirmation code; once hasConfirmed is set, it asks the
			// view to confirm the merge instead of submitting.
			case 5:
				confirmationCode = (String) event.payload;
				if (hasConfirmed) {
					emitAction(new CodeVerificationEvent(CodeVerificationAction.REQUEST_CONFIRM_MERGE, context));

					return;
				}

				break;

			// Marks that a password is needed, so submitRequest sends a merge request; with
			// hasConfirmed set, it asks the view for the merge password instead.
			case 7:
				passwordRequested = true;
				if (hasConfirmed) {
					emitAction(new CodeVerificationEvent(CodeVerificationAction.REQUEST_MERGE_PASSWORD));

					return;
				}

				break;

			// Any other action goes to the base class and never reaches submitRequest.
			default:
				super.onViewAction(action);

				return;
		}

		submitRequest();
	}

	@Override
	public CodeRequestHandler createRequestHandler() {
		return new IdentityLookupState(this);
	}

	@Override
	public io.reactivex.Maybe<AuthenticationPasswordResponse> requestVerification(String channel, String identity) {
		return null;
	}

	@Override
	public void requestSmsCode() {
	}

	@Override
	public FormattedPhone getPhoneNumberInfo() {
		CountryCodes countryCodes = clientProcessor.getCountryCodes();
		// For phone identities the context's email field holds the number, so it is parsed as
		// international; any other type gives null.
		if (context.authType == ContactType.PHONE) {
			return countryCodes.parseInternational(context.email);
		}
		return null;
	}

	@Override
	public void submitCode(String code) {
		// Disposes a check still in flight, so only the newest answer reaches
		// ProfileResultConsumer.
		if (emailSubscription != null) {
			emailSubscription.dispose();
		}

		MessageQueue serviceActor = getServiceActor();
		CheckAccountIdentityRequest request = new CheckAccountIdentityRequest(
				context.authType,
				context.email);

		request.otp = code;

		io.reactivex.Single obs = serviceActor.sendObservable(request);

		// Shows progress before subscribing; HideProgressAction runs on success, error or
		// disposal.
		state.onProceed(true);

		emailSubscription = obs
				.doFinally(new HideProgressAction(this))
				.subscribe(new ProfileResultConsumer(this), new LoadErrorHandler(this));
	}

	public final void submitRequest() {
		if (phoneSubscription != null) {
			phoneSubscription.dispose();
		}

		io.reactivex.Single obs;

		// Both branches build the same change request from the entered OTP and confirmationCode;
		// with a password requested, it is wrapped in a merge request that also carries
		// mergePassword.
		if (passwordRequested) {
			MessageQueue serviceActor = getServiceActor();
			ChangeAccountIdentityRequest request = new ChangeAccountIdentityRequest(
					context.authType,
					context.email);
			request.otp = enteredCode;
			request.password = confirmationCode;
			MergeAccountRequest mergeRequest = new MergeAccountRequest(request);
			mergeRequest.password = mergePassword;
			obs = serviceActor.sendObservable(mergeRequest);
		} else {
			MessageQueue serviceActor = getServiceActor();
			ChangeAccountIdentityRequest request = new ChangeAccountIdentityRequest(
					context.authType,
					context.email);
			request.otp = enteredCode;
			request.password = confirmationCode;
			obs = serviceActor.sendObservable(request);
		}

		state.onProceed(true);
		// Errors are logged before LoadErrorHandler sees them, and HideSpinnerAction clears
		// progress however the request ends.
		phoneSubscription = obs
				.doFinally(new HideSpinnerAction(this))
				.doOnError(error -> logger.error((Throwable) error))
				.subscribe(new ContactConflictConsumer(this), new LoadErrorHandler(this));
	}
}
