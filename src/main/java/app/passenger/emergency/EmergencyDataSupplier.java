package app.passenger.emergency;

import j$.util.function.Supplier;

/**
 * Supplies the done button text from the service lazily, so it is read when the binding asks for
 * it.
 */
public final class EmergencyDataSupplier implements Supplier {
    public final EmergencyPresenter presenter;

    public EmergencyDataSupplier(EmergencyPresenter emergencyPresenter) {
        this.presenter = emergencyPresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getDoneButtonText();
    }
}
