/*
 * Maps an autocomplete response to its hint list for PlacesRemoteSource.searchNearby. A null list
 * completes the Maybe empty, while an empty non-null list is emitted as a value.
 */
package b.g.a.b.y.place;

import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.AutocompleteResponse;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

import java.util.List;

public final class PredictionListMapper implements Function<AutocompleteResponse, Maybe<List<AutocompleteHint>>>
{
  public static final PredictionListMapper INSTANCE = new PredictionListMapper();

  @Override
  public Maybe<List<AutocompleteHint>> apply(final AutocompleteResponse response)
  {
    final List<AutocompleteHint> predictions = response.hints;
    return predictions != null
        ? Maybe.just(predictions)
        : Maybe.empty();
  }
}
