/*
 * Supplies the title source text from the presenter's service at each get() call. dispatch uses it
 * for noServiceStage when the waypoint type has ordinal 0.
 */
package app.passenger.map.select.binding;

import java.util.function.Supplier;

public final class TitleSourceSupplier implements Supplier<String> {
    public final SelectOnMapPresenter presenter;

    public TitleSourceSupplier(SelectOnMapPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getService().getTitleSource();
    }
}
