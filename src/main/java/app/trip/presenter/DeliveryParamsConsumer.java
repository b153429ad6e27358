/*
 * Turns a company location result into the delivery request held in the order presenter's
 * pickupHolder. It picks the first company whose addonUrl is non-empty and stores the location as
 * details and that company's id as placeType. The text is the URL without its query, and the query
 * parameters set the optional flag and the HTTP method. hasText is sampled before and after these
 * edits, and ENABLE_DELIVERY_ORDERS is emitted only when it flipped.
 */
package app.trip.presenter;

import app.ui.helpers.UiHelpers;
import app.order.message.RegionInfoResponse;
import app.request.params.ApiRequest;
import app.ui.order.RecentPlacesScreen;
import app.util.CollectionUtils;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Location2;
import core.util.result.CompanyLocationResult;

import io.reactivex.functions.Consumer;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class DeliveryParamsConsumer implements Consumer {
    public final OrderPresenter presenter;

    public DeliveryParamsConsumer(OrderPresenter orderFlowScreen) {
        this.presenter = orderFlowScreen;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        OrderPresenter orderFlowScreen = this.presenter;
        CompanyLocationResult companyLocationResult = (CompanyLocationResult) obj;
        Objects.requireNonNull(orderFlowScreen);
        String str = null;
        AccountKey accountKey = null;
        // The loop stops at the first company with a non-empty addonUrl. If no company has one,
        // str and accountKey stay null.
        Iterator iterator = CollectionUtils.safeList((List) companyLocationResult.companies).iterator();
        while (iterator.hasNext()) {
            RegionInfoResponse.CompanyServiceInfo companyServiceInfo = (RegionInfoResponse.CompanyServiceInfo) iterator.next();
            if (CollectionUtils.isNotEmpty(companyServiceInfo.addonUrl)) {
                str = companyServiceInfo.addonUrl;
                accountKey = companyServiceInfo.companyId;
                break;
            }
        }
        // Sampled before the request is modified, so the check at the end can detect a change.
        boolean hasText = orderFlowScreen.pickupHolder.hasText();
        ApiRequest apiRequest = orderFlowScreen.pickupHolder;
        Location2 location2 = (Location2) companyLocationResult.location;
        ApiRequest.HttpMethod httpMethod = ApiRequest.HttpMethod.POST;
        apiRequest.details = location2;
        apiRequest.placeType = accountKey;
        String substring = (!CollectionUtils.isNotEmpty(str) || str.indexOf("?") < 0) ? str : str.substring(0, str.indexOf("?"));
        apiRequest.text = substring;

        try {
            // A null URL is parsed as "", which gives no parameters and so leads to optional false
            // and POST.
            HashMap<String,String> map = (HashMap) UiHelpers.parseQueryParams(str != null ? str : "");
            String externalBrowser = (String)map.get("externalBrowser");
            if (CollectionUtils.isNotEmpty(externalBrowser)) {
                // Compared in lower case, so "TRUE" and "True" both enable the flag.
                apiRequest.optional = CollectionUtils.isEqual(externalBrowser.toLowerCase(), "true");
            } else {
                apiRequest.optional = false;
            }
            String method = (String)map.get("method");
            // Only a case-insensitive "GET" selects GET; any other value, or a missing one, falls
            // back to POST.
            if (CollectionUtils.isNotEmpty(method) && CollectionUtils.isEqual(method.toUpperCase(), "GET")) {
                apiRequest.method = ApiRequest.HttpMethod.GET;
            } else {
                apiRequest.method = httpMethod;
            }
        } catch (UnsupportedEncodingException e) {
            // On a parse failure the text and details stay set, but optional and method return to
            // their defaults: false and POST.
            apiRequest.logger.error(e, "Error on encode delivery parameters.");
            apiRequest.optional = false;
            apiRequest.method = httpMethod;
        }

        // The event carries the new hasText value and fires only on a flip, e.g. from false to
        // true.
        if (orderFlowScreen.pickupHolder.hasText() != hasText) {
            orderFlowScreen.emitAction(new RecentPlacesScreen(RecentPlacesScreen.RecentPlacesEvent.ENABLE_DELIVERY_ORDERS, orderFlowScreen.pickupHolder.hasText()));
        }
    }
}
