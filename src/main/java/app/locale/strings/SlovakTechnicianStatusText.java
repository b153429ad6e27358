/*
 * Supplies Slovak status texts that speak of a technician, overriding six status methods of
 * SlovakStrings with fixed strings. Three alias overrides return the results of those methods, so
 * each alias stays in step with its source.
 */
package app.locale.strings;

public class SlovakTechnicianStatusText extends SlovakStrings
{
    @Override public String noDriversAvailable(){ return "Žiadny dostupný technik";}
    @Override public String driverOnWay(){ return "Technik je na ceste";}
    @Override public String driverArrived(){ return "Technik dorazil";}
    @Override public String cancelledByDriver(){ return "Zrušeno technikom"; }
    @Override public String onTrip(){ return "Prebieha práca"; }
    @Override public String noDriversNearby(){ return "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr.";}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDriver() { return noDriversAvailable(); }
    /**
     * enjoyRide is sent to onTrip, so it shows the work-in-progress text.
     */
    @Override public String enjoyRide() { return onTrip(); }
    @Override public String noDriverNearby() { return noDriversNearby(); }
}
