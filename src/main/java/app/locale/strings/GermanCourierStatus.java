/*
 * Replaces GermanStrings' ride-status texts with courier-delivery wording, covering pickup,
 * drop-off, delivered goods and courier not found. The alias methods at the end return the results
 * of the primary overrides instead of holding their own literals. So each text is written once,
 * and a further subclass that overrides a primary method also changes its alias through dynamic
 * dispatch.
 */
package app.locale.strings;

public class GermanCourierStatus extends GermanStrings {
    @Override public String noAvailableDrivers() { return "Keine verfügbare Kuriere"; }
    @Override public String driverOnTheWay() { return "Auf dem Weg zum Abholen"; }
    @Override public String driverArrived() { return "Bei der Abholstelle"; }
    @Override public String canceledByDriver() { return "Storniert vom Kurier"; }
    @Override public String finalStatus() { return "Güter sind geliefert"; }
    @Override public String onARide() { return "Auf dem Weg zum Absetzplatz"; }
    @Override public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailableText() { return noAvailableDrivers(); }
    @Override public String driverOnWayText() { return driverOnTheWay(); }
    @Override public String driverArrivedText() { return driverArrived(); }
    @Override public String driverAbortLabel() { return canceledByDriver(); }
    /**
     * doneButtonLabel returns the finalStatus text, so it reads "Güter sind geliefert" rather than
     * a generic finished word.
     */
    @Override public String doneButtonLabel() { return finalStatus(); }
    @Override public String onRideLabel() { return onARide(); }
    @Override public String noNearbyDriversText() { return noDriversNearby(); }
}
