/*
 * Supplies Estonian status texts that speak of a technician, overriding six status methods of
 * EstonianStrings3 with fixed strings. Four alias overrides return those methods' results, so an
 * alias and its source always match.
 */
package app.locale.strings;

public class EstonianTechnicianStatusText extends EstonianStrings3
{
    @Override public String noDriversAvailable(){ return "Tehnikuid ei ole hetkel saadaval";}
    @Override public String driverOnWay(){ return "Tehnik on teel";}
    @Override public String driverArrived(){ return "Tehnik on saabunud"; }
    @Override public String cancelledByDriver(){ return "Tühistatud tehniku poolt";}
    @Override public String onTrip(){ return "Töö teostatakse";}
    @Override public String noDriversNearby(){ return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noVehiclesAvailable() { return noDriversAvailable(); }
    @Override public String driverOnTheWay() { return driverOnWay(); }
    /**
     * inRide reuses the onTrip text, so the ride state reads as work being carried out.
     */
    @Override public String inRide() { return onTrip(); }
    @Override public String noVehiclesTryLater() { return noDriversNearby(); }
}
