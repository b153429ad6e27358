/*
 * Stores each received Long as the owner's nextOffset, replacing the previous value; a null passes
 * through unchanged.
 */
package app.trip.presenter;

public final class TimestampConsumer implements io.reactivex.functions.Consumer {
  public final RecentTripsPresenter owner;

  @Override
  public final void accept(Object given0) {
    RecentTripsPresenter tmp = owner;
    Long val = (Long) given0;
    tmp.nextOffset = val;
  }

  public TimestampConsumer(RecentTripsPresenter owner) {
    this.owner = owner;
  }
}
