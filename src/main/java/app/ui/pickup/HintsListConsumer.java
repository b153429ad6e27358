/*
 * Rx consumer that stores each received place list as the presenter's waypoint list and then emits
 * a show-hints action with it, so a later hint index selects from exactly the list shown.
 */
package app.ui.pickup;

import java.util.List;

public final class HintsListConsumer implements io.reactivex.functions.Consumer {

    public final WaypointListPresenter presenter;

    @Override
    public final void accept(Object obj) {
        WaypointListPresenter listPresenter = presenter;
        List list = (List) obj;
        listPresenter.waypointList = list;
        listPresenter.emitAction(listPresenter.actionFactory.apply(app.ui.order.AddressScreen.AddressEvent.SHOW_HINTS, list));
    }

    public HintsListConsumer(WaypointListPresenter presenter) {
        this.presenter = presenter;
    }
}
