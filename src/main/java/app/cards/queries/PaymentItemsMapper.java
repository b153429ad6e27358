/*
 * Maps an AddressedCard to the company service list of its response. A null list is replaced by a
 * new empty ArrayList, so downstream code never receives null.
 */
package app.cards.queries;

import app.cards.model.AddressedCard;
import app.order.message.RegionInfoResponse;

public final class PaymentItemsMapper implements io.reactivex.functions.Function {
    public static final PaymentItemsMapper instance = new PaymentItemsMapper();

    @Override
    public final Object apply(Object obj) {
        java.util.List<RegionInfoResponse.CompanyServiceInfo> list = ((AddressedCard) obj).card.companyServiceInfos;
        return list == null ? new java.util.ArrayList() : list;
    }
}
