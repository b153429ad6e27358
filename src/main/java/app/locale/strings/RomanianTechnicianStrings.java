/*
 * Gives Romanian texts for a service done by technicians rather than drivers. Six texts inherited
 * from RideStringsRo get technician wording, and all others come from that base unchanged. The
 * three forwarders return the result of the method they name, so inProgress() and onTrip() give
 * the same string and stay in step if the wording changes.
 */
package app.locale.strings;

public class RomanianTechnicianStrings extends RideStringsRo {

    @Override
    public String noDriversAvailable() {
        return "Niciun tehnician disponibil";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehnicianul este pe drum";
    }

    @Override
    public String driverArrived() {
        return "Tehnicianul a sosit";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulat de către tehnician";
    }

    @Override
    public String onTrip() {
        return "Lucrare în curs";
    }

    @Override
    public String noDriverNearbyRetry() {
        return "Se pare că în momentul de față nu există tehnicieni disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailable() { return noDriversAvailable(); }
    @Override public String inProgress() { return onTrip(); }
    @Override public String noDriversNearby() { return noDriverNearbyRetry(); }
}
