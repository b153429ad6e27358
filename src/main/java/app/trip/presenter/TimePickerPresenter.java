/*
 * Presenter for a pickup time picker that holds one selected time, currentTime, limited by a
 * window from TimeWindowChecker. On subscribe it sends the enable flags, a default time, the
 * bounds and a local time hint, then starts a ticker that refreshes the bounds at every minute
 * boundary. View events reset, set, confirm or exit, and a confirmed time goes to timeListener.
 * Every change passes through refreshEnableFlags, which emits only the flags that flipped.
 * disposeSubscriptions removes the pending ticker callback.
 */
package app.trip.presenter;

import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.pickup.time.PickupTimeSource;
import app.pickup.time.TimeSource;
import app.pickup.time.TimeWindowChecker;
import app.trip.presenter.state.TripActivityBase;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.ui.order.TimeState;
import app.ui.action.BookingScreen;
import passenger.pickuptime.PickupTimePresenter;
import app.util.CollectionUtils;
import app.processor.SharedProcessor;
import presentation.PresenterDeps;
import presentation.ViewIntent;
import app.errorlog.LocationStatus;
import app.screen.AlertScreen;
import app.exception.TimeUtils;

import java.util.function.Consumer;

import java.util.Objects;

public class TimePickerPresenter extends TripActivityBase<PickupTimePresenter> {
    public final TimeSource clock;
    /**
     * Mirrors the reset button state last sent to the view; refreshEnableFlags flips it and emits
     * only on change.
     */
    public boolean resetEnabled;
    /**
     * Selected time in milliseconds. A picked time outside the window is stored as 0, which
     * disables booking.
     */
    public long currentTime;
    /**
     * Compared with clock.getTimestamp() in updateLocalTimeHint; it is set in the constructor and
     * on every timezone change.
     */
    public long timezoneCheckTime;
    public boolean bookEnabled;
    public final TimeTickerRunnable ticker;
    /**
     * True after a confirm, false after an exit; getTransitionType returns RIGHT_TO_LEFT while it
     * is true.
     */
    public boolean isFirstChange;
    public final Consumer<Long> timeListener;
    public final TimeWindowChecker timeHelper;

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        emitAction(new TimeState(TimeState.TimeAction.ENABLE_BOOK, bookEnabled));
        emitAction(new TimeState(TimeState.TimeAction.ENABLE_RESET, resetEnabled));

        // Default time is the pickup time plus five minutes, cut to the minute, e.g. 12:03:40 gives
        // 12:08:00.
        currentTime = TimeWindowChecker.truncateToMinute(clock.getPickupTime() + 300000L);
        // Runs after the default is set, so a default outside the window is clamped before
        // SET_TIME is emitted.
        updateTimeBounds();
        emitAction(new TimeState(TimeState.TimeAction.SET_TIME, currentTime));
        updateLocalTimeHint();
        refreshEnableFlags();

        // The first run refreshes the bounds and then schedules itself for the next minute
        // boundary.
        this.ticker.run();
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        PresenterDeps dependencies = ((AppComponentImpl) appComponent).coreComponent.getRequestFactory();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter = new PickupTimePresenter(dependencies);
    }

    @Override
    public void onViewAction(ViewIntent viewAction) {
        ViewIntent intent = (BookingScreen) viewAction;
        switch (((BookingScreen.BookingEvent) intent.type).ordinal()) {
            case 3:
                // Reset uses getLatestTime plus five minutes, which is the same value
                // refreshEnableFlags treats as the reset default.
                setTime(TimeWindowChecker.truncateToMinute(clock.getLatestTime() + 300000L));
                break;
            case 2:
                // The payload must be a Long. For example, a time after maxTime becomes 0, so the
                // book button turns off.
                this.currentTime = (Long) intent.payload;
                if (!this.timeHelper.isWithinWindow(this.currentTime)) {
                    this.currentTime = 0L;
                }
                refreshEnableFlags();
                break;
            case 1:
                // A confirm with an invalid time, including 0, does nothing and leaves the picker
                // open.
                if (timeHelper.isWithinWindow(currentTime)) {
                    timeListener.accept(currentTime);
                    isFirstChange = true;
                    notifyChanged(true);
                }

                break;
            case 0:
                this.state = TripActivityBase.NavigationAction.EXIT;
                isFirstChange = false;
                notifyChanged(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void disposeSubscriptions() {
        this.disposables.clear();
        // Without removing the callback, the ticker would keep rescheduling itself after the
        // screen is gone.
        this.clientProcessor.getAppContext().removeCallbacks(this.ticker);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        if (this.isFirstChange) {
            return AlertScreen.TransitionType.RIGHT_TO_LEFT;
        }
        return this.transitionType;
    }

    public final void setTime(long j) {
        // Setting the same value emits nothing, which avoids a duplicate SET_TIME.
        if (this.currentTime != j) {
            this.currentTime = j;
            emitAction(new TimeState(TimeState.TimeAction.SET_TIME, j));
            refreshEnableFlags();
        }
    }

    @Override
    public void onSystemChanged(LocationStatus.SystemChangeType systemChangeType) {
        // Only timezone changes are handled; the time is adjusted to the new zone, then clamped to
        // fresh bounds.
        if (systemChangeType == LocationStatus.SystemChangeType.TIMEZONE) {
            this.timezoneCheckTime = b.f.d.y.f0.h_2.a0();
            long j = this.currentTime;
            setTime(TimeUtils.adjustToTimezone(j, this.timezoneCheckTime));
            updateTimeBounds();
            updateLocalTimeHint();
        }
    }

    /**
     * The flag is ignored, and both confirm and exit simply close the view.
     */
    public void notifyChanged(boolean z) {
        onDetachView();
    }

    public final void refreshEnableFlags() {
        boolean isWithinWindow = this.timeHelper.isWithinWindow(this.currentTime);
        // bookEnabled is flipped only when it disagrees with the window check, so each emit
        // reports a real change.
        if (this.bookEnabled != isWithinWindow) {
            boolean z = !this.bookEnabled;
            this.bookEnabled = z;
            emitAction(new TimeState(TimeState.TimeAction.ENABLE_BOOK, z));
        }
        // Reset is enabled when the time differs from the reset default. If the time equals the
        // default, z2 is true, and a reset flag that is still true flips to false and is emitted.
        boolean z2 = this.currentTime == TimeWindowChecker.truncateToMinute(this.clock.getLatestTime() + 300000L);
        if (this.resetEnabled == z2) {
            boolean z3 = !z2;
            this.resetEnabled = z3;
            emitAction(new TimeState(TimeState.TimeAction.ENABLE_RESET, z3));
        }
    }

    public final void updateTimeBounds() {
        TimeWindowChecker timeHelper = this.timeHelper;
        // For example, with now at 10:00:30 and a windowStart of 20 minutes, minTime is 10:20:00;
        // maxTime uses the shared tolerance in the same way.
        long minTime = TimeWindowChecker.truncateToMinute(timeHelper.source.getCurrentTime() + timeHelper.windowStart);
        long maxTime = TimeWindowChecker.truncateToMinute(this.timeHelper.source.getCurrentTime() + TimeWindowChecker.tolerance);
        TimeState.TimeBounds timeBounds = new TimeState.TimeBounds(minTime, maxTime);
        emitAction(new TimeState(TimeState.TimeAction.SET_TIME_BOUNDS, timeBounds));
        // Clamping goes through setTime, so the view and the flags follow any correction.
        if (TimeWindowChecker.truncateToMinute(this.currentTime) < minTime) {
            setTime(minTime);
        } else if (TimeWindowChecker.truncateToMinute(this.currentTime) > maxTime) {
            setTime(maxTime);
        }
    }

    public final void updateLocalTimeHint() {
        // The hint is sent only for a PickupTimeSource whose timestamp differs from
        // timezoneCheckTime.
        if ((this.clock instanceof PickupTimeSource) && this.timezoneCheckTime != this.clock.getTimestamp().longValue()) {
            emitAction(new TimeState(TimeState.TimeAction.SET_LOCAL_TIME_HINT, this.clock.getAddress()));
        }
    }

    public TimePickerPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor, TimeSource timeSource, Consumer<Long> consumer) {
        super(sharedProcessor);
        this.clock = timeSource;
        this.timeListener = consumer;
        this.timeHelper = new TimeWindowChecker(this.clock);
        this.timezoneCheckTime = b.f.d.y.f0.h_2.a0();
        // Created here but not posted until subscribeEvents runs it.
        this.ticker = new TimeTickerRunnable();
    }

    // Refreshes the time bounds and reschedules itself at the start of the next minute.
    public class TimeTickerRunnable implements Runnable {
        public TimeTickerRunnable() {
        }

        @Override
        public void run() {
            TimePickerPresenter.this.updateTimeBounds();
            // The delay is the time left to the next full minute: at 12:00:45.200 it is 14,800 ms,
            // and exactly on a minute it is a full 60,000 ms.
            TimePickerPresenter.this.clientProcessor.getAppContext().postDelayed(this, 60000 - (TimePickerPresenter.this.clock.getCurrentTime() % 60000));
        }
    }
}
