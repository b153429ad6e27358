/*
 * Maps each click on the secondary number into a CALL_PHONE intent. The number is read from the
 * presenter at click time, so it reflects the latest value dispatch stored, or null if none has
 * come yet.
 */
package app.passenger.emergency;

import app.rx.cache.Singleton;
import app.ui.action.CallScreen;

public final class SecondaryPhoneCallMapper implements io.reactivex.functions.Function {
    public final EmergencyPresenter presenter;

    public SecondaryPhoneCallMapper(EmergencyPresenter emergencyPresenter) {
        this.presenter = emergencyPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        EmergencyPresenter emergencyPresenter = this.presenter;
        Singleton singleton = (Singleton) obj;
        return new CallScreen(CallScreen.CallEvent.CALL_PHONE, emergencyPresenter.secondaryPhone);
    }
}
