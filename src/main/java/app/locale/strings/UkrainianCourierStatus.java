package app.locale.strings;

// region UkrainianCourierStatus

/**
 * Customizes the courier status strings in a Ukrainian context
 */
public class UkrainianCourierStatus extends UkrainianStatusMessages {

    /**
     * Only these status strings are replaced here; every other string keeps the text inherited
     * from UkrainianStatusMessages.
     */
    @Override
    public String noDriversAvailable() {
        return "Немає вільних кур'єрів";
    }

    @Override
    public String driverOnTheWay() {
        return "У дорозі до місця отримання";
    }

    @Override
    public String driverArrived() {
        return "У місці отримання";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано кур'єром";
    }

    @Override
    public String finished() {
        // Courier wording, so a finished order reads as "delivered" rather than as an arrival.
        return "Доставлено";
    }

    @Override
    public String onTrip() {
        return "У дорозі до місця доставки";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDriversMessage() { return noDriversAvailable(); }
    @Override public String driverOnRouteLabel() { return driverOnTheWay(); }
    @Override public String driverArrivedLabel() { return driverArrived(); }
    @Override public String cancelledByDriverLabel() { return cancelledByDriver(); }
    @Override public String finishedLabel() { return finished(); }
    @Override public String haveNiceTripLabel() { return onTrip(); }
}
// endregion
