/*
 * Declares the loader of a RegionInfoResponse for a location, the first step of
 * fetchRegionResponse.
 */
package app.sync.store;

import app.order.message.RegionInfoResponse;
import app.protocol.messages.Location2;

import io.reactivex.Single;

public interface TokenSource {
    Single<RegionInfoResponse> loadToken(Location2 request);
}
