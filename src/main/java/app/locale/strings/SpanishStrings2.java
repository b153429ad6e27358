/*
 * Extends SpanishStrings and swaps six progress and availability texts for wording about a
 * technician. onTrip and noDriverNearbyRetry forward to onTheWay and noDriversNearby, so they
 * return the same replacements.
 */
package app.locale.strings;

public class SpanishStrings2 extends SpanishStrings {
    @Override
    public String noDriversAvailable() {
        return "No hay técnicos disponibles";
    }

    @Override
    public String driverOnTheWay() {
        return "El técnico esta en camino";
    }

    @Override
    public String driverArrived() {
        return "El técnico ha llegado";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el técnico";
    }

    @Override
    public String onTheWay() {
        return "Trabajo en proceso";
    }

    @Override
    public String noDriversNearby() {
        return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String onTrip() { return onTheWay(); }
    /**
     * The forwarding is virtual, so a further override of noDriversNearby also reaches
     * noDriverNearbyRetry.
     */
    @Override public String noDriverNearbyRetry() { return noDriversNearby(); }
}
