package app.locale.strings;

/**
 * Russian status strings worded for a service professional ("мастер").
 */
public class RussianMasterStatus extends RussianStrings {
    /**
     * finishedLabel is not overridden, so it keeps the RussianStrings wording.
     */
    @Override public String noDriversAvailable() {
        return "Нет свободных мастеров";
    }
    @Override public String driverOnTheWay() {
        return "Мастер в пути";
    }
    @Override public String driverArrived() {
        return "Мастер прибыл";
    }
    @Override public String cancelledByDriver() {
        return "Отменён мастером";
    }
    @Override public String onATrip() {
        return "Весь в работе";
    }
    @Override public String noDriversNearby() {
        // Reuses the noDriversAvailable phrase, so edit both together.
        return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
    }
}
