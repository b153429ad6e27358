package app.locale.strings;

// region UkrainianTechnicianStatus

/**
 * Customizes the technician status strings in a Ukrainian context
 */
public class UkrainianTechnicianStatus extends UkrainianStatusMessages {

    /**
     * Technician variant on the same base as the Ukrainian courier strings; finished() is not
     * overridden, so the inherited text is used.
     */
    @Override
    public String noDriversAvailable() {
        return "Немає вільних фахівців";
    }

    @Override
    public String driverOnTheWay() {
        return "Фахівець в дорозі";
    }

    @Override
    public String driverArrived() {
        return "Фахівець прибув";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано фахівцем";
    }

    @Override
    public String onTrip() {
        return "Весь в роботі";
    }

    @Override
    public String noDriversNearbyMessage() {
        // Uses the informal "Спробуй" form.
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDriversMessage() { return noDriversAvailable(); }
    @Override public String driverOnRouteLabel() { return driverOnTheWay(); }
    @Override public String driverArrivedLabel() { return driverArrived(); }
    @Override public String cancelledByDriverLabel() { return cancelledByDriver(); }
    @Override public String haveNiceTripLabel() { return onTrip(); }
}
// endregion
