/*
 * Supplies the local time hint for one key by asking the presenter's service, and gives null when
 * the key is null. The presenter makes a new supplier each time a hint key arrives in dispatch.
 */
package passenger.pickuptime;

import java.util.function.Supplier;

import java.util.Objects;

public final class PickupTimeLookupSupplier implements Supplier {

    public final PickupTimePresenter presenter;
    /**
     * Can be null; get then gives null.
     */
    public final String key;

    //---------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------------------------------------------------------

    public PickupTimeLookupSupplier(final PickupTimePresenter presenter, final String key) {
        this.presenter = presenter;
        this.key = key;
    }

    //---------------------------------------------------------------------------------------------
    // SUPPLIER IMPLEMENTATION
    //---------------------------------------------------------------------------------------------

    @Override
    public final Object get() {
        PickupTimePresenter presenter = this.presenter;
        String key = this.key;
        // Throws NullPointerException if no presenter was given, even when the key is null.
        Objects.requireNonNull(presenter);
        // A null key gives null without calling the service; any other key, even an empty one, is
        // passed on.
        return key != null ? presenter.getService().getLocalTimeHint(key) : null;
    }


}
