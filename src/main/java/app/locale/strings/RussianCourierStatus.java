/*
 * Supplies Russian courier wording over RideStrings: no free couriers, on the way to pickup, at
 * the pickup point, cancelled by the courier, delivered, on the way to delivery, and a none-nearby
 * retry hint, each a fixed literal.
 */
package app.locale.strings;

public class RussianCourierStatus extends RideStrings{
  @Override
  public String noDriversAvailable() {
    return "Нет свободных курьеров";
  }

  @Override
  public String driverOnTheWay() {
    return "В пути к месту получения";
  }

  @Override
  public String driverArrived() {
    return "В месте получения";
  }

  @Override
  public String cancelledByDriver() {
    return "Отменён курьером";
  }

  @Override
  public String completed() {
    return "Доставлено";
  }

  @Override
  public String onATrip() {
    return "В пути к месту доставки";
  }

  @Override
  public String noDriversNearby() {
    return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
  }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    /**
     * These aliases forward by call, so canceledByDriver() and onARide() return exactly what the
     * primary methods return.
     */
    @Override public String canceledByDriver() { return cancelledByDriver(); }
    @Override public String onARide() { return onATrip(); }
}
