/*
 * Maps each click on the primary number into a CALL_PHONE intent. The number is read from the
 * presenter when the click arrives, so it reflects the latest value dispatch stored, or null if
 * none has come yet.
 */
package app.passenger.emergency;

import app.rx.cache.Singleton;
import app.ui.action.CallScreen;

public final class PrimaryPhoneCallMapper implements io.reactivex.functions.Function {
    public final EmergencyPresenter presenter;

    public PrimaryPhoneCallMapper(EmergencyPresenter emergencyPresenter) {
        this.presenter = emergencyPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        EmergencyPresenter emergencyPresenter = this.presenter;
        Singleton singleton = (Singleton) obj;
        return new CallScreen(CallScreen.CallEvent.CALL_PHONE, emergencyPresenter.primaryPhone);
    }
}
