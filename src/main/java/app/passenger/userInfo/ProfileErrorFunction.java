package app.passenger.userInfo;

import b.f.d.y.f0.h_2;
import b.g.a.b.storage.error.ErrorResult;
import java.util.function.Supplier;

/**
 * Lazily computes a value from the stored error result and the presenter's localization config.
 */
public final class ProfileErrorFunction implements Supplier {

    public final ProfilePresenter component;

    /**
     * Captured once at construction; each get passes this same error result, while the config is
     * fetched afresh.
     */
    public final ErrorResult address;

    @Override
    public final Object get() {
        // The argument order differs from ProfileErrorSupplier, which calls h_2.S with the same
        // inputs.
        return h_2.T(address, component.getLocalizationConfig());
    }

    public ProfileErrorFunction(ProfilePresenter component, ErrorResult address) {
        this.component = component;
        this.address = address;
    }
}
