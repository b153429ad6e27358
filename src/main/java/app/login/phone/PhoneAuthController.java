/*
 * Drives the phone-number sign-in page: it picks the phone auth state implementation, turns view
 * intents into code requests, OAuth token requests and page events, and starts the server session
 * once a provider token is known. Code requests go through RecaptchaListener, whose successful
 * responses reach verifyResponseConsumer and may open the SMS code page as codeController.
 * startSession sends an authenticate request through the session actor and feeds its status to
 * verificationErrorConsumer. provider, providerToken, oAuthProvider and progressShown are shared
 * by these paths, and subscriptions are kept in disposables or pendingSubscription so
 * disposeSubscriptions ends them.
 */
package app.login.phone;

import analytics.events.Analytics;
import analytics.events.AuthorizationSetter;
import analytics.events.PhoneChangedSetter;
import app.auth.phone.AuthProviderType;
import app.auth.phone.AuthStateBase;
import app.auth.phone.ExternalPhoneAuthState;
import app.auth.phone.FirebasePhoneAuthState;
import app.errorlog.LogConfig;
import app.store.CountryCodes;
import app.store.PhoneCode;
import b.g.a.b.events.PhoneEvent;
import app.comm.envelope.AbstractEnvelopeComm;
import app.flow.ContactBaseScreen;
import app.flow.ChildControllerHolder;
import app.flow.ToEmptyFunction;
import app.login.phone2.PhoneLoginView;
import app.network.base.NetworkCallback;
import app.processor.ControllerProcessor;
import app.protocol.messages.AuthenticateRequest;
import app.protocol.messages.AuthenticateResponse;
import app.protocol.messages.AuthenticateResult;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.event.CodeVerificationEvent;
import app.screen.event.PhoneAuthEvent;
import app.session.actor.AuthErrorLogger;
import app.session.actor.AuthResponseHandler2;
import app.session.actor.ClearInfoAction;
import app.session.actor.ClearPendingRequests;
import app.session.actor.ExpectedErrorFilter;
import app.session.actor.SessionActor;
import app.session.actor.StatusExtractor;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.storage.error.LoginErrorType;
import app.util.CollectionUtils;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

/** Screen where customer enters his phone number */
public class PhoneAuthController extends ContactBaseScreen<BasePresenter, ChildScreenManager, PhoneLoginView> implements AlertScreen.ActionListener<PhoneLoginView> {

    /**
     * Flow step that owns this page; EXIT detaches it.
     */
    public final AuthenticationStepBase mainStep;
    /**
     * Passed unchanged into OAuth token requests; a request counts as a retry only while this is
     * non-null.
     */
    public String oAuthState;
    /**
     * Last provider and token given to startSession; used to drop a duplicate request and reused
     * by requestOAuth when the same provider type is requested again.
     */
    public String provider;
    public String providerToken;

    /**
     * Provider type of the latest OAuth request, which requestOAuth compares to detect a repeat;
     * cleared when the token request fails.
     */
    public AuthProviderType oAuthProvider;
    public final RecaptchaListener recaptchaListener;
    /**
     * Set by AGREE_WITH_TERMS; the request button is enabled only while this is true and no
     * progress is shown.
     */
    public boolean requestCodeEnabled;
    /**
     * Last progress state sent to the view, so setProgress emits only on a change.
     */
    public boolean progressShown;
    /**
     * True after the number was edited; reported with the next code request and reset there.
     */
    public boolean codeRequested;
    /**
     * Live authenticate request from startSession; disposed when another one starts and in
     * disposeSubscriptions.
     */
    public Disposable pendingSubscription;
    /**
     * Country codes pushed here reach PhoneCodeConsumer, with consecutive equal values dropped by
     * SameValueComparator.
     */
    public final io.reactivex.subjects.Subject<PhoneCode> resultSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Current phone auth state; replaced by each state that its own getStates() stream emits.
     */
    public AuthStateBase loginPresenter;
    /**
     * Flips on every OAuth re-request made after a failed authenticate result.
     */
    public boolean resendToggled = false;
    /**
     * Open SMS code page, if any; the error handlers here update it only when it is present.
     */
    public PhoneVerificationStep<Void, BasePresenter, ChildScreenManager> codeController;
    public final CountryCodes codeProvider;

    /**
     * Runs on each successful code request response, at the doOnSuccess step of
     * RecaptchaListener's request chain.
     */
    public final Consumer<AuthenticationPasswordResponse> verifyResponseConsumer = new Consumer<AuthenticationPasswordResponse>() {
        @Override
        public void accept(AuthenticationPasswordResponse response) {
            // Responses that arrive after the controller has finished are ignored.
            if (!isFinished) {
                ErrorResult result = CollectionUtils.toErrorResult(response);
                if (result != null) {
                    emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_VERIFICATION_ERROR, result));
                }

                // the code page is opened for result ordinals 1 and 4
                switch (response.result.ordinal()) {
                    case 1:
                    case 4:
                        // The code page's child chain is kept in disposables, so disposing the
                        // controller cancels it; its errors are logged and swallowed, and
                        // ClearSessionAction runs when it completes.
                        disposables.addAll(
                                createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                                        new ComponentSupplier(PhoneAuthController.this, response),
                                        new ShowSmsCodeConsumer(PhoneAuthController.this)))
                                    .flatMapCompletable(ToEmptyFunction.INSTANCE)
                                    .doOnError(logger::error)
                                    .onErrorComplete()
                                    .subscribe(new ClearSessionAction(PhoneAuthController.this))
                        );
                        break;
                    case 2:
                        // This result throws inside the success callback instead of opening a
                        // page.
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    default:
                        break;
                }
            }
        }
    };
    /**
     * Numbers code requests for analytics; starts at 1 and goes up after each report.
     */
    public int attemptCount = 1;
    /**
     * Receives the status of each authenticate response from startSession and chooses between
     * tracking success, retrying OAuth, showing a code error, and resetting the code page with a
     * page-level error.
     */
    public final Consumer<AuthenticateResult> verificationErrorConsumer = new Consumer<AuthenticateResult>() {
        @Override
        public void accept(AuthenticateResult status) {
            // cases are ordinals of AuthenticateResult
            switch (status.ordinal()) {
                case 0: {
                    // The success is tracked and the code page switched to its alternate direction
                    // only while a code page is open.
                    if (codeController != null) {
                        Analytics.trackBusiness("Sign up", new AuthorizationSetter("phone number"));
                        codeController.useAlternateDirection = true;
                    }
                } break;
                case 1:
                case 3:
                case 4:
                case 6: {
                    // For providers other than the two named here, a failed status restarts OAuth.
                    // Example: the first failure flips resendToggled to true and keeps progress
                    // shown; a second flips it back to false and hides progress, and requestOAuth
                    // then shows it again.
                    if (!"phone".equals(provider) && !"com.google.firebase".equals(provider)) {
                        resendToggled = !resendToggled;
                        if (!resendToggled) {
                            setProgress(false);
                        }
                        requestOAuth(oAuthProvider);
                    } else {
                        // For those two providers the error is shown on the code page instead.
                        showCodeError(PhoneAuthController.this, status);
                    }
                  } break;
                case 2:
                case 8: {
                    resetCodeStep();
                    emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_VERIFICATION_ERROR, new ErrorResult(LoginErrorType.NO_AVAILABLE_PROFILES)));
                } break;
                case 5:
                case 7: {
                    resetCodeStep();
                    emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_VERIFICATION_ERROR, new ErrorResult(LoginErrorType.TOO_MANY_ATTEMPTS)));
                } break;
                case 9: {
                    resetCodeStep();
                    emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_VERIFICATION_ERROR, new ErrorResult(LoginErrorType.AUTHENTICATE_SERVER_ERROR_ERROR)));
                } break;
                default:
                    break;
            }
        }

        // Switches the code page off its alternate direction, detaches it and hides progress
        // before the error event is sent.
        public final void resetCodeStep() {
            if (codeController != null) {
                codeController.useAlternateDirection = false;
                codeController.onDetachView();
            }
            setProgress(false);
        }
    };
    /**
     * Returned by getTransitionType; AuthStep copies the flow's transition here, and EXIT replaces
     * it with DEFAULT_SYSTEM.
     */
    public AlertScreen.TransitionType flowDirection = AlertScreen.TransitionType.RIGHT_TO_LEFT;

    public PhoneAuthController(AuthenticationStepBase authenticationStep) {
        super(authenticationStep.sharedProcessor);
        this.mainStep = authenticationStep;

        ControllerProcessor processor = clientProcessor;
        SessionActor sessionActor = processor.sessionActor;
        // The country codes are also kept in a final local for the fallback supplier lambda below.
        final CountryCodes codes = codeProvider = processor.getCountryCodes();

        final BiConsumer<String, String> consumer = this::startSession;
        final BiFunction function = new SmsSendFunction(this);

        // FirebasePhoneAuthState is used only when the session actor is enabled and the factory
        // yields a LogConfig; it receives a supplier that builds an ExternalPhoneAuthState. In
        // every other case ExternalPhoneAuthState is used directly.
        AuthStateBase authState = null;
        if (sessionActor.enabled) {
            LogConfig firebaseCorrelator = (LogConfig) processor.factory.logConfig.get();
            if (firebaseCorrelator != null) {
                authState = new FirebasePhoneAuthState(
                        firebaseCorrelator,
                        processor.serverClock,
                        consumer,
                        () -> new ExternalPhoneAuthState(consumer, function, codes),
                        codeProvider);
            }
        }
        if (authState == null) {
            authState = new ExternalPhoneAuthState(consumer, function, codeProvider);
        }
        loginPresenter = authState;
           // Both subscriptions go into disposables, so disposeSubscriptions stops state updates
           // and code selection together.
           disposables.addAll(
                    loginPresenter.getStates().subscribe(
                        new ProcessorConsumer(this),
                        Functions.ON_ERROR_MISSING,
                        Functions.EMPTY_ACTION,
                        Functions.emptyConsumer()),
                    resultSubject
                            .distinctUntilChanged(SameValueComparator.INSTANCE)
                            .subscribe(
                                   new PhoneCodeConsumer(this),
                                    Functions.ON_ERROR_MISSING,
                                    Functions.EMPTY_ACTION,
                                    Functions.emptyConsumer()));

        // The session actor's subtitle and title hold a pending provider token and provider name;
        // both are cleared, so they are consumed once, and a session starts only for the two
        // listed providers.
        String lastProviderToken = sessionActor.subtitle;
        String lastProvider = sessionActor.title;

        if (lastProviderToken != null && lastProvider != null) {
            setProgress(true);
            sessionActor.title = null;
            sessionActor.subtitle = null;
            if (lastProvider.equals("com.google") || lastProvider.equals("phone")) {
                // setProgress ignores this repeated true, so only one progress event is sent.
                setProgress(true);
                startSession(lastProvider, lastProviderToken);
            }
        }

        recaptchaListener = new RecaptchaListener();
        addObserver(recaptchaListener);

        // The default country code goes to the presenter and to the view before the first button
        // state is sent.
        PhoneCode defaultCode = this.codeProvider.getDefaultCode();
        loginPresenter.credentials = defaultCode;
        emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SET_PHONE_CODE, defaultCode));
        emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SET_PHONE_SERVICE, this.codeProvider));
        updateRequestCodeEnabled();
    }

    @Override
    public void onViewAction(ViewIntent viewIntent) {
        // Each view intent here is a PhoneEvent, and the payload's type depends on the action.
        PhoneEvent event = (PhoneEvent) viewIntent;
        switch ((PhoneEvent.PhoneAction) event.type) {
            case EXIT:
                checkCallback(true, "backClicked");
                // Set before the step is detached, so the leaving transition uses the system
                // default.
                flowDirection = AlertScreen.TransitionType.DEFAULT_SYSTEM;
                mainStep.onDetachView();
                break;
            case REQUEST_CODE:
                checkCallback(true,"okClicked");
                // A code request needs a non-empty session key from the presenter; otherwise the
                // view gets an invalid-number error.
                if (CollectionUtils.isNotEmpty(loginPresenter.getSessionKey())) {
                    String roundedPhoneString = null;

                    PhoneCode phoneCode = loginPresenter.credentials;
                    if (phoneCode != null) {
                        roundedPhoneString = phoneCode.getDisplayCode();
                    }
                    // Post-increment: the first request reports attempt 1, the next 2, and so on.
                    Analytics.trackUxWithProperties("Phone_SMSCodeRequest", new PhoneChangedSetter(roundedPhoneString, attemptCount++, codeRequested));
                    codeRequested = false;
                    // The request itself goes through RecaptchaListener.
                    recaptchaListener.retry();
                } else {
                    emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_VERIFICATION_ERROR, new ErrorResult(LoginErrorType.PHONE_NUMBER_INVALID_ERROR)));
                }
                break;
            case NATIONAL_NUMBER_CHANGED:
                String fullNumber = (String) event.payload;
                // Marks the number as changed so the next code request reports it.
                codeRequested = true;
                loginPresenter.phone = fullNumber;
               break;
            case SELECT_REGION:
                // Opens the region picker as a child; the chosen value is mapped by
                // SelectedCodeMapper and passed to OptionalCompanyConsumer.
                disposables.addAll(createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                                new UserSupplier(this, loginPresenter.credentials),
                                new RegionPickerConsumer(this)))
                        .map(SelectedCodeMapper.INSTANCE)
                        .subscribe(new OptionalCompanyConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
               break;
            case OAUTH_SIGN_IN:
                AuthProviderType authProviderType = (AuthProviderType) event.payload;
                checkCallback(true, "oAuthSignInClicked");
                requestOAuth(authProviderType);
                break;
            case OAUTH_REQUEST_SUCCEEDED:
                PhoneEvent.PhoneAuthExtra params = (PhoneEvent.PhoneAuthExtra) event.payload;
                checkCallback(true,"oAuthRequestSucceeded");
                throw null;
            case OAUTH_REQUEST_FAILED:
                PhoneEvent.PhoneAuthTag oAuthErrorParam = (PhoneEvent.PhoneAuthTag) event.payload;
                checkCallback(true,"oAuthRequestFailed");
                // A failed token request hides progress and forgets the provider type, so the next
                // request is not treated as a repeat of it.
                setProgress(false);
                oAuthProvider = null;
                break;
            case AGREE_WITH_TERMS:
                // The payload is the terms agreement state, which updateRequestCodeEnabled
                // combines with progress.
                requestCodeEnabled = (Boolean) event.payload;
                updateRequestCodeEnabled();
                break;
            case SHOW_TERMS: {
                // Uses the brand's terms page when one is set, else a fixed default page.
                String termsUrl = clientProcessor.sessionActor.brandContact.termsUrl;
                if (CollectionUtils.isNotEmpty(termsUrl)) {
                    emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_WEB_PAGE, termsUrl));
                } else {
                    emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_WEB_PAGE, "https://service.example/terms-and-conditions"));
                }
                break;
            }
            case SHOW_COMPANY_INFO: {
                emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_WEB_PAGE, "https://service.example"));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public PresenterScreen<PhoneLoginView, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps renderScope) {
        return attachView(new ClientSupplier(this, renderScope));
    }

    @Override
    public void disposeSubscriptions() {
        // Besides disposables, the pending authenticate request and RecaptchaListener are stopped.
        disposables.dispose();
        if (pendingSubscription != null) {
            pendingSubscription.dispose();
        }
        recaptchaListener.cancel();
    }

    /**
     * Sends an authenticate request for a provider and token, combined into one token, and routes
     * its status to verificationErrorConsumer or its failure to AuthErrorConsumer.
     */
    public final void startSession(final String provider, final String providerToken) {
        // The same provider and token while the previous request is still live counts as a
        // duplicate and is dropped.
        if (CollectionUtils.isEqual(this.provider, provider)
                && CollectionUtils.isEqual(this.providerToken, providerToken)
                && pendingSubscription != null && !pendingSubscription.isDisposed()) {
            // If request in progress
            return;
        }

        if (pendingSubscription != null) {
            pendingSubscription.dispose();
        }

        this.provider = provider;
        this.providerToken = providerToken;
        ControllerProcessor processor = clientProcessor;
        if (processor == null) {
            logger.error("processor is null");
            return;
        }

        SessionActor sessionActor = processor.sessionActor;
        // Any earlier session-side subscription and pending requests are dropped, and the fields
        // from a previous sign-in are cleared, before the new request is recorded as
        // pendingSyncRequest.
        Disposable previousAuth = sessionActor.tokenSubscription;
        if (previousAuth != null) {
            previousAuth.dispose();
        }
        new ClearPendingRequests(sessionActor).run();
        sessionActor.authPermitId = null;
        sessionActor.profilesAndCompanies = null;
        sessionActor.sessionId = null;
        sessionActor.profileId = null;
        sessionActor.accountState = null;
        sessionActor.deviceId = null;
        AuthenticateRequest request = sessionActor.pendingSyncRequest =
                new AuthenticateRequest(CollectionUtils.combineProviderToken(provider, providerToken));

        io.reactivex.Maybe op;
        // With no connection and none being made, the request fails at once with
        // NO_CONNECTION_ERROR, which reaches AuthErrorConsumer.
        if (!sessionActor.connecting && !sessionActor.isConnected()) {
            op = io.reactivex.Maybe.error(AbstractEnvelopeComm.NO_CONNECTION_ERROR);
        } else {
            io.reactivex.Maybe response;
            // While a connection is being made, requestForResult supplies the response.
            if (sessionActor.connecting) {
                response = sessionActor.requestForResult(request);
            } else {
                // the response arrives later through this subject
                io.reactivex.subjects.MaybeSubject<AuthenticateResponse> responseSubject = io.reactivex.subjects.MaybeSubject.create();
                response = responseSubject;
                sessionActor.syncResults = responseSubject;
            }
            // cache() keeps the handled response, so the session-manager chain and this controller's
            // status chain share one request.
            io.reactivex.Maybe cached = response.doFinally(new ClearPendingRequests(sessionActor)).cache();
            // The session actor's own chain consumes the response through AuthResponseHandler2,
            // completes quietly on errors accepted by ExpectedErrorFilter, and logs the rest.
            sessionActor.tokenSubscription = cached
                    .doFinally(new ClearInfoAction(sessionActor))
                    .onErrorComplete(ExpectedErrorFilter.INSTANCE)
                    .doOnError(new AuthErrorLogger(sessionActor))
                    .subscribe(new AuthResponseHandler2(sessionActor), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
            // This controller needs only the status extracted from the same cached response.
            op = cached.map(StatusExtractor.INSTANCE);
        }

        pendingSubscription = op
                    .subscribe(
                            verificationErrorConsumer,
                            new AuthErrorConsumer(this),
                            Functions.EMPTY_ACTION);
    }

    /**
     * Shows or hides progress; only a real change emits an event and refreshes the request button.
     * Example: two calls with true in a row send one event.
     */
    public final void setProgress(boolean inProgress) {
        if (progressShown != inProgress) {
            progressShown = inProgress;
            emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_PROGRESS, inProgress));
            updateRequestCodeEnabled();
        }
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return flowDirection;
    }

    /**
     * Shows progress and asks the view for an OAuth token of the given provider type.
     */
    public final void requestOAuth(final AuthProviderType authProviderType) {
        setProgress(true);
        String hostedDomain = null;
        String idToken = null;

        // A repeat request for the same provider type reuses the stored provider and
        // providerToken; the event carries only whether the former is non-null.
        if (oAuthProvider == authProviderType) {
            idToken = provider;
            hostedDomain = providerToken;
        }

        oAuthProvider = authProviderType;

        // Counts as a retry only while resendToggled is true and oAuthState is set.
        boolean isRetry = resendToggled && oAuthState != null;
        traceView("requestOAuthToken", authProviderType, oAuthState, hostedDomain, idToken != null, isRetry);
        emitAction(new PhoneAuthEvent(
                PhoneAuthEvent.PhoneAuthAction.REQUEST_OAUTH_TOKEN, new PhoneAuthEvent.PhoneAuthParams(authProviderType, oAuthState, hostedDomain, idToken != null, isRetry)));
    }


    /**
     * Example: terms agreed with progress hidden gives true; agreed with progress shown gives
     * false.
     */
    public final void updateRequestCodeEnabled() {
        boolean result = requestCodeEnabled && !progressShown;
        emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.ENABLE_REQUEST_CODE, result));
    }

    /**
     * Does nothing unless a code page is open; it first calls onProceed(false) on that page's
     * state.
     */
    public static void showCodeError(PhoneAuthController thiz, AuthenticateResult status) {
        if (thiz.codeController != null) {
            thiz.codeController.state.onProceed(false);

            CodeVerificationEvent.CodeErrorType type = null;

            // cases are ordinals of AuthenticateResult
            switch (status.ordinal()) {
                case 3: { type = CodeVerificationEvent.CodeErrorType.CODE_DOES_NOT_MATCH; } break;
                case 4: { type = CodeVerificationEvent.CodeErrorType.CODE_IS_EXPIRED; } break;
                case 6: { type = CodeVerificationEvent.CodeErrorType.CODE_NOT_FOUND; } break;
                // Any other ordinal leaves the type null and still sends the event.
                default: break;
            }

            thiz.codeController.emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SHOW_CODE_ERROR, type));
        }
    }

    /**
     * Code request handler for this page; its callbacks emit events on the owning controller.
     */
    public class RecaptchaListener extends CodeRequestHandler {
        public final PhoneAuthController owner = PhoneAuthController.this;

        @Override
        public io.reactivex.Maybe<AuthenticationPasswordResponse> createCodeRequest(final String phone) {
            // Without a session key no request is made, and an empty Maybe is returned.
            if (CollectionUtils.isNotEmpty(loginPresenter.getSessionKey())) {
                // Loading shows on subscribe and hides in doFinally on every outcome; a completion
                // without a response shows a verification error, and a success goes to
                // verifyResponseConsumer.
                return loginPresenter.sendCode(phone)
                        .doOnSubscribe(new ShowLoadingHandler(this))
                        .doOnComplete(new ShowPhoneVerificationErrorAction(this))
                        .doOnError(new ConnectionErrorHandler(this))
                        .doOnSuccess(verifyResponseConsumer)
                        .doFinally(new HideLoaderAction(this));
            }
            return io.reactivex.Maybe.empty();
        }

        @Override
        public void showRecaptchaError() {
            emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_VERIFICATION_ERROR, new ErrorResult(LoginErrorType.RECAPTCHA_ERROR)));
        }

        @Override
        public void onRequestError(NetworkCallback.ChannelType channel, Throwable error) {
            // A null channel shows nothing; ordinal 0 is reported as a lost connection, and any
            // other ordinal as a recaptcha error.
            if (channel != null) {
                if (channel.ordinal() != 0) {
                    emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_VERIFICATION_ERROR, new ErrorResult(LoginErrorType.RECAPTCHA_ERROR)));
                } else {
                    emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_VERIFICATION_ERROR, new ErrorResult(LoginErrorType.NO_CONNECTION_ERROR)));
                }
            }
        }
    }
}
