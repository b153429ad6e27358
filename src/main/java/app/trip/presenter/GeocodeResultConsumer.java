package app.trip.presenter;

import app.flow.ChildControllerHolder;
import app.protocol.messages.Address2;
import app.party.view.PartyPresenter;
import app.request.params.ApiRequest;
import app.request.params.RequestParamBuilder;
import app.screen.AlertScreen;
import app.ui.helpers.UiHelpers;
import app.ui.order.RecentPlacesScreen;
import passenger.webbrowser.ContentPayload;

import io.reactivex.functions.Consumer;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * Builds the delivery page request from the company id, the signed-in account, the locale and
 * the geocoded pickup address; the page opens in the external browser when the settings ask for
 * it, else in the in-app web page.
 */
public final class GeocodeResultConsumer implements Consumer {
    public final OrderPresenter presenter;

    public GeocodeResultConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter presenter = this.presenter;
        // This request's URL, method and optional flag decide how and where the page opens.
        ApiRequest request = presenter.pickupHolder;
        PartyPresenter party = presenter.getServiceActor();
        // The consumed value is the geocoded pickup Address2.
        RequestParamBuilder params = UiHelpers.buildCustomerFields(request.placeType, party.session, (Address2) obj, party.router.getSettings());
        // The values are already URL-encoded by the builder; only the nested address is encoded here.
        StringBuilder query = new StringBuilder();
        // Pairs follow the JSONObject's key order, which JSONObject does not promise to keep.
        Iterator<String> keys = params.params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.params.opt(key);
            // The ampersand goes only between pairs, never before the first. Example: a=1 and b=2
            // give a=1&b=2.
            if (query.length() > 0) {
                query.append('&');
            }
            // A nested object is written as JSON text and then encoded, because its braces and
            // quotes cannot stand raw in a query.
            query.append(key).append('=')
                    .append(value instanceof JSONObject ? params.urlEncodeSafe(value.toString()) : String.valueOf(value));
        }
        // GET carries the parameters in the URL; POST sends them as the form body.
        ContentPayload payload = request.method == ApiRequest.HttpMethod.GET
                ? new ContentPayload(request.text + "?" + query, null)
                : new ContentPayload(request.text, query.toString().getBytes(StandardCharsets.UTF_8));
        if (request.optional) {
            // An external browser can only open a URL, so the parameters always go in the query.
            presenter.emitAction(new RecentPlacesScreen(RecentPlacesScreen.RecentPlacesEvent.OPEN_EXTERNAL_BROWSER,
                    request.text + "?" + query));
            return;
        }
        // The in-app page gets the payload, so a POST request sends its parameters there as a
        // UTF-8 form body.
        presenter.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                () -> new OrderStepScreen(presenter.sharedProcessor, payload, AlertScreen.TransitionType.TO_BOTTOM),
                new ShowWebBrowserConsumer(presenter)));
    }
}
