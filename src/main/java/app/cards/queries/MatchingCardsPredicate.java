/*
 * RxJava predicate comparing the location stored in each AddressedCard with a reference location
 * fixed at construction.
 */
package app.cards.queries;

import app.cards.model.AddressedCard;
import app.order.message.RegionInfoResponse;
import app.protocol.messages.Location2;
import app.protocol.messages.WorkingZone;

import java.util.List;

public final class MatchingCardsPredicate implements io.reactivex.functions.Predicate {
    public final Location2 address;

    // Accepts the response when both locations agree on the included and on the excluded zones.
    @Override
    public final boolean test(Object obj) {
        RegionInfoResponse regionInfo;
        Location2 address;
        Location2 address2 = this.address;
        AddressedCard addressedCard = (AddressedCard) obj;
        regionInfo = addressedCard.card;
        address = addressedCard.address;
        java.util.List<WorkingZone> includeRegions;
        boolean z = true;

        // A null include or exclude list counts as agreement. If the include list has zone A, the
        // card's location is in A and the reference is not, then {A} and {} differ and the
        // response is rejected before the exclude list is read.
        if ((includeRegions = regionInfo.includeRegions) == null || CardMatcher.hasSameCards(includeRegions, address, address2)) {
            List<WorkingZone> excludeRegions;
            if ((excludeRegions = regionInfo.excludeRegions) == null || CardMatcher.hasSameCards(excludeRegions, address, address2)) {
                return z;
            }
        }
        z = false;
        return z;
    }

    public MatchingCardsPredicate(Location2 location2) {
        this.address = location2;
    }
}
