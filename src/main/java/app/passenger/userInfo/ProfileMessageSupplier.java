package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Looks up a single named value on the presenter's service each time get is called.
 */
public final class ProfileMessageSupplier implements Supplier {

    public final ProfilePresenter component;

    /**
     * The key passed to getNamedValue; a null name is stored and passed on as is.
     */
    public final String name;

    @Override
    public final Object get() {
        // The name is fixed at construction and passed unchanged.
        return component.getService().getNamedValue(name);
    }

    public ProfileMessageSupplier(ProfilePresenter component, String name) {
        this.component = component;
        this.name = name;
    }
}
