/*
 * Supplies Polish courier-delivery status texts on top of PolishStrings, each as a fixed literal.
 * Four methods under other names call the matching override, so the base class's names and these
 * names return identical strings for the same status.
 */
package app.locale.strings;

public class PolishCourierStatus extends PolishStrings {
    @Override
    public String noDriversAvailable() { return "Brak dostępnych kurierów"; }
    @Override
    public String driverOnTheWay() { return "W drodze do miejsca odbiotu"; }
    @Override
    public String driverArrived() { return "Przybył do miejsca odbioru"; }
    @Override
    public String cancelledByDriver() { return "Anulowany przez kuriera"; }
    /**
     * Unlike the technician variants, couriers do override the completion label, so completed()
     * below returns this goods-delivered text.
     */
    @Override
    public String completedLabel() { return "Towary zostały dostarczone"; }
    @Override
    public String onTheWayToDestination() { return "W drodze do miejsca docelowego"; }
    @Override
    public String noDriversNearby() { return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    /**
     * Each alias dispatches through the overridable method, so any later override of the primary
     * method carries over to its alias.
     */
    @Override public String canceledByDriver() { return cancelledByDriver(); }
    @Override public String completed() { return completedLabel(); }
    @Override public String onARide() { return onTheWayToDestination(); }
}
