/*
 * Keeps PolishStrings for everything except six driver-related texts, which are reworded to speak
 * of an expert instead of a driver. The six methods at the top hold the literals. The one-line
 * overrides below return those same methods, so the base class's other names for these texts give
 * the same words, and each literal needs editing in only one place.
 */
package app.locale.strings;

public class PolishCourierStrings extends PolishStrings  {

    @Override
    public String noDriversAvailableMessage()
    {
        return "Brak dostępnych ekspertów";
    }
    @Override
    public String driverOnTheWayMessage()
    {
        return "Ekspert jest w drodze";
    }
    @Override
    public String driverArrivedMessage()
    {
        return "Ekspert jest na miejscu";
    }
    @Override
    public String cancelDriverLabel()
    {
        return "Anulowany przez eksperta";
    }
    @Override
    public String onTripLabel()
    {
        return "Praca w toku";
    }
    @Override
    public String noNearbyDriversMessage()
    {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailableMessage(); }
    @Override public String driverOnTheWay() { return driverOnTheWayMessage(); }
    @Override public String driverIsHere() { return driverArrivedMessage(); }
    @Override public String canceledByDriver() { return cancelDriverLabel(); }
    @Override public String onARide() { return onTripLabel(); }
    @Override public String noDriversNearby() { return noNearbyDriversMessage(); }
}
