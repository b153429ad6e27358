/*
 * Drives the screen where the user types a verification code sent to a phone, as a small state
 * machine of CodeState objects held in state. The constructor reads the first response to set the
 * code length, start time and resend deadline, then picks a countdown or a resend state.
 * onViewAction forwards view intents to the current state, and every state change goes through
 * setState or switchState, which call onExit on the old state before onEnter on the new one. Two
 * CodeRequestHandler instances repeat the request, one by SMS and one by call.
 * disposeSubscriptions tears down both handlers and the current state.
 */
package app.login.phone;

import app.Scheduler;
import analytics.events.Analytics;
import analytics.events.DefaultRequestAttemptSetter;
import analytics.events.RequestAttemptStartSetter;
import analytics.events.SourceScreenSetter;
import b.g.a.b.storage.ContactChannel;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.storage.error.LoginErrorType;
import app.processor.SharedProcessor;
import app.screen.event.CodeVerificationEvent;
import app.network.base.NetworkCallback;
import app.passenger.identity.factory.IdentityView;
import app.store.FormattedPhone;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.VerificationStatus;
import app.protocol.messages.ContactType;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.flow.ContactBaseScreen;
import b.g.a.b.events.CodeEvent;
import app.exception.ServerClock;
import app.util.CollectionUtils;

public abstract class PhoneVerificationStep<TResult, TActor extends BasePresenter, TChildManager extends ChildScreenManager>
    extends ContactBaseScreen<TActor, TChildManager, IdentityView>
    implements AlertScreen.ActionListener<IdentityView> {

    public final String flowName;
    public final ServerClock clock;
    /**
     * Posts and removes the delayed runnables of the timer and call states; it is taken from the
     * processor's app context.
     */
    public final Scheduler handler2;
    /**
     * Repeats the request by SMS; it is built through createRequestHandler, so a subclass can
     * supply its own handler.
     */
    public final CodeRequestHandler smsHandler = createRequestHandler();
    /**
     * Repeats the request for the call channel, through requestVerification with the international
     * number.
     */
    public final CodeRequestHandler callHandler = new CaptchaVerifiedRequest();
    /**
     * Whether {@link #getTransitionType()} uses {@link #directionWhenSms} instead of
     * {@link #defaultDirection}.
     */
    public boolean useAlternateDirection;

    /**
     * Last code accepted from the text field; showCode pushes it back to the view when longer
     * input is rejected.
     */
    public String enteredCode;
    /**
     * Expected number of digits; it stays 0 until a response reports a non-zero length.
     */
    public int codeLength;
    public AlertScreen.TransitionType defaultDirection;
    public AlertScreen.TransitionType directionWhenSms;
    /**
     * Absolute server-clock time at which CallCodeState runs its resend runnable; it is set from
     * the first response's retryAt.
     */
    public long resendDeadlineMillis;

    public PhoneVerificationStep(SharedProcessor<TActor, TChildManager> processor, AuthenticationPasswordResponse firstAttemptResp,
                                    String name, AlertScreen.TransitionType toVerificationDirection,
                                    AlertScreen.TransitionType defaultDirection) {
        super(processor);

        flowName = name;
        directionWhenSms = toVerificationDirection;
        this.defaultDirection = defaultDirection;

        clock = this.clientProcessor.serverClock;
        handler2 = this.clientProcessor.getAppContext();
        // When the server reports that the code was already sent, the view is told when it was
        // sent.
        if (firstAttemptResp.result == VerificationStatus.ALREADY_SENT) {
            CodeVerificationEvent.CodeExpiry info =
                new CodeVerificationEvent.CodeExpiry(getVerificationType(), firstAttemptResp.sentAt);
            emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.NOTIFY_CODE_ALREADY_SENT, info));
        }

        addObserver(smsHandler);
        addObserver(callHandler);

        // A zero length in the response keeps the current codeLength, which starts at 0.
        int length = firstAttemptResp.codeLength;
        if (length != 0 && codeLength != length) {
            codeLength = length;
            showCode();
        }
        startTimeMillis = firstAttemptResp.sentAt;
        resendDeadlineMillis = firstAttemptResp.retryAt;
        showCode();
        // The field initializer has already set state to a plain CodeState, so the onExit that
        // setState calls first does nothing here.
        setState(createTimerState(startTimeMillis, firstAttemptResp.retryAt, firstAttemptResp.callAt));
    }

    /**
     * Verification response consumer.
     */
    public io.reactivex.functions.Consumer<AuthenticationPasswordResponse> codeObserver = new VerificationResponseConsumer(this);

    public abstract Boolean processCodeResponse(TResult response);

    public abstract io.reactivex.Maybe<AuthenticationPasswordResponse> requestVerification(String countryCode, String token);

    @Override
    public PresenterScreen<IdentityView, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps deps) {
        return attachView(new PresenterSupplier(this, deps));
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        updateMessage();
    }

    /**
     * Clamps the time left until timeMillis, on the server clock, to zero. With now at 7000, a
     * time of 10000 gives 3000, and a time of 5000 or an unset 0 gives 0.
     */
    public long remainingMillis(long timeMillis) {
        long remaining = timeMillis - clock.now();
        if (remaining <= 0) {
            remaining = 0;
        }

        return remaining;
    }

    /**
     * Called from the smsHandler field initializer, so an override runs before the subclass's own
     * fields are assigned.
     */
    public CodeRequestHandler createRequestHandler() {
        return new SmsRequestState(this);
    }

    public ContactType getVerificationType() {
        ContactType channel;
        
        channel = ContactType.PHONE;
        return channel;
    }

    /**
     * The old state's onExit removes its posted runnables and hides its view parts before the new
     * state's onEnter posts and shows its own.
     */
    public final void setState(CodeState state) {
        this.state.onExit();
        this.state = state;
        state.onEnter();
    }

    public abstract FormattedPhone getPhoneNumberInfo();

    public void updateMessage() {
        CodeVerificationEvent.MessageInfo msg =
            new CodeVerificationEvent.MessageInfo(ContactChannel.SMS, getPhoneNumberInfo());
        emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SET_MESSAGE, msg));
    }

    public void showNoConnectionError() {
        emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SHOW_VERIFICATION_ERROR,
            new ErrorResult(LoginErrorType.NO_CONNECTION_ERROR)));
    }

    public abstract void requestSmsCode();

    /**
     * Cases follow the ordinal of the event's CodeAction, and most are forwarded to the current
     * state, so the behavior depends on which state is active.
     */
    @Override
    public void onViewAction(ViewIntent e) {
        CodeEvent event = (CodeEvent) e;
        switch (((CodeEvent.CodeAction) event.type).ordinal()) {
            case 0: // back navigation
                // Of the states here, only ShowProgressState returns false, so back is ignored
                // while a submitted code is being checked.
                if (state.canGoBack()) {
                    // Forcing LEFT_TO_RIGHT and clearing useAlternateDirection makes
                    // getTransitionType return LEFT_TO_RIGHT for this exit.
                    defaultDirection = AlertScreen.TransitionType.LEFT_TO_RIGHT;
                    Analytics.trackUxWithProperties("SMSCode_Back",
                        new SourceScreenSetter(flowName));
                    useAlternateDirection = false;
                    onDetachView();
                }
                break;

            case 1:
            case 3:
                // Lets the current state advance: a resend state repeats the request, and
                // TryAgainState returns to its parent and runs its callback.
                state.onAdvance();
                break;

            case 4: // code text changed
                // Editing first moves a TryAgainState back to its parent; the other states ignore
                // onRetreat.
                state.onRetreat();
                String code = (String) event.payload;
                if (code == null) {
                    enteredCode = null;
                    break;
                }
                // Length is measured after trimming, but the untrimmed text is what gets stored
                // and submitted.
                int length = code.trim().length();
                // Input longer than codeLength is dropped and showCode resends the stored code.
                // With codeLength 6, a seventh digit is replaced by the previous six.
                if (length > codeLength) {
                    showCode();
                    break;
                }

                enteredCode = code;
                // With codeLength 6, "123456" switches to ShowProgressState before submitCode,
                // which blocks back while the code is checked. "12345 " trims to 5 characters, so
                // it is stored and not submitted.
                if (length == codeLength) {
                    state.onProceed(true);
                    submitCode(code);
                }
        
                break;
            
            case 2: // terms and conditions
                // Falls back to a fixed terms page when the brand contact has no terms URL.
                String url = clientProcessor.sessionActor.brandContact.termsUrl;
                if (!CollectionUtils.isNotEmpty(url)) {
                    url = "https://app.example/terms-and-conditions";
                }
        
                emitAction(new CodeVerificationEvent(
                    CodeVerificationEvent.CodeVerificationAction.SHOW_WEB_PAGE, url));
                break;
        }
    }

    public abstract void submitCode(String code);

    /**
     * Uses the same exit-then-enter order as setState and can be called from the nested state
     * classes and from outside the step.
     */
    public static void switchState(PhoneVerificationStep step, PhoneVerificationStep.CodeState state) {
        step.state.onExit();
        step.state = state;
        state.onEnter();
    }

    /**
     * Shows the try-again control while active. Any edit or advance returns to parentState, and an
     * advance also runs onCancel when one was given.
     */
    public class TryAgainState extends CodeState {
        public final Runnable onCancel;
        public final CodeState parentState;
        public TryAgainState(Runnable onCancel, CodeState parentState) {
            this.onCancel = onCancel;
            this.parentState = parentState;
        }
        @Override
        public void onEnter() {
            emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.ENABLE_TRY_AGAIN, true));
        }
        @Override
        public void onExit() {
            emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.ENABLE_TRY_AGAIN, false));
        }

        @Override
        public void onRetreat() {
            switchState(PhoneVerificationStep.this, parentState);
        }
        @Override
        public void onAdvance() {
            switchState(PhoneVerificationStep.this, parentState);
            if (onCancel == null) {
                return;
            }
            onCancel.run();
        }
    }


    /**
     * Binds a CodeRequestHandler to this step, so its errors and captcha failures are shown
     * through the step's view events.
     */
    public abstract class RequestHandler extends CodeRequestHandler {
        public final PhoneVerificationStep<TResult, TActor, TChildManager> step = PhoneVerificationStep.this;

        @Override public void showRecaptchaError() {
            emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SHOW_VERIFICATION_ERROR,
                new ErrorResult(LoginErrorType.RECAPTCHA_ERROR)));
        }

        /**
         * Loading starts on subscription and stops in doFinally, so it ends on success, error or
         * disposal alike. The subscription to codeObserver is kept in disposables, so
         * disposeSubscriptions ends it.
         */
        @Override public io.reactivex.Maybe<AuthenticationPasswordResponse> createCodeRequest(String recaptchaToken) {
            io.reactivex.Maybe req =
                requestCaptchaCode(recaptchaToken)
                .doOnSubscribe(new StartLoadingHandler(this))
                .doFinally(new StopLoadingAction(this));
        
            req = CollectionUtils.withSchedulers(req);
            io.reactivex.disposables.Disposable[] cs = {req.subscribe(codeObserver, new SignInErrorHandler(this), io.reactivex.internal.functions.Functions.EMPTY_ACTION)};
            disposables.addAll(cs);
        
            return req;
        }
        /**
         * @param recaptchaToken verified recaptcha code
         */
        public abstract io.reactivex.Maybe<AuthenticationPasswordResponse> requestCaptchaCode(String recaptchaToken);
        /**
         * A null channel shows nothing. Ordinal 0 shows the no-connection error, and any other
         * ordinal shows the phone verification request error.
         */
        @Override public void onRequestError(NetworkCallback.ChannelType channel, Throwable e) {
            if (channel == null) {
                return;
            }
        
            if (channel.ordinal() != 0) {
                emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SHOW_VERIFICATION_ERROR,
                    new ErrorResult(LoginErrorType.PHONE_VERIFICATION_REQUEST_ERROR)));
            } else {
                showNoConnectionError();
            }
        }
    }

    /**
     * Clears this step's subscriptions and disposes both handlers' pending requests. It then calls
     * onExit on the current state, which removes any runnable that a timer or call state posted.
     */
    @Override
    public void disposeSubscriptions() {
        disposables.clear();
        smsHandler.cancel();
        callHandler.cancel();
        state.onExit();
    }

    /**
     * An unset direction falls back to RIGHT_TO_LEFT on the alternate path and to LEFT_TO_RIGHT
     * otherwise.
     */
    @Override
    public AlertScreen.TransitionType getTransitionType() {
        if (useAlternateDirection) {
            return directionWhenSms != null ? directionWhenSms : AlertScreen.TransitionType.RIGHT_TO_LEFT;
        } else {
            return defaultDirection != null ? defaultDirection : AlertScreen.TransitionType.LEFT_TO_RIGHT;
        }
    }

    /**
     * Pushes the stored code and the expected length to the view; it does not read the text field.
     */
    public final void showCode() {
        CodeVerificationEvent.CodeInfo info = new CodeVerificationEvent.CodeInfo(enteredCode, codeLength);
        emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SET_CODE, info));
    }

    /** Countdown until a new code can be requested by SMS */
    public class SmsTimerState extends TimerState {
        public SmsTimerState(long startTimeMillis, long deadline) {
            super(startTimeMillis, deadline);
        }
        @Override
        public ContactChannel channel() { return ContactChannel.SMS; }
        @Override public CodeState nextState() { return new SmsCodeState(); }
    }

    /** Countdown until a new code can be requested by call */
    public class CallTimerState extends TimerState {
        public CallTimerState(long startTimeMillis, long deadline) {
            super(startTimeMillis, deadline);
        }
        @Override
        public ContactChannel channel() { return ContactChannel.CALL; }
        @Override public CodeState nextState() { return new CallCodeState(); }
    }

    /**
     * Example with now at 1000: a deadline of 31000 and a callAt of 61000 leave 30000 and 60000
     * ms, so an SmsTimerState running to 31000 is chosen. A deadline of 500 has already passed and
     * gives SmsCodeState at once. A deadline or callAt of 0 counts as not scheduled and is never
     * treated as finished.
     */
    public CodeState createTimerState(long startTimeMillis, long deadline, long callAt) {
        long smsTimeout = remainingMillis(deadline);
        long callTimeout = remainingMillis(callAt);
        boolean smsFinished = deadline > 0L && smsTimeout <= 0;
        boolean callFinished = callAt > 0L && callTimeout <= 0;
        if (smsFinished) {
            return new SmsCodeState();
        } else if (callFinished) {
            return new CallCodeState();
        }

        // Otherwise the countdown with the earlier end is shown. On a tie SMS wins, and with no
        // call scheduled SMS is always chosen.
        if (callAt <= 0L || smsTimeout <= callTimeout) {
            return new SmsTimerState(startTimeMillis, deadline);
        } else {
            return new CallTimerState(startTimeMillis, callAt);
        }
    }

    public long startTimeMillis;
    public CodeState state = new CodeState();
    /**
     * Base state with no view effect: back is allowed, and a submitted code moves to
     * ShowProgressState, which remembers this state so it can return to it.
     */
    public class CodeState {
        public PhoneVerificationStep<TResult, TActor, TChildManager> step() {
            return PhoneVerificationStep.this;
        }

        public boolean canGoBack() {
            return true;
        }
        public void onEnter() {
        }
        public void onExit() {
        }

        public void onRetreat() {
        }
        public void onAdvance() {
        }
        /**
         * Called with true when a full-length code is submitted. This base state ignores false;
         * ShowProgressState handles that case.
         */
        public void onProceed(boolean navigated) {
            if (!navigated) return;
            switchState(PhoneVerificationStep.this, new ShowProgressState(this));
        }
    }

    /**
     * Shown once a countdown is over. The no-code message names the channel, and advancing repeats
     * the request through that channel's handler and sets the message for the same channel.
     */
    public abstract class NoCodeState extends CodeState {
        @Override public void onEnter() {
            emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SHOW_NO_CODE, channel()));
        }
        @Override public void onExit() {
            emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.HIDE_NO_CODE));
        }
        @Override public void onAdvance() {
            requestHandler().retry();

            CodeVerificationEvent.MessageInfo msg = new CodeVerificationEvent.MessageInfo(channel(), getPhoneNumberInfo());
            emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SET_MESSAGE, msg));
        }

        public abstract ContactChannel channel();
        public abstract CodeRequestHandler requestHandler();
    }

    public class CallCodeState extends NoCodeState {
        public final Runnable resendRunnable = new ResendCallRunnable(this);

        /**
         * The resend runnable runs at resendDeadlineMillis on the server clock. When that deadline
         * has already passed, it runs at once instead of being posted with a negative delay.
         */
        @Override public void onEnter() {
            super.onEnter();

            long now = clock.now();
            long delay = resendDeadlineMillis - now;
            if (delay < 0) {
                resendRunnable.run();
            } else {
                handler2.postDelayed(resendRunnable, delay);
            }
        }

        /**
         * Removing the runnable keeps it from firing after the user has left this state.
         */
        @Override public void onExit() {
            super.onExit();
            handler2.removeCallbacks(resendRunnable);
        }

        @Override public void onAdvance() {
            // Each call request increments Analytics.uxVersion; SmsCodeState increments
            // businessVersion instead.
            Analytics.trackUxWithProperties("SMSCode_RequestNewByCall", DefaultRequestAttemptSetter.INSTANCE);
            Analytics.uxVersion++;
            super.onAdvance();
        }

        @Override
        public ContactChannel channel() {
            return ContactChannel.CALL;
        }

        @Override
        public CodeRequestHandler requestHandler() {
            return callHandler;
        }
    }

    public class SmsCodeState extends NoCodeState {
        /**
         * Calls requestSmsCode first, then the base onAdvance, which also calls retry on
         * smsHandler and sets the SMS message.
         */
        @Override public void onAdvance() {
            Analytics.trackUxWithProperties("SMSCode_RequestNewBySMS", RequestAttemptStartSetter.INSTANCE);
            Analytics.businessVersion++;
            requestSmsCode();
            super.onAdvance();
        }

        @Override
        public ContactChannel channel() {
            return ContactChannel.SMS;
        }

        @Override
        public CodeRequestHandler requestHandler() {
            return smsHandler;
        }
    }

    /**
     * Used as callHandler. It requests through the subclass's requestVerification, passing the
     * international number and the captcha token.
     */
    public class CaptchaVerifiedRequest extends RequestHandler {
        @Override public io.reactivex.Maybe<AuthenticationPasswordResponse> requestCaptchaCode(String recaptchaToken) {
            String phone = getPhoneNumberInfo().getInternationalNumber();
            return requestVerification(phone, recaptchaToken);
        }
    }

    /** Shows progress while the submitted code is being checked */
    public class ShowProgressState extends CodeState {
        public final CodeState parentState;
        public ShowProgressState(CodeState parentState) { this.parentState = parentState; }
        @Override public void onEnter() {
            emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SHOW_PROGRESS, true));
        }
        @Override public void onExit() {
            emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SHOW_PROGRESS, false));
        }
        @Override public boolean canGoBack() { return false; }

        /**
         * A true call while progress is already shown is ignored. A false call returns to
         * parentState, and the switch hides the progress.
         */
        @Override public void onProceed(boolean navigated) {
            if (navigated) return;
            switchState(PhoneVerificationStep.this, parentState);
        }
    }

    /**
     * Shows a countdown line for channel() up to deadline and posts timeoutRunnable for the time
     * that remains. nextState returns the resend state for the same channel.
     */
    public abstract class TimerState extends CodeState {
        public final Runnable timeoutRunnable = new TimeoutRunnable(this);
        public final long startTimeMillis;
        public final long deadline;

        @Override
        public void onEnter() {
            CodeVerificationEvent.TimeLineInfo timeline = new CodeVerificationEvent.TimeLineInfo(true, startTimeMillis, deadline, handler2, clock, channel());
            emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SHOW_TIME_LINE, timeline));
            // The delay is deadline minus the current server-clock time, so a deadline that has
            // already passed gives a zero or negative delay.
            handler2.postDelayed(timeoutRunnable, deadline - clock.now());
        }

        @Override
        public void onExit() {
            // Removing the runnable first keeps a pending timeout from firing after the state has
            // been replaced.
            handler2.removeCallbacks(timeoutRunnable);
            emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.HIDE_TIME_LINE));
        }

        public TimerState(long startTimeMillis, long deadline) {
            this.startTimeMillis = startTimeMillis;
            this.deadline = deadline;
        }

        public abstract ContactChannel channel();
        public abstract CodeState nextState();
    }
}
