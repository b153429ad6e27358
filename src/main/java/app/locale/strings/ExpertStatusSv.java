/*
 * Gives Swedish expert-worded status texts by overriding methods of SwedishStrings, and redirects
 * onTrip() and noNearbyDriversMessage() to the matching overrides.
 */
package app.locale.strings;

public class ExpertStatusSv extends SwedishStrings {

    @Override
    public String noDriversAvailable() {
        return "Ingen tillgänglig expert";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert är på väg";
    }

    @Override
    public String driverArrived() {
        return "Expert har anlänt";
    }

    @Override
    public String cancelledByDriver() {
        return "Annullerat av experten";
    }

    /**
     * onTrip() at the end returns this value, so both methods give "Pågående arbete".
     */
    @Override
    public String onATrip() {
        return "Pågående arbete";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String onTrip() { return onATrip(); }
    /**
     * The call is dispatched dynamically, so a subclass that overrides noDriversNearby() changes
     * this result too.
     */
    @Override public String noNearbyDriversMessage() { return noDriversNearby(); }
}
