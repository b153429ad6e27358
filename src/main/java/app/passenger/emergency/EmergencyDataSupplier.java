/*
 * Reads the done-button text from the presenter's service each time it is asked, rather than
 * fixing it at construction.
 */
package app.passenger.emergency;

import java.util.function.Supplier;

public final class EmergencyDataSupplier implements Supplier {
    public final EmergencyPresenter presenter;

    public EmergencyDataSupplier(EmergencyPresenter emergencyPresenter) {
        this.presenter = emergencyPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getDoneButtonText();
    }
}
