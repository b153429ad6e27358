package app.locale.strings;

/**
 * Replaces the driver wording with technician wording. Keys not listed here keep the
 * SwedishStrings text.
 */
public class SwedishCourierStrings extends SwedishStrings {

    @Override
    public String noDriversAvailable() {
        return "Inga tillgängliga tekniker";
    }
    @Override
    public String noNearbyDriversMessage() {
        return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis pröva igen senare.";
    }
    @Override
    public String driverOnTheWay() {
        return "Tekniker är på väg";
    }
    @Override
    public String driverHere() {
        return "Tekniker har anlänt";
    }
    @Override
    public String cancelledByDriver() { return "Annullerat av tekniker"; }
    @Override
    public String onTrip() { return "Pågående arbete"; }

}
