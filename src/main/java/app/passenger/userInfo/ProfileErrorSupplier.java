package app.passenger.userInfo;

import b.f.d.y.f0.h_2;
import b.g.a.b.storage.error.ErrorResult;
import java.util.function.Supplier;

/**
 * Lazily computes a value from the stored error result and the presenter's localization config.
 */
public final class ProfileErrorSupplier implements Supplier {

    public final ProfilePresenter component;

    /**
     * The same error result is used on every get; only the localization config is looked up again
     * each time.
     */
    public final ErrorResult address;

    @Override
    public final Object get() {
        // Uses h_2.S, whereas ProfileErrorFunction calls h_2.T with the arguments in the
        // other order.
        return h_2.S(address, component.getLocalizationConfig());
    }

    public ProfileErrorSupplier(ProfilePresenter component, ErrorResult address) {
        this.component = component;
        this.address = address;
    }
}
