/*
 * Supplies Spanish expert-visit wording over SpanishStrings: none available, the specialist on the
 * way, arrived, cancelled by the specialist, working, and a retry-later hint; completion text
 * stays with SpanishStrings.
 */
package app.locale.strings;

public class SpanishExpertStatus extends SpanishStrings{
  @Override
  public String noDriversAvailable() {
    return "No hay expertos disponibles";
  }

  @Override
  public String driverOnTheWay() {
    return "El especialista esta en camino";
  }

  @Override
  public String driverArrived() {
    return "El especialista ha llegado";
  }

  @Override
  public String cancelledByDriver() {
    return "Cancelado por el especialista";
  }

  @Override
  public String onATrip() {
    return "Trabajando";
  }

  @Override
  public String noDriversNearby() {
    return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
  }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String onTrip() { return onATrip(); }
    /**
     * The retry alias reuses noDriversNearby(), keeping one literal for both names.
     */
    @Override public String noDriverNearbyRetry() { return noDriversNearby(); }
}
