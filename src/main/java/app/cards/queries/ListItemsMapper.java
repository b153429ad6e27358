/*
 * Maps a region info response to its company service list. A null list is replaced by a new empty
 * ArrayList, so later steps never get null.
 */
package app.cards.queries;

import app.order.message.RegionInfoResponse;

public final class ListItemsMapper implements io.reactivex.functions.Function {
    public static final ListItemsMapper instance = new ListItemsMapper();

    @Override
    public final Object apply(Object obj) {
        java.util.List<RegionInfoResponse.CompanyServiceInfo> list = ((RegionInfoResponse) obj).companyServiceInfos;
        return list == null ? new java.util.ArrayList() : list;
    }
}
