/*
 * Runs as a doOnSuccess step in AutocompleteSource.searchNearby, so the stored source is replaced
 * on every successful response, even one whose places list is null.
 */
package b.g.a.b.y.place;

import app.protocol.messages.NearbyPlacesResponse;

import io.reactivex.functions.Consumer;

/**
 * Remembers the source of the latest nearby places response.
 */
public final class PlaceFieldUpdater implements Consumer<NearbyPlacesResponse>
{
  public final AutocompleteSource source;

  public PlaceFieldUpdater(final AutocompleteSource source)
  {
    this.source = source;
  }

  @Override
  public void accept(final NearbyPlacesResponse response)
  {
    source.predictionsResult = response.source;
  }
}
