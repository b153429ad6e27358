package app.ride;

/**
 * Replaces any estimation error with a new generic error, so the original cause is lost.
 */
public final class EstimationErrorFallback implements i.d.e0.i_2<Throwable, Object> {

  public static final EstimationErrorFallback INSTANCE = new EstimationErrorFallback();

  @Override
  public Object apply(Throwable throwable) {
    int unsetFlag = RideSessionPresenter.UNSET_FLAG;
    return i.d.i0.a.o(new i.d.f0.e.c.l_2<>(new Throwable("Client estimation has failed")));
  }
}
