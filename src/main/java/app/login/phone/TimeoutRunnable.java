package app.login.phone;

/**
 * Ends a countdown: the step moves on to the state that follows the timer.
 */
public final class TimeoutRunnable implements Runnable {
    public final PhoneVerificationStep.TimerState timerState;

    public TimeoutRunnable(PhoneVerificationStep.TimerState timerState) {
        this.timerState = timerState;
    }

    @Override
    public final void run() {
        PhoneVerificationStep.TimerState timerState = this.timerState;
        // The timer state names its own successor, so each countdown decides where it leads.
        timerState.step().setState(timerState.nextState());
    }
}
