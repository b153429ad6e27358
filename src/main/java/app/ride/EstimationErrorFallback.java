/*
 * Replaces any upstream error with a Maybe that fails with a new Throwable carrying one fixed
 * message, so the original error is not passed on as its cause.
 */
package app.ride;

public final class EstimationErrorFallback implements io.reactivex.functions.Function<Throwable, Object> {

  public static final EstimationErrorFallback INSTANCE = new EstimationErrorFallback();

  @Override
  public Object apply(Throwable throwable) {
    int unsetFlag = RideSessionPresenter.UNSET_FLAG;
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError<>(new Throwable("Client estimation has failed")));
  }
}
