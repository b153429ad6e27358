/*
 * Code verification step for an email identity. It reuses the identity step flow, but requests
 * codes through an email lookup handler and reports the email channel everywhere. Its timer states
 * alternate: a request state counts down the wait and then hands over to a new-code state. That
 * new-code state's request handler is the same lookup created in the constructor.
 */
package app.login.phone;

import app.processor.SharedProcessor;
import analytics.events.Analytics;
import analytics.events.RequestAttemptStartSetter;
import app.screen.event.CodeVerificationEvent;
import app.screen.event.CodeVerificationEvent.CodeVerificationAction;
import app.screen.event.CodeVerificationEvent.MessageInfo;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.AlertScreen.TransitionType;
import b.g.a.b.storage.ContactChannel;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.ContactType;
import app.protocol.messages.ProfileUpdateStatus;

public abstract class EmailStep<
		TActor extends BasePresenter,
		TChildManager extends ChildScreenManager> extends IdentityStep<TActor, TChildManager> {

	/**
	 * Single lookup handler, registered as an observer at construction and reused by every
	 * new-code state; disposeSubscriptions cancels it along with the other handlers.
	 */
	public final CodeRequestHandler initialState;

	public EmailStep(
			SharedProcessor<TActor, TChildManager> clientProcessor,
			SignInContext context,
			AuthenticationPasswordResponse passwordResponse,
			String flow,
			TransitionType transition,
			TransitionType exitTransition) {
		super(clientProcessor, context, passwordResponse, flow, transition, exitTransition);
		this.initialState = new EmailLookupState();

		addObserver(initialState);
	}

	@Override
	public void disposeSubscriptions() {
		disposables.clear();
		smsHandler.cancel();
		callHandler.cancel();
		state.onExit();
		initialState.cancel();
	}

	@Override
	public void updateMessage() {
		// Tells the view to show a message naming the email channel and the context's email
		// address.
		CodeVerificationEvent action = new CodeVerificationEvent(
				CodeVerificationAction.SET_MESSAGE,
				new MessageInfo(
						ContactChannel.EMAIL,
						context.email));

		emitAction(action);
	}

	@Override
	public ContactType getVerificationType() {
		return ContactType.EMAIL;
	}

	@Override
	public PhoneVerificationStep<ProfileUpdateStatus, TActor, TChildManager>.CodeState createTimerState(long requestTime, long waitTime, long delay) {
		// Picks the state from the wait left according to remainingMillis. If a wait was set
		// (waitTime above zero) and none is left, a new code may be requested at once; otherwise
		// the timer runs. For example, waitTime 0 always gives the timer state, since isExpired
		// needs a positive wait.
		long remainingTime = remainingMillis(waitTime);
		boolean isExpired = waitTime > 0 && remainingTime <= 0;

		if (isExpired) {
			return new EmailNewCodeState();
		}

		return new EmailRequestState(requestTime, waitTime);
	}

	public class EmailNewCodeState extends PhoneVerificationStep<ProfileUpdateStatus, TActor, TChildManager>.NoCodeState {
		public EmailNewCodeState() {
			super();
		}

		@Override
		public void onAdvance() {
			// Logs the request analytics event and bumps the analytics business counter before the
			// base class advances.
			Analytics.trackUxWithProperties("SMSCode_RequestNewBySMS", RequestAttemptStartSetter.INSTANCE);
			Analytics.businessVersion++;
			super.onAdvance();
		}

		@Override
		public CodeRequestHandler requestHandler() {
			return initialState;
		}

		@Override
		public ContactChannel channel() {
			return ContactChannel.EMAIL;
		}
	}

	public class EmailRequestState extends PhoneVerificationStep<ProfileUpdateStatus, TActor, TChildManager>.TimerState {
		public EmailRequestState(long start, long end) {
			super(start, end);
		}

		@Override
		public ContactChannel channel() {
			return ContactChannel.EMAIL;
		}

		@Override
		public PhoneVerificationStep<ProfileUpdateStatus, TActor, TChildManager>.CodeState nextState() {
			return new EmailNewCodeState();
		}
	}

	public class EmailLookupState extends PhoneVerificationStep<ProfileUpdateStatus, TActor, TChildManager>.RequestHandler {
		public EmailLookupState() {
			super();
		}

		@Override
		public io.reactivex.Maybe<AuthenticationPasswordResponse> requestCaptchaCode(String recaptchaCode) {
			// Sends the context's email, a value U0 derives from its auth type, and the recaptcha
			// code.
			return getServiceActor().sendRequest(
					context.email,
					b.f.d.y.f0.h_2.U0(context.authType),
					recaptchaCode);
		}
	}
}
