package app.login.phone;

/**
 * Runs when the resend time is reached while a code by call is offered: a new SMS may be asked
 * for again, which takes precedence over the call, as in createTimerState.
 */
public final class ResendCallRunnable implements Runnable {
    public final PhoneVerificationStep.CallCodeState callCodeState;

    public ResendCallRunnable(PhoneVerificationStep.CallCodeState callCodeState) {
        this.callCodeState = callCodeState;
    }

    @Override
    public final void run() {
        PhoneVerificationStep step = this.callCodeState.step();
        // Always a fresh SmsCodeState, whatever the call state was waiting for; the call is no
        // longer offered.
        step.setState(step.new SmsCodeState());
    }
}
