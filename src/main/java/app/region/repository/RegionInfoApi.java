/*
 * Declares three lookups keyed by a Location2: one Single region info response, and two Maybe
 * results carrying an AddressedCard.
 */
package app.region.repository;

import app.cards.model.AddressedCard;
import app.order.message.RegionInfoResponse;
import app.protocol.messages.Location2;

import io.reactivex.Maybe;
import io.reactivex.Single;

public interface RegionInfoApi {

  Single<RegionInfoResponse> fetchRegionResponse(Location2 location2);

  Maybe<AddressedCard> fetchRegionInfo(Location2 location2);

  Maybe<AddressedCard> fetchRegionInfoUpdates(Location2 location2);
}
