package app.locale.strings;

/**
 * Replaces the driver wording with technician wording. Keys not listed here keep the
 * SwedishStrings text.
 */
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

}
