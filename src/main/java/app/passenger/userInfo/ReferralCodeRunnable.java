/*
 * When run, casts the presenter's model to ProfileViewModel and sets its country code value to
 * null; any other model type throws ClassCastException.
 */
package app.passenger.userInfo;

public final class ReferralCodeRunnable implements Runnable {

    public final ProfilePresenter component;

    @Override
    public final void run() {
        ((ProfileViewModel) component.model).countryCode.value.updateValue(null);
    }

    public ReferralCodeRunnable(ProfilePresenter component) {
        this.component = component;
    }
}
