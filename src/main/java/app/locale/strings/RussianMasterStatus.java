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

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDriversMessage() { return noDriversAvailable(); }
    @Override public String driverOnRouteLabel() { return driverOnTheWay(); }
    @Override public String driverArrivedLabel() { return driverArrived(); }
    @Override public String cancelledByDriverLabel() { return cancelledByDriver(); }
    @Override public String haveNiceTripLabel() { return onATrip(); }
    @Override public String noDriversNearbyMessage() { return noDriversNearby(); }
}
