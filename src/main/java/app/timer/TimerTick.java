/*
 * The posted tick for a CountdownTimer. It clears the scheduled flag first, because scheduleTick
 * skips posting while that flag is still set.
 */
package app.timer;

public final class TimerTick implements Runnable {
    public final CountdownTimer timer;

    @Override
    public final void run() {
        CountdownTimer countdownTimer = this.timer;
        countdownTimer.scheduled = false;
        countdownTimer.scheduleTick();
    }

    public TimerTick(CountdownTimer countdownTimer) {
        this.timer = countdownTimer;
    }
}
