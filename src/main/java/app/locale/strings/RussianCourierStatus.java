package app.locale.strings;

/**
 * Courier wording over RideStrings, including completed() for delivered items.
 */
public class RussianCourierStatus extends RideStrings{
  @Override
  public String noAvailableDrivers() {
    return "Нет свободных курьеров";
  }

  @Override
  public String driverOnTheWay() {
    return "В пути к месту получения";
  }

  /**
   * Refers to the pickup point; onARide covers the trip to the delivery point.
   */
  @Override
  public String driverArrived() {
    return "В месте получения";
  }

  @Override
  public String canceledByDriver() {
    return "Отменён курьером";
  }

  @Override
  public String completed() {
    return "Доставлено";
  }

  @Override
  public String onARide() {
    return "В пути к месту доставки";
  }

  @Override
  public String noDriversNearby() {
    return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
  }
}
