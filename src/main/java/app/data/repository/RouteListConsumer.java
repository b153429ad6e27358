/*
 * Runs after the remote nearby search succeeds. It stores the returned list in the local page
 * store under the same point and radius that were used for the query.
 */
package app.data.repository;

import app.protocol.messages.Point2;

import java.util.List;

public final /* synthetic */ class RouteListConsumer implements io.reactivex.functions.Consumer {
    public final /* synthetic */ RouteRepository repository;
    public final /* synthetic */ Point2 location;
    public final /* synthetic */ Float radius;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        RouteRepository repository2 = this.repository;
        Point2 point2 = this.location;
        Float radius2 = this.radius;
        List list = (List) obj;
        // By this point the list has already gone downstream; the save runs as its own
        // subscription, which is tracked in the repository's disposables.
        repository2.disposables.add(repository2.localSource.saveAllPages(list, point2, radius2).subscribe());
    }

    public /* synthetic */ RouteListConsumer(RouteRepository repository2, Point2 point2, Float radius2) {
        this.repository = repository2;
        this.location = point2;
        this.radius = radius2;
    }
}
