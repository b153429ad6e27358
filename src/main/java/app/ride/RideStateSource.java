/*
 * Wraps a ride-bearing message and publishes its ride: setMessage stores the message and pushes
 * the ride, or an empty Optional, into a BehaviorSubject so late subscribers get the latest value.
 * The accessors all read from the subclass-supplied getRide() and return null or 0 when there is
 * no ride. reset marks the source loaded and cancels any pending notification through the
 * callback.
 */
package app.ride;

import app.cards.model.MessageWrapper;
import app.exception.TimeUtils;
import app.notifications.BaseNotificationManager;
import app.notifications.CancelRequest;
import app.order.message.OrderDetails;
import app.order.message.VehicleType;
import app.order.message.Tariff;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Waypoint;

import java.util.Optional;

public abstract class RideStateSource<T> extends MessageWrapper<T> {

  public boolean loaded;
  public Callback callback;
  public final io.reactivex.subjects.BehaviorSubject<Optional<OrderDetails>> subject = io.reactivex.subjects.BehaviorSubject.create();

  public long remainingTime() {
    // hasAmount is checked first because getAmount dereferences the ride and would throw on null;
    // a pickup time of 0 or below also counts as no amount.
    if (hasAmount()) {
      long amount = getAmount();
      OrderDetails ride = getRide();
      return TimeUtils.remainingUntil(amount, ride != null ? ride.timezoneOffset : 0L);
    }
    return 0L;
  }

  public abstract AccountKey getStoredId();

  public void reset() {
    loaded = true;
    Callback callback = this.callback;
    if (callback != null) {
      // The callback must be a CancelRequest; any other implementation throws ClassCastException
      // here.
      CancelRequest request = (CancelRequest) callback;
      BaseNotificationManager manager = request.manager;
      String tag = request.tag;
      RideStateSource source = request.source;
      manager.cancelNotification(tag);
      source.clearCallback(null);
    }
  }

  @Override
  public void setMessage(T obj) {
    message = obj;
    OrderDetails ride = getRide();
    subject.onNext(Optional.ofNullable(ride));
  }

  public long getAmount() {
    return this.getRide().pickupTime;
  }

  public abstract OrderDetails getRide();

  public Waypoint getFirstItem() {
    final OrderDetails ride = this.getRide();
    if (ride != null && ride.getWaypointCount() > 0) {
      return ride.getWaypoint(0);
    }
    return null;
  }

  public abstract Tariff getPaymentState();

  public VehicleType getTariff() {
    final OrderDetails ride = this.getRide();
    return ride != null ? ride.vehicleType : null;
  }

  public Waypoint getItemAt(int position) {
    final OrderDetails ride = this.getRide();
    // Only the upper bound is checked; with 3 waypoints, position 3 returns null.
    if (ride != null && position < ride.getWaypointCount()) {
      return ride.getWaypoint(position);
    }
    return null;
  }

  public boolean hasAmount() {
    return this.getRide() != null && this.getAmount() > 0;
  }

  public void clearCallback(Callback freg) {
    if (this.callback == null) {
      this.callback = null;
    }
  }

  public interface Callback {
  }
}
