package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Chooses between the service's primary and secondary flag using a boolean fixed at construction.
 */
public final class ProfileEnabledFunction implements Supplier {

    public final ProfilePresenter component;

    /**
     * Fixed at construction: true always gives getPrimaryFlag and false always gives
     * getSecondaryFlag, for the supplier's whole life.
     */
    public final boolean enabled;

    @Override
    public final Object get() {
        // Only the selected getter is called on each call.
        return this.enabled ? component.getService().getPrimaryFlag() : component.getService().getSecondaryFlag();
    }

    public ProfileEnabledFunction(ProfilePresenter component, boolean enabled) {
        this.component = component;
        this.enabled = enabled;
    }
}
