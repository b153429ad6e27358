/*
 * Phone-auth state that hands code delivery to an injected SMS sender and verification to an
 * injected preference writer. sendCode passes the formatted number and the caller's argument to
 * the sender and logs failures, while verifyCode stores the number with the trimmed code.
 * getStates emits nothing, so this state never publishes a switch to another state.
 */
package app.auth.phone;

import app.store.CountryCodes;
import app.logging3.LoggerFactory;
import app.protocol.messages.AuthenticationPasswordResponse;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

public class ExternalPhoneAuthState extends AuthStateBase {
    public final Logger logger = LoggerFactory.getLogger(ExternalPhoneAuthState.class);
    public final BiConsumer<String, String> preferenceWriter;
    public final BiFunction<String, String, io.reactivex.Maybe<AuthenticationPasswordResponse>> smsSender;

    public ExternalPhoneAuthState(BiConsumer<String, String> biConsumer, BiFunction<String, String, io.reactivex.Maybe<AuthenticationPasswordResponse>> biFunction, CountryCodes countryCodes) {
        super(countryCodes);
        this.preferenceWriter = biConsumer;
        this.smsSender = biFunction;
    }

    @Override // app.auth.phone.AuthStateBase
    public io.reactivex.Completable verifyCode(String str) {
        // Stored as session key, colon, trimmed code: session key "K" and input " 1234 " give
        // "K:1234". The returned Completable is already complete, with no network call in this
        // method.
        String value = getSessionKey() + ":" + str.trim();
        this.preferenceWriter.accept("phone", value);
        return io.reactivex.Completable.complete();
    }

    @Override // app.auth.phone.AuthStateBase
    public io.reactivex.Maybe<AuthenticationPasswordResponse> sendCode(String str) {
        String sessionKey = getSessionKey();
        return ((io.reactivex.Maybe) this.smsSender.apply(sessionKey, str)).doOnError(new SmsRequestErrorLogger(this));
    }

    @Override // app.auth.phone.AuthStateBase
    public io.reactivex.Observable<AuthStateBase> getStates() {
        return io.reactivex.Observable.empty();
    }
}
