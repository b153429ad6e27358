package app.locale.strings;

/**
 * Extends UkrainianStatusMessages rather than a Strings class like the other locales; only the six
 * driver statuses are replaced here and done() is inherited.
 */
public class UkrainianMasterStatus extends UkrainianStatusMessages {

    // Ukrainian master technician labels
    @Override
    public String noFreeDriversMessage() {
        return "Немає вільних майстрів";
    }

    @Override
    public String driverOnRouteLabel() {
        return "Майстер в дорозі";
    }

    @Override
    public String driverArrivedLabel() {
        return "Майстер прибув";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Скасовано майстром";
    }

    @Override
    public String haveNiceTripLabel() {
        return "Весь в роботі";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }
}
