package app.locale.strings;

/**
 * Supplies the Norwegian texts for the courier variant by overriding seven status methods of
 * NorwegianStrings, including done(). It declares no aliases, so every other NorwegianStrings
 * method keeps its inherited text.
 */
public class NorwegianCourierStatus extends NorwegianStrings {

    @Override
    public String noDriversAvailable() {
        return "Ingen tilgjengelige kurere";
    }

    @Override
    public String driverOnTheWay() {
        return "På vei til henting";
    }

    @Override
    public String driverArrived() {
        return "Ankom for henting";
    }

    @Override
    public String cancelledByDriver() {
        return "Avlyst av kurer";
    }

    @Override
    public String done() {
        return "Varer blir levert";
    }

    @Override
    public String onATrip() {
        return "På vei til levering";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }


}
