package app.locale.strings;

/**
 * This extends CroatianStrings, not a Bosnian base. Every entry not overridden here keeps the
 * Croatian text.
 */
public class BosnianCourierStrings extends CroatianStrings {
    @Override
    public String getNoDriversAvailable() { return "Nema dostupnih stručnjaka"; }
    @Override
    public String getDriverOnWay() { return "Stručnjak je na putu"; }
    @Override
    public String getDriverArrived() { return "Stručnjak je stigao"; }
    @Override
    public String getDriverCancelled() { return "Otkazano od strane stručnjaka"; }
    @Override
    public String getRidesInProgress() { return "Rad u tijeku"; }
    @Override
    public String getNoDriversNearby() { return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije."; }
}
