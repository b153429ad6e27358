package app.locale.strings;

// region HungarianExpertStatus

/**
 * Customizes the expert status strings in a Hungarian context
 */
public class HungarianExpertStatus extends HungarianStrings{

    /**
     * Expert variant of the status strings; finished() is not overridden here, so it comes from
     * HungarianStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "Nem áll rendelkezésre szakértő";
    }

    @Override
    public String driverOnTheWay() {
        return "A szakértő úton van";
    }

    @Override
    public String driverArrived() {
        return "A szakértő megérkezett";
    }

    @Override
    public String cancelledByDriver() {
        return "A szakértő által visszavonva";
    }

    @Override
    public String onTrip() {
        return "Munka folyamatban";
    }

    /**
     * Longer than noDriversAvailable(), since it also asks the user to try again later.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailable() { return noDriversAvailable(); }
    @Override public String onRoute() { return onTrip(); }
    @Override public String noDriversNearby() { return noDriversNearbyMessage(); }
}
// endregion
