/*
 * Gives the Estonian texts courier-style wording for driver and ride states by overriding seven
 * getters inherited from EstonianStrings3. It also routes seven alternatively named methods to
 * those getters, so both names of each state return the same text.
 */
package app.locale.strings;

public class EstonianStrings extends EstonianStrings3
{
    /* DRIVER STATES */
    @Override public String getNoDriversAvailable() { return "Vabu kullereid ei ole saadaval"; }
    @Override public String getDriverOnWay() { return "Teel kliendi juurde"; }
    @Override public String getDriverArrived() { return "Saabunud kliendi juurde"; }
    @Override public String getDriverCancelled() { return "Tühistatud kulleri poolt"; }
    @Override public String getFinishedLabel() { return "Kaup kohale toimetatud"; }
    @Override public String getRidesInProgress() { return "Teel sihtkohta"; }
    @Override public String getNoDriversNearby() { return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noVehiclesAvailable() { return getNoDriversAvailable(); }
    /**
     * Each alias calls its getter instead of repeating the literal, so a subclass that overrides a
     * getter changes the alias result too.
     */
    @Override public String driverOnTheWay() { return getDriverOnWay(); }
    @Override public String driverArrived() { return getDriverArrived(); }
    @Override public String cancelledByDriver() { return getDriverCancelled(); }
    /**
     * The alias done() is backed by getFinishedLabel, so it returns "Kaup kohale toimetatud".
     */
    @Override public String done() { return getFinishedLabel(); }
    @Override public String inRide() { return getRidesInProgress(); }
    @Override public String noVehiclesTryLater() { return getNoDriversNearby(); }
}
