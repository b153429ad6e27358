package app.locale.strings;

/**
 * Technician wording for the status texts; finished() and the remaining texts are inherited from
 * CroatianStrings.
 */
public class CroatianTechnicianStatusText extends CroatianStrings
{
    @Override public String getNoDriversAvailable(){ return "Nema dostupnih tehničara"; }
    @Override public String getDriverOnWay(){ return "Tehničar je na putu"; }
    @Override public String getDriverArrived(){ return "Tehničar je stigao"; }
    @Override public String getDriverCancelled(){ return "Tehničar je otkazao"; }
    @Override public String getRidesInProgress(){ return "Rad je u tijeku"; }
    @Override public String getNoDriversNearby(){ return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije."; }
}
