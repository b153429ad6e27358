/*
 * Keeps SwedishStrings except for six driver-related texts, reworded to speak of a technician. The
 * alias overrides at the end return the message methods above, so each of those texts is written
 * once. noNearbyDriversMessage has no alias among them and is reached only under its own name in
 * this class.
 */
package app.locale.strings;

public class SwedishCourierStrings extends SwedishStrings {

    @Override
    public String noDriversAvailableMessage() {
        return "Inga tillgängliga tekniker";
    }
    @Override
    public String noNearbyDriversMessage() {
        return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis pröva igen senare.";
    }
    @Override
    public String driverOnTheWayMessage() {
        return "Tekniker är på väg";
    }
    @Override
    public String driverArrivedMessage() {
        return "Tekniker har anlänt";
    }
    @Override
    public String cancelDriverLabel() { return "Annullerat av tekniker"; }
    @Override
    public String onTripLabel() { return "Pågående arbete"; }


    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailable() { return noDriversAvailableMessage(); }
    @Override public String driverOnTheWay() { return driverOnTheWayMessage(); }
    /**
     * driverHere gives the arrived text from driverArrivedMessage.
     */
    @Override public String driverHere() { return driverArrivedMessage(); }
    @Override public String cancelledByDriver() { return cancelDriverLabel(); }
    @Override public String onTrip() { return onTripLabel(); }
}
