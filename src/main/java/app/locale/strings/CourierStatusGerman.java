/*
 * Supplies German wording for six status texts by overriding the base class's text methods. The
 * final-status text and all other strings are inherited unchanged from GermanStrings, and no
 * alternative method names are redirected here.
 */
package app.locale.strings;

public class CourierStatusGerman extends GermanStrings {
    @Override
    public String noDriversAvailableText() {
        return "Keine verfügbare Experte";
    }

    @Override
    public String driverOnWayText() {
        return "Experte kommt";
    }

    @Override
    public String driverArrivedText() {
        return "Experte ist arriviert";
    }

    @Override
    public String driverAbortLabel() {
        return "Storniert vom Experte";
    }

    @Override
    public String onRideLabel() {
        return "Es wird gearbeitet";
    }

    @Override
    public String noNearbyDriversText() {
        return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }
}
