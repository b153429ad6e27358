/*
 * Drives the pickup time screen. The constructor sets the close icon and the button texts and
 * hides the hint layout. dispatch branches on the TimeState action ordinal to update the wheel
 * range, the selected time, the hint, the book button's enabled state and the reset button's
 * visibility. createIntents turns exit, book, wheel and reset actions into BookingScreen events.
 * Every cast of this.model assumes the PickupTimeModel built by createModel.
 */
package passenger.pickuptime;

import presentation.PresenterDeps;
import presentation.ViewAction;
import app.view.binding.IdentityViewBinding;
import app.exception.SimpleEntry;
import app.ui.action.BookingScreen;
import app.payment.core.ScreenPresenter;
import app.ui.order.TimeState;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;

public class PickupTimePresenter extends ScreenPresenter {

    //---------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------------------------------------------------------

    public PickupTimePresenter(PresenterDeps deps) {
        // The hint layout starts hidden; only an ordinal 2 action in dispatch can show it.
        super(deps);
        ((PickupTimeModel) this.model).itemBinding.editor.updateValue(this.config.findLog("CROSS"));
        ((PickupTimeModel) this.model).exitAction.value.setValueSupplier(new PickupTimeSupplier(this));
        ((PickupTimeModel) this.model).bookAction.setVisible(false);
        ((PickupTimeModel) this.model).resetAction.value.setValueSupplier(new PickupTimeOptionsSupplier(this));
    }

    //---------------------------------------------------------------------------------------------
    // PRESENTER METHODS
    //---------------------------------------------------------------------------------------------

    @Override
    public void dispatch(ViewAction message) {
        // Any message that is not a TimeState throws ClassCastException here.
        ViewAction state = (TimeState) message;
        // Branches use ordinals 0 to 4, so reordering TimeAction constants changes which branch
        // runs; any other ordinal is ignored. Ordinal 1 casts the payload to Long, ordinals 3 and
        // 4 to Boolean.
        int ordinal = ((TimeState.TimeAction) state.type).ordinal();
        if (ordinal == 0) {
            // The bounds become a SimpleEntry of minTime and maxTime, the range the wheel allows.
            TimeState.TimeBounds timeBounds = (TimeState.TimeBounds) state.payload;
            ((PickupTimeModel) this.model).timeSelection.range.updateValue(new SimpleEntry<>(timeBounds.minTime, timeBounds.maxTime));
        } else if (ordinal == 1) {
            ((PickupTimeModel) this.model).timeSelection.value.updateValue((Long) state.payload);
        } else if (ordinal == 2) {
            // The layout is shown only when h_2.q0 returns false for this string. A new lookup
            // supplier keyed by the string replaces the previous one, so the hint follows the
            // latest payload.
            String str = (String) state.payload;
            ((PickupTimeModel) this.model).bookAction.setVisible(!h_2.q0(str));
            ((PickupTimeModel) this.model).bookAction.value.setValueSupplier(new PickupTimeLookupSupplier(this, str));
        } else if (ordinal == 3) {
            ((PickupTimeModel) this.model).exitAction.setEnabled((Boolean) state.payload);
        } else if (ordinal == 4) {
            ((PickupTimeModel) this.model).resetAction.setVisible((Boolean) state.payload);
        }
    }

    @Override
    public Observable<BookingScreen> createIntents() {
        // Builds a BookingScreen from each bound event type and its payload.
        IntentBinder binder = new IntentBinder((type, payload) -> new BookingScreen((BookingScreen.BookingEvent) type, payload));
        // Navigation item clicks become EXIT events.
        binder.bindIntent(((PickupTimeModel) this.model).itemBinding, BookingScreen.BookingEvent.EXIT);
        // Book button clicks become BOOK events; dispatch ordinal 3 turns the button on or off.
        binder.bindIntent(((PickupTimeModel) this.model).exitAction, BookingScreen.BookingEvent.BOOK);
        // Wheel changes go through bindDebounced, unlike the click bindings, and become
        // TIME_CHANGED events.
        binder.bindDebounced(((PickupTimeModel) this.model).timeSelection, BookingScreen.BookingEvent.TIME_CHANGED);
        // Reset clicks become RESET events; dispatch ordinal 4 shows or hides the button.
        binder.bindIntent(((PickupTimeModel) this.model).resetAction, BookingScreen.BookingEvent.RESET);
        return binder.buildIntents();
    }

    //---------------------------------------------------------------------------------------------
    // VIEW MODEL
    //---------------------------------------------------------------------------------------------

    @Override
    public IdentityViewBinding createModel() {
        // Passes this presenter as the Bindable that the model binds against.
        return new PickupTimeModel(this);
    }
}
