/*
 * Supplies Croatian status texts that speak of a technician, overriding six status methods of
 * CroatianStrings with fixed strings. Each of the six getter overrides below calls one of those
 * methods, so both names for a status return the same string and editing a text covers both.
 */
package app.locale.strings;

public class CroatianTechnicianStatusText extends CroatianStrings
{
    @Override public String noDriversAvailable(){ return "Nema dostupnih tehničara"; }
    @Override public String driverOnWay(){ return "Tehničar je na putu"; }
    @Override public String driverArrived(){ return "Tehničar je stigao"; }
    @Override public String cancelledByDriver(){ return "Tehničar je otkazao"; }
    @Override public String onTrip(){ return "Rad je u tijeku"; }
    @Override public String noDriversNearby(){ return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String getNoDriversAvailable() { return noDriversAvailable(); }
    @Override public String getDriverOnWay() { return driverOnWay(); }
    @Override public String getDriverArrived() { return driverArrived(); }
    /**
     * The getter name differs from cancelledByDriver, but it returns that method's text.
     */
    @Override public String getDriverCancelled() { return cancelledByDriver(); }
    /**
     * getRidesInProgress takes the work-in-progress text from onTrip, so the ride wording is
     * replaced here too.
     */
    @Override public String getRidesInProgress() { return onTrip(); }
    @Override public String getNoDriversNearby() { return noDriversNearby(); }
}
