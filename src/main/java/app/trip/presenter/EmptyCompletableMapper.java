package app.trip.presenter;

import io.reactivex.Completable;

/**
 * Maps any add-card presenter to a completable that finishes immediately, ignoring its
 * input.
 */
public final class EmptyCompletableMapper implements io.reactivex.functions.Function {
  public static final EmptyCompletableMapper INSTANCE = new EmptyCompletableMapper();

  @Override
  public final Object apply(Object given0) {
    TripPresenter it = (TripPresenter) given0;
    return Completable.complete();
  }
}
