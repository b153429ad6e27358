package app.locale.strings;

// region CzechCourierStatus

/**
 * The "CzechCourierStatus" class
 * extends CzechStrings
 * to customize the courier status strings
 */
public class CzechCourierStatus extends CzechStrings {
    /**
     * Courier variant that overrides seven status strings, including finished(); the rest come
     * from CzechStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "Žádný dostupný kurýr";
    }

    @Override
    public String driverOnTheWay() {
        return "Na cestě na místo vyzvednutí";
    }

    @Override
    public String driverArrived() {
        return "Dorazil k místu vyzvednutí";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno kurýrem";
    }

    @Override
    public String finished() {
        // Courier wording, so a finished order reads as goods delivered.
        return "Zboží bylo doručeno";
    }

    @Override
    public String onTrip() {
        return "Na cestě k cíli";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDriver() { return noDriversAvailable(); }
    @Override public String ride() { return onTrip(); }
    @Override public String noFreeDriverNearby() { return noDriversNearbyMessage(); }
}
// endregion
