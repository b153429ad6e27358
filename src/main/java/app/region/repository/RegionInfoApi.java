package app.region.repository;

import app.cards.model.AddressedCard;
import app.order.message.RegionInfoResponse;
import app.protocol.messages.Location2;

import i.d.l_2;
import i.d.v;

/**
 * Network calls that fetch region info for a location.
 */
public interface RegionInfoApi {

  v<RegionInfoResponse> fetchRegionResponse(Location2 location2);

  l_2<AddressedCard> fetchRegionInfo(Location2 location2);

  l_2<AddressedCard> fetchRegionInfoUpdates(Location2 location2);
}
