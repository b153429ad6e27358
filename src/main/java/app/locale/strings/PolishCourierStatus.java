package app.locale.strings;

/**
 * Courier wording for Polish trip statuses. Every method not overridden here keeps the text
 * inherited from PolishStrings, so this class only replaces the driver-specific messages.
 */
public class PolishCourierStatus extends PolishStrings {
    @Override
    public String noAvailableDrivers() { return "Brak dostępnych kurierów"; }
    @Override
    public String driverOnTheWay() { return "W drodze do miejsca odbiotu"; }
    @Override
    public String driverArrived() { return "Przybył do miejsca odbioru"; }
    @Override
    public String canceledByDriver() { return "Anulowany przez kuriera"; }
    @Override
    public String completed() { return "Towary zostały dostarczone"; }
    /**
     * Shown while the goods travel to the drop-off point, after driverArrived.
     */
    @Override
    public String onARide() { return "W drodze do miejsca docelowego"; }
    @Override
    public String noDriversNearby() { return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później."; }
}
