/*
 * Maps an AddressedCard to the zone ids that RegionZones finds for its response at the card's
 * location point. A null result becomes an immutable empty list, so callers can't add to it.
 */
package app.cards.queries;

import app.cards.model.AddressedCard;
import app.exception.GeoUtils;

public final class PaymentListMapper implements io.reactivex.functions.Function {
    public static final PaymentListMapper instance = new PaymentListMapper();

    @Override
    public final Object apply(Object obj) {
        AddressedCard addressedCard = (AddressedCard) obj;
        java.util.List<app.protocol.messages.AccountKey> zoneIds = app.zone.queries.RegionZones.getZoneIds(addressedCard.card, GeoUtils.toLatLng(addressedCard.address));
        return zoneIds == null ? java.util.Collections.emptyList() : zoneIds;
    }
}
