package app.trip.presenter;

import i.d.b_2;

/**
 * Maps any payment methods presenter to a completable that finishes immediately, ignoring its
 * input.
 */
public final class EmptyCompletableMapper implements i.d.e0.i_2 {
  public static final EmptyCompletableMapper INSTANCE = new EmptyCompletableMapper();

  @Override
  public final Object apply(Object given0) {
    PaymentMethodsPresenter it = (PaymentMethodsPresenter) given0;
    return b_2.h();
  }
}
