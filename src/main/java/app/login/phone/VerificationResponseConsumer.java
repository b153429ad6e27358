/*
 * Applies each verification-code response to the PhoneVerificationStep. It updates the expected
 * code length and redraws the code, and emits an error event when an ErrorResult is obtained for
 * the response. It then acts on the result ordinal: it restarts the resend timer from the
 * response's timestamps, logs a warning, emits a call-not-available event, throws, or does
 * nothing.
 */
package app.login.phone;

import app.protocol.messages.AuthenticationPasswordResponse;
import app.screen.event.CodeVerificationEvent;
import b.g.a.b.storage.error.ErrorResult;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class VerificationResponseConsumer
implements Consumer {
    public final PhoneVerificationStep owner;

    public VerificationResponseConsumer(PhoneVerificationStep phoneVerificationStep) {
        this.owner = phoneVerificationStep;
    }

    @Override
    public final void accept(Object object) {
        PhoneVerificationStep phoneVerificationStep = this.owner;
        AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse)object;
        Objects.requireNonNull(phoneVerificationStep);
        int n = authenticationPasswordResponse.codeLength;
        // A zero length keeps the current one. For example, a step expecting 6 that receives 4
        // switches to 4 and calls showCode, while a second 4 changes nothing.
        if (n != 0 && phoneVerificationStep.codeLength != n) {
            phoneVerificationStep.codeLength = n;
            phoneVerificationStep.showCode();
        }
        ErrorResult errorResult = h_2.b1(authenticationPasswordResponse);
        // This event is emitted separately from the result handling below, so one response can
        // produce both an error event and a timer update.
        if (errorResult != null) {
            phoneVerificationStep.emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SHOW_VERIFICATION_ERROR, errorResult));
        }
        int ordinal = authenticationPasswordResponse.result.ordinal();
        // Results 1 and 4 fall through to restarting the resend timer
        if (ordinal != 1) {
            if (ordinal == 2) {
                throw new RuntimeException("NotRequired verification code on login by phone");
            }
            if (ordinal == 3) {
                phoneVerificationStep.logger.warn("InvalidPhoneNumber error have received after requesting verification code by call provider. response = " + authenticationPasswordResponse);
                return;
            }
            if (ordinal != 4) {
                // Any ordinal other than 1, 2, 3, 4 and 9 ends here with no further effect.
                if (ordinal != 9) {
                    return;
                }
                phoneVerificationStep.emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.NOTIFY_CALL_NOT_AVAILABLE));
                return;
            }
        }
        long l2 = authenticationPasswordResponse.retryAt;
        // Both timestamps are stored on the step before the timer state is built from them and the
        // call time.
        phoneVerificationStep.resendDeadlineMillis = l2;
        long l = authenticationPasswordResponse.sentAt;
        phoneVerificationStep.startTimeMillis = l;
        phoneVerificationStep.setState(phoneVerificationStep.createTimerState(l, l2, authenticationPasswordResponse.callAt));
    }
}
