package app.locale.strings;

/**
 * Courier status texts in German, which override finalStatus as well. The rest of the texts come
 * from GermanStrings.
 */
public class GermanCourierStatus extends GermanStrings {
    @Override public String noDriversAvailableText() { return "Keine verfügbare Kuriere"; }
    @Override public String driverOnWayText() { return "Auf dem Weg zum Abholen"; }
    @Override public String driverArrivedText() { return "Bei der Abholstelle"; }
    @Override public String driverAbortLabel() { return "Storniert vom Kurier"; }
    @Override public String doneButtonLabel() { return "Güter sind geliefert"; }
    @Override public String onRideLabel() { return "Auf dem Weg zum Absetzplatz"; }
    @Override public String noNearbyDriversText() {
        return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }
}
