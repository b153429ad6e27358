package app.locale.strings;

/**
 * Russian status strings worded for a service professional ("мастер").
 */
public class RussianMasterStatus extends RussianStrings {
    /**
     * finishedLabel is not overridden, so it keeps the RussianStrings wording.
     */
    @Override public String noFreeDriversMessage() {
        return "Нет свободных мастеров";
    }
    @Override public String driverOnRouteLabel() {
        return "Мастер в пути";
    }
    @Override public String driverArrivedLabel() {
        return "Мастер прибыл";
    }
    @Override public String cancelledByDriverLabel() {
        return "Отменён мастером";
    }
    @Override public String haveNiceTripLabel() {
        return "Весь в работе";
    }
    @Override public String noDriversNearbyMessage() {
        // Reuses the noDriversAvailable phrase, so edit both together.
        return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
    }
}
