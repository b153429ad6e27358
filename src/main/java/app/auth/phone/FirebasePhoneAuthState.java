package app.auth.phone;

import app.errorlog.LogConfig;
import app.errorlog.SessionResetConsumer;
import app.errorlog.TokenMapper;
import app.errorlog.phone.CountryCodes;
import app.exception.ServerClock;
import app.log.LoggerFactory2;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.VerificationStatus;
import app.services.ActivityExtractor;
import app.services.ActivityPresentFilter;
import app.services.DelayedDismissRunnable;
import app.services.FirebaseAuthService;
import app.services.PhoneNumberLookupFunction;
import app.services.PhoneSignInTask;

import com.lanviren.core.log.Logger;

import i.d.f0.e.c.s;
import i.d.f0.e.e.v0;
import i.d.r;
import i.d.v;

import j$.util.function.BiConsumer;
import j$.util.function.Supplier;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Phone auth through Firebase; every state change is pushed through stateSubject so getStates
 * observers see it.
 */
public class FirebasePhoneAuthState extends AuthStateBase {
    public final LogConfig firebaseWrapper;
    public final Logger logger = LoggerFactory2.INSTANCE.getLogger(FirebasePhoneAuthState.class, null);
    public final BiConsumer<String, String> preferenceWriter;
    public final i.d.k0.h_2<AuthStateBase> stateSubject = new i.d.k0.d_2<>();
    public final Supplier<AuthStateBase> stateSupplier;
    public final ServerClock timeProvider;

    public FirebasePhoneAuthState(LogConfig logConfig, ServerClock serverClock, BiConsumer<String, String> biConsumer, Supplier<AuthStateBase> supplier, CountryCodes countryCodes) {
        super(countryCodes);
        this.firebaseWrapper = logConfig;
        this.timeProvider = serverClock;
        this.preferenceWriter = biConsumer;
        // Wrapped so states obtained later keep this state's credentials and phone.
        this.stateSupplier = new StateCopySupplier(this, supplier);
    }

    @Override // app.auth.phone.AuthStateBase
    public void onAuthStarted() {
        AuthStateBase authStateBase = this.stateSupplier.get();
        this.stateSubject.g(authStateBase);
    }

    @Override // app.auth.phone.AuthStateBase
    public void onAuthEnded() {
        AuthStateBase authStateBase = this.stateSupplier.get();
        this.stateSubject.g(authStateBase);
    }

    @Override // app.auth.phone.AuthStateBase
    public i.d.b_2 verifyCode(String str) {
        LogConfig logConfig = this.firebaseWrapper;
        // The label holds the verification id, set only after a code was sent; without it
        // verification fails instead of calling Firebase.
        String str2 = logConfig.label;
        v signIn;
        if (str2 == null) {
            signIn = v.n(new RuntimeException("verificationId is null. Is code sending request was made?"));
        } else {
            FirebaseAuthService firebaseAuthService = (FirebaseAuthService) logConfig.source;
            Objects.requireNonNull(firebaseAuthService);
            signIn = i.d.i0.a.q(new i.d.f0.e.f.c<>(new PhoneSignInTask(str2, str, firebaseAuthService)));
        }
        // Errors are logged and passed on; on success the returned value is persisted before
        // completion.
        return signIn.k(new AuthErrorHandler(this)).q(new PhoneCredentialSaver(this));
    }

    @Override // app.auth.phone.AuthStateBase
    public i.d.l_2<AuthenticationPasswordResponse> sendCode(String str) {
        String sessionKey = getSessionKey();
        // Only proceeds when the number formats to a usable key; otherwise the result is empty and
        // nothing is sent.
        if (b.f.d.y.f0.h_2.u0(sessionKey)) {
            LogConfig logConfig = this.firebaseWrapper;
            FirebaseAuthService firebaseAuthService = (FirebaseAuthService) logConfig.source;
            Objects.requireNonNull(firebaseAuthService);
            // Sign out first, then request a verification code for the number once an activity is available
            i.d.b_2 signOut = i.d.i0.a.m(new i.d.f0.e.a.n_2(new DelayedDismissRunnable(firebaseAuthService)));
            i.d.b_2 resetSession = signOut.n(new SessionResetConsumer(logConfig));
            FirebaseAuthService firebaseAuthService2 = (FirebaseAuthService) logConfig.source;
            Objects.requireNonNull(firebaseAuthService2);
            r activityObservable = firebaseAuthService2.activityObservable;
            // Waits for the first emission passing the activity filter, since the verification
            // request needs an activity.
            r firstActivity = activityObservable.u(ActivityPresentFilter.INSTANCE).O(1L);
            Objects.requireNonNull(firstActivity);
            v verification = i.d.i0.a.q(new v0<>(firstActivity, null)).t(ActivityExtractor.INSTANCE).p(new PhoneNumberLookupFunction(firebaseAuthService2, sessionKey));
            Objects.requireNonNull(resetSession);
            // The number lookup runs only after sign-out and session reset finish; the resulting
            // value is saved and mapped to a SENT response.
            i.d.l_2 sentState = i.d.i0.a.q(new i.d.f0.e.f.d_2<>(verification, resetSession)).r(new TokenMapper(logConfig)).p(new SavePhoneNumberConsumer(this))
                    .y(new CodeSentStateMapper(this));
            Callable callable = this::createSentState;
            // If the chain ends empty, a SENT response is still produced; send errors are logged
            // but kept.
            i.d.l_2 withFallback = sentState.J(i.d.i0.a.o(new s<>(callable))).m(new SmsSendErrorHandler(this));
            SmsStateCallable nextState = new SmsStateCallable(this, str);
            // When all of the above ends empty, falls back to switching state and sending through
            // the next supplied state.
            return withFallback.B(i.d.i0.a.o(new i.d.f0.e.c.e_2<>(nextState)));
        }
        return i.d.l_2.q();
    }

    @Override // app.auth.phone.AuthStateBase
    public r<AuthStateBase> getStates() {
        return this.stateSubject;
    }

    /**
     * Example: with now() at 1,000,000 ms, retry is allowed at 1,030,000 ms; codes are six digits
     * and the call option is never reached.
     */
    public final AuthenticationPasswordResponse createSentState() {
        AuthenticationPasswordResponse authenticationPasswordResponse = new AuthenticationPasswordResponse(VerificationStatus.SENT);
        authenticationPasswordResponse.codeLength = 6;
        authenticationPasswordResponse.retryAt = this.timeProvider.now() + 30000;
        authenticationPasswordResponse.callAt = Long.MAX_VALUE;
        return authenticationPasswordResponse;
    }
}
