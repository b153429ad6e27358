/*
 * Runs after a remote detail lookup succeeds. It saves the returned Address2 in the local page
 * store under the request's placeId, the same key that fetchDetails reads with.
 */
package app.data.repository;

import app.protocol.messages.Address2;
import app.protocol.messages.NearbyPlace;

import java.util.Objects;

public final /* synthetic */ class RouteResultConsumer implements io.reactivex.functions.Consumer {
    public final /* synthetic */ RouteRepository service;
    public final /* synthetic */ NearbyPlace request;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        RouteRepository service2 = this.service;
        NearbyPlace request2 = this.request;
        Address2 address = (Address2) obj;
        Objects.requireNonNull(service2);
        String str = request2.placeId;
        // The address has already been passed downstream; the save is its own subscription,
        // tracked in the service's disposables.
        service2.disposables.add(service2.localSource.savePage(address, str).subscribe());
    }

    public /* synthetic */ RouteResultConsumer(RouteRepository service2, NearbyPlace request2) {
        this.service = service2;
        this.request = request2;
    }
}
