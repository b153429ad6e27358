package app.auth.phone;

import app.errorlog.phone.CountryCodes;
import app.log.LoggerFactory2;
import app.protocol.messages.AuthenticationPasswordResponse;

import com.lanviren.core.log.Logger;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;

/**
 * Phone auth through an injected SMS sender; it never emits state changes.
 */
public class ExternalPhoneAuthState extends AuthStateBase {
    public final Logger logger = LoggerFactory2.INSTANCE.getLogger(ExternalPhoneAuthState.class, null);
    public final BiConsumer<String, String> preferenceWriter;
    public final BiFunction<String, String, i.d.l_2<AuthenticationPasswordResponse>> smsSender;

    public ExternalPhoneAuthState(BiConsumer<String, String> biConsumer, BiFunction<String, String, i.d.l_2<AuthenticationPasswordResponse>> biFunction, CountryCodes countryCodes) {
        super(countryCodes);
        this.preferenceWriter = biConsumer;
        this.smsSender = biFunction;
    }

    @Override // app.auth.phone.AuthStateBase
    public i.d.b_2 verifyCode(String str) {
        // Stored as "<international number>:<trimmed code>"; with no formattable number the prefix
        // becomes "null". A null code throws here.
        String value = getSessionKey() + ":" + str.trim();
        this.preferenceWriter.accept("phone", value);
        return i.d.b_2.h();
    }

    @Override // app.auth.phone.AuthStateBase
    public i.d.l_2<AuthenticationPasswordResponse> sendCode(String str) {
        String sessionKey = getSessionKey();
        // The session key may be null when the number doesn't format; the sender receives it as
        // is.
        return ((i.d.l_2) this.smsSender.apply(sessionKey, str)).m(new SmsRequestErrorLogger(this));
    }

    @Override // app.auth.phone.AuthStateBase
    public i.d.r<AuthStateBase> getStates() {
        // No state transitions occur, so observers get an empty stream that completes at once.
        return i.d.r.t();
    }
}
