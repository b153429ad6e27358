/*
 * Drives the emergency screen. dispatch takes phone-number and countdown actions, stores the raw
 * numbers, and pushes formatted text or timer progress into EmergencyViewState. createIntents
 * turns clicks on that state into CallScreen intents. dispatch writes the two phone fields and the
 * call mappers read them when a click arrives, so a click before the matching action carries a
 * null number. Countdown ticks are scheduled on the injected Scheduler.
 */
package app.passenger.emergency;

import app.Scheduler;
import app.payment.core.ScreenPresenter;
import app.store.CountryCodes;
import app.store.FormattedPhone;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.ui.action.CallScreen;
import app.ui.binding.EventSource;
import app.ui.order.PhoneNumbersScreen;
import app.view.binding.IdentityViewBinding;

import io.reactivex.Observable;

import java.util.function.Consumer;

public class EmergencyPresenter extends ScreenPresenter {
    /**
     * Posts every countdown tick after a 16 ms delay.
     */
    public final Scheduler handler;
    /**
     * Holds the unformatted number last received for the primary slot; PrimaryPhoneCallMapper
     * dials this value.
     */
    public String primaryPhone;
    /**
     * Parses raw numbers so that dispatch can show them formatted when parsing and formatting both
     * succeed.
     */
    public final CountryCodes phoneFormatter;
    public String secondaryPhone;

    /**
     * A self-rescheduling countdown that holds no outside reference; it keeps running only through
     * the callbacks it posts.
     */
    public static class CountdownTimer {
        public final Scheduler handler;
        public final Consumer<Long> onTick;
        public final long stop;

        private CountdownTimer(Scheduler handler, Consumer<Long> onTick, long durationMillis) {
            this.handler = handler;
            this.onTick = onTick;
            // The deadline is fixed once from wall-clock time, and the constructor runs the first
            // tick itself, so creating the object is enough to start the countdown.
            this.stop = System.currentTimeMillis() + durationMillis;
            tick();
        }

        // Reports the remaining time and re-posts itself every 16 ms until the deadline has passed
        public final void tick() {
            long now = System.currentTimeMillis();
            if (now < this.stop) {
                this.onTick.accept(Long.valueOf(this.stop - now));
                this.handler.postDelayed(this::tick, 16L);
            }
        }
    }

    public EmergencyPresenter(PresenterDeps deps, Scheduler handler, CountryCodes phoneFormatter) {
        super(deps);
        this.handler = handler;
        this.phoneFormatter = phoneFormatter;
        ((EmergencyViewState) this.model).emergencyAction.value.setValueSupplier(new EmergencyDataSupplier(this));
    }

    @Override
    public void dispatch(ViewAction action) {
        PhoneNumbersScreen viewAction = (PhoneNumbersScreen) action;
        String phoneNumber = null;
        EventSource phoneBinding = null;
        // Action kinds by ordinal: 0 sets the primary number, 1 sets the secondary number, 2
        // starts a countdown, and anything else is ignored.
        int ordinal = viewAction.type.ordinal();
        if (ordinal == 0) {
            // The raw payload is stored before formatting, so the call intents dial the
            // unformatted string while the label shows the formatted one.
            this.primaryPhone = (String) viewAction.payload;
            phoneBinding = ((EmergencyViewState) this.model).callAction;
            phoneNumber = this.primaryPhone;
        } else if (ordinal == 1) {
            this.secondaryPhone = (String) viewAction.payload;
            phoneBinding = ((EmergencyViewState) this.model).contactAction;
            phoneNumber = this.secondaryPhone;
        } else if (ordinal == 2) {
            long duration = ((Long) viewAction.payload).longValue();
            // The same duration is passed to both the timer and the tick consumer, so the progress
            // reaches about 0 just as the deadline passes.
            new CountdownTimer(this.handler, new CountdownTickConsumer(this, duration), duration);
            return;
        } else {
            return;
        }
        // If parsing returns null, or formatting returns null, the raw number is shown unchanged.
        FormattedPhone details = this.phoneFormatter.parseInternational(phoneNumber);
        if (details != null) {
            String formattedNumber = details.format();
            if (formattedNumber != null) {
                phoneNumber = formattedNumber;
            }
        }
        phoneBinding.value.updateValue(phoneNumber);
    }

    @Override
    public Observable<CallScreen> createIntents() {
        // Each bound click becomes a CallScreen, built from the event type and payload given for
        // that binding.
        IntentBinder binder = new IntentBinder((type, payload) -> new CallScreen((CallScreen.CallEvent) type, payload));
        CallScreen.CallEvent callEvent = CallScreen.CallEvent.EXIT;
        // The header's exit button and the done button both map to EXIT, so either one closes the
        // screen.
        binder.bindIntent(((EmergencyViewState) this.model).headerAction, callEvent);
        binder.bindIntent(((EmergencyViewState) this.model).emergencyAction, callEvent);
        // Clicks on the two number containers become CALL_PHONE intents carrying whichever stored
        // number is current at click time.
        binder.pendingIntents.add(((EmergencyViewState) this.model).callAction.getModel().map(new PrimaryPhoneCallMapper(this)));
        binder.pendingIntents.add(((EmergencyViewState) this.model).contactAction.getModel().map(new SecondaryPhoneCallMapper(this)));
        return binder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new EmergencyViewState(this);
    }
}
