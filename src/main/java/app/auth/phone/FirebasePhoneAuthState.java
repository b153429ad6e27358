/*
 * Phone-auth state backed by Firebase Phone Auth. sendCode signs out, waits for the first
 * available activity, runs the number lookup, saves the emitted value and answers with a SENT
 * response; on any error it switches to a state from stateSupplier and delegates to it. verifyCode
 * signs in with the stored verification id and the entered code, then saves the result. State
 * switches go to stateSubject, which getStates exposes.
 */
package app.auth.phone;

import app.errorlog.LogConfig;
import app.errorlog.SessionResetConsumer;
import app.errorlog.TokenMapper;
import app.store.CountryCodes;
import app.exception.ServerClock;
import app.logging3.LoggerFactory;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.VerificationStatus;
import app.services.ActivityExtractor;
import app.services.ActivityPresentFilter;
import app.services.DelayedDismissRunnable;
import app.services.FirebaseAuthService;
import app.services.PhoneNumberLookupFunction;
import app.services.PhoneSignInTask;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.internal.operators.observable.ObservableSingleSingle;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import java.util.Objects;
import java.util.concurrent.Callable;

public class FirebasePhoneAuthState extends AuthStateBase {
    public final LogConfig firebaseWrapper;
    public final Logger logger = LoggerFactory.getLogger(FirebasePhoneAuthState.class);
    public final BiConsumer<String, String> preferenceWriter;
    /**
     * A PublishSubject does not replay, so subscribers to getStates see only states pushed after
     * they subscribe and must subscribe before a lifecycle hook or fallback fires.
     */
    public final io.reactivex.subjects.Subject<AuthStateBase> stateSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Wraps the injected supplier so each produced state carries this state's current credentials
     * and phone.
     */
    public final Supplier<AuthStateBase> stateSupplier;
    public final ServerClock timeProvider;

    public FirebasePhoneAuthState(LogConfig logConfig, ServerClock serverClock, BiConsumer<String, String> biConsumer, Supplier<AuthStateBase> supplier, CountryCodes countryCodes) {
        super(countryCodes);
        this.firebaseWrapper = logConfig;
        this.timeProvider = serverClock;
        this.preferenceWriter = biConsumer;
        this.stateSupplier = new StateCopySupplier(this, supplier);
    }

    @Override // app.auth.phone.AuthStateBase
    public void onAuthStarted() {
        // Both lifecycle hooks publish a fresh state from stateSupplier, letting subscribers of
        // getStates move away from this Firebase state.
        AuthStateBase authStateBase = this.stateSupplier.get();
        this.stateSubject.onNext(authStateBase);
    }

    @Override // app.auth.phone.AuthStateBase
    public void onAuthEnded() {
        AuthStateBase authStateBase = this.stateSupplier.get();
        this.stateSubject.onNext(authStateBase);
    }

    @Override // app.auth.phone.AuthStateBase
    public io.reactivex.Completable verifyCode(String str) {
        LogConfig logConfig = this.firebaseWrapper;
        // label is treated as the verification id; when it is null no sign-in is attempted and the
        // returned Completable fails with a RuntimeException.
        String str2 = logConfig.label;
        Single signIn;
        if (str2 == null) {
            signIn = Single.error(new RuntimeException("verificationId is null. Is code sending request was made?"));
        } else {
            FirebaseAuthService firebaseAuthService = (FirebaseAuthService) logConfig.source;
            Objects.requireNonNull(firebaseAuthService);
            // SingleDefer creates the PhoneSignInTask only on subscription, so calling verifyCode
            // alone starts nothing.
            signIn = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(new PhoneSignInTask(str2, str, firebaseAuthService)));
        }
        // AuthErrorHandler logs errors without swallowing them; on success PhoneCredentialSaver
        // writes the emitted string and completes.
        return signIn.doOnError(new AuthErrorHandler(this)).flatMapCompletable(new PhoneCredentialSaver(this));
    }

    @Override // app.auth.phone.AuthStateBase
    public io.reactivex.Maybe<AuthenticationPasswordResponse> sendCode(String str) {
        String sessionKey = getSessionKey();
        if (b.f.d.y.f0.h_2.u0(sessionKey)) {
            LogConfig logConfig = this.firebaseWrapper;
            FirebaseAuthService firebaseAuthService = (FirebaseAuthService) logConfig.source;
            Objects.requireNonNull(firebaseAuthService);
            // Sign out first, then request a verification code for the number once an activity is available
            io.reactivex.Completable signOut = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromRunnable(new DelayedDismissRunnable(firebaseAuthService)));
            // doOnSubscribe runs SessionResetConsumer on logConfig as the sign-out is subscribed,
            // before its runnable executes.
            io.reactivex.Completable resetSession = signOut.doOnSubscribe(new SessionResetConsumer(logConfig));
            FirebaseAuthService firebaseAuthService2 = (FirebaseAuthService) logConfig.source;
            Objects.requireNonNull(firebaseAuthService2);
            Observable activityObservable = firebaseAuthService2.activitySubject;
            // take(1) ends the stream after the first present activity so ObservableSingleSingle
            // can emit it; with no default given, an empty stream fails with
            // NoSuchElementException.
            Observable firstActivity = activityObservable.filter(ActivityPresentFilter.INSTANCE).take(1L);
            Objects.requireNonNull(firstActivity);
            Single verification = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableSingleSingle<>(firstActivity, null)).map(ActivityExtractor.INSTANCE).flatMap(new PhoneNumberLookupFunction(firebaseAuthService2, sessionKey));
            Objects.requireNonNull(resetSession);
            // SingleDelayWithCompletable subscribes to resetSession first and to verification only
            // after it completes, so sign-out precedes the lookup. A value from TokenMapper is
            // saved by SavePhoneNumberConsumer, then replaced by a SENT response.
            io.reactivex.Maybe sentState = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDelayWithCompletable<>(verification, resetSession)).flatMapMaybe(new TokenMapper(logConfig)).doOnSuccess(new SavePhoneNumberConsumer(this))
                    .map(new CodeSentStateMapper(this));
            Callable callable = this::createSentState;
            io.reactivex.Maybe withFallback = sentState.switchIfEmpty(io.reactivex.plugins.RxJavaPlugins.onAssembly(new MaybeFromCallable<>(callable))).doOnError(new SmsSendErrorHandler(this));
            SmsStateCallable nextState = new SmsStateCallable(this, str);
            // On any error, including ones already logged by SmsSendErrorHandler, MaybeDefer runs
            // SmsStateCallable at subscription time, so the caller receives the fallback state's
            // sendCode result.
            return withFallback.onErrorResumeNext(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer(nextState)));
        }
        // Reached when the check on the session key does not pass: no code is requested and no
        // state is published.
        return io.reactivex.Maybe.empty();
    }

    @Override // app.auth.phone.AuthStateBase
    public Observable<AuthStateBase> getStates() {
        return this.stateSubject;
    }

    /**
     * Example: if now() returns 1,000,000 the response asks for a 6-digit code with retryAt
     * 1,030,000, which is 30 s later when now() counts milliseconds; callAt is Long.MAX_VALUE.
     */
    public final AuthenticationPasswordResponse createSentState() {
        AuthenticationPasswordResponse authenticationPasswordResponse = new AuthenticationPasswordResponse(VerificationStatus.SENT);
        authenticationPasswordResponse.codeLength = 6;
        authenticationPasswordResponse.retryAt = this.timeProvider.now() + 30000;
        authenticationPasswordResponse.callAt = Long.MAX_VALUE;
        return authenticationPasswordResponse;
    }
}
