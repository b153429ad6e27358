package app.locale.strings;

/**
 * Overrides only the ride-state texts with courier-delivery wording. Every other string is
 * inherited from EstonianStrings3.
 */
public class EstonianStrings extends EstonianStrings3
{
    /* DRIVER STATES */
    @Override public String noVehiclesAvailable() { return "Vabu kullereid ei ole saadaval"; }
    @Override public String driverOnTheWay() { return "Teel kliendi juurde"; }
    @Override public String driverArrived() { return "Saabunud kliendi juurde"; }
    @Override public String cancelledByDriver() { return "Tühistatud kulleri poolt"; }
    @Override public String done() { return "Kaup kohale toimetatud"; }
    @Override public String inRide() { return "Teel sihtkohta"; }
    @Override public String noVehiclesTryLater() { return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti."; }
}
