/*
 * Supplies Spanish courier wording over SpanishStrings: no couriers available, on the way, arrived
 * at the starting point, cancelled by the courier, packages delivered, on the way to the
 * destination, and a retry-later hint, each a fixed literal.
 */
package app.locale.strings;

public class SpanishCourierStatus extends SpanishStrings{
  @Override
  public String noDriversAvailable() {
    return "No hay mensajeros disponibles";
  }

  @Override
  public String driverOnTheWay() {
    return "En camino";
  }

  @Override
  public String driverArrived() {
    return "Arribado al punto de partida";
  }

  @Override
  public String cancelledByDriver() {
    return "Cancelado por el mensajero";
  }

  @Override
  public String completed() {
    return "Paquetes entregados";
  }

  @Override
  public String onATrip() {
    return "En camino al lugar de destino";
  }

  @Override
  public String noDriversNearby() {
    return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
  }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String onTrip() { return onATrip(); }
    /**
     * noDriverNearbyRetry() returns noDriversNearby(), so the retry hint exists only once.
     */
    @Override public String noDriverNearbyRetry() { return noDriversNearby(); }
}
