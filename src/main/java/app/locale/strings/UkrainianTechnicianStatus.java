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
    public String noFreeDriversMessage() {
        return "Немає вільних фахівців";
    }

    @Override
    public String driverOnRouteLabel() {
        return "Фахівець в дорозі";
    }

    @Override
    public String driverArrivedLabel() {
        return "Фахівець прибув";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Скасовано фахівцем";
    }

    @Override
    public String haveNiceTripLabel() {
        return "Весь в роботі";
    }

    @Override
    public String noDriversNearbyMessage() {
        // Uses the informal "Спробуй" form.
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }
}
// endregion
