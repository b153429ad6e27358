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
    public String noFreeDriversMessage() {
        return "Немає вільних кур'єрів";
    }

    @Override
    public String driverOnRouteLabel() {
        return "У дорозі до місця отримання";
    }

    @Override
    public String driverArrivedLabel() {
        return "У місці отримання";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Скасовано кур'єром";
    }

    @Override
    public String finishedLabel() {
        // Courier wording, so a finished order reads as "delivered" rather than as an arrival.
        return "Доставлено";
    }

    @Override
    public String haveNiceTripLabel() {
        return "У дорозі до місця доставки";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }
}
// endregion
