package app.locale.strings;

/**
 * Supplies the Norwegian texts for the expert variant by overriding six status methods of
 * NorwegianStrings. It leaves done() and every other method inherited, with no aliases.
 */
public class NorwegianExpertStatus extends NorwegianStrings {

    @Override
    public String noDriversAvailable() {
        return "Ingen tilgjengelige eksperter";
    }

    @Override
    public String driverOnTheWay() {
        return "Ekspert er på vei";
    }

    @Override
    public String driverArrived() {
        return "Ekspert har kommet";
    }

    @Override
    public String cancelledByDriver() {
        return "Avlyst av eksperten";
    }

    @Override
    public String onATrip() {
        return "Arbeid pågår";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }
}
