/*
 * A stateless function, shared through INSTANCE, that reads a TripPresenter's acceptedResult.
 */
package app.trip.presenter;

public final class ResponseExtractor implements io.reactivex.functions.Function {
public static final ResponseExtractor INSTANCE = new ResponseExtractor();

@Override
public final Object apply(Object o) {
  return ((TripPresenter) o).acceptedResult;
}
}
