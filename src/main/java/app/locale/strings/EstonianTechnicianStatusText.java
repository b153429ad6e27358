package app.locale.strings;

/**
 * Technician wording for the status texts; the base is EstonianStrings3, and anything not
 * overridden, finished() included, comes from there.
 */
public class EstonianTechnicianStatusText extends EstonianStrings3
{
    @Override public String noVehiclesAvailable(){ return "Tehnikuid ei ole hetkel saadaval";}
    @Override public String driverOnTheWay(){ return "Tehnik on teel";}
    @Override public String driverArrived(){ return "Tehnik on saabunud"; }
    @Override public String cancelledByDriver(){ return "Tühistatud tehniku poolt";}
    @Override public String inRide(){ return "Töö teostatakse";}
    @Override public String noVehiclesTryLater(){ return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti."; }
}
