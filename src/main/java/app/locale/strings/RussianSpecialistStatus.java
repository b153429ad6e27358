/*
 * Supplies Russian specialist-visit wording over RideStrings: none free, on the way, arrived,
 * cancelled by the specialist, busy at work, and a none-nearby retry hint; completion text comes
 * from RideStrings.
 */
package app.locale.strings;

public class RussianSpecialistStatus extends RideStrings{
  @Override
  public String noDriversAvailable() {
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
  public String cancelledByDriver() {
    return "Отменён специалистом";
  }

  @Override
  public String onATrip() {
    return "Весь в работе";
  }

  @Override
  public String noDriversNearby() {
    return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
  }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    /**
     * The alias names reach the primary methods, so a change to one literal covers both names.
     */
    @Override public String canceledByDriver() { return cancelledByDriver(); }
    @Override public String onARide() { return onATrip(); }
}
