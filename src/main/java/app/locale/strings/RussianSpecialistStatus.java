package app.locale.strings;

/**
 * Specialist wording; completed() stays inherited from RideStrings.
 */
public class RussianSpecialistStatus extends RideStrings{
  @Override
  public String noAvailableDrivers() {
    return "Нет свободных специалистов";
  }

  @Override
  public String driverOnTheWay() {
    return "Специалист в пути";
  }

  @Override
  public String driverArrived() {
    return "Специалист прибыл";
  }

  @Override
  public String canceledByDriver() {
    return "Отменён специалистом";
  }

  @Override
  public String onARide() {
    return "Весь в работе";
  }

  /**
   * Full sentence with a suggestion to try later.
   */
  @Override
  public String noDriversNearby() {
    return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
  }
}
