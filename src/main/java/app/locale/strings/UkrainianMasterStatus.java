package app.locale.strings;

/**
 * Supplies the Ukrainian texts for the master variant by overriding six status methods of
 * UkrainianStatusMessages with fixed literals. A matching alias covers each of the six.
 */
public class UkrainianMasterStatus extends UkrainianStatusMessages {

    // Ukrainian master technician labels
    @Override
    public String noDriversAvailable() {
        return "Немає вільних майстрів";
    }

    @Override
    public String driverOnTheWay() {
        return "Майстер в дорозі";
    }

    @Override
    public String driverArrived() {
        return "Майстер прибув";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано майстром";
    }

    @Override
    public String onATrip() {
        return "Весь в роботі";
    }

    @Override
    public String noDriversNearby() {
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDriversMessage() { return noDriversAvailable(); }
    /**
     * Every primary method here has exactly one alias that returns its result. haveNiceTripLabel,
     * for example, yields the onATrip literal, so a caller using that name sees this variant's
     * text rather than the inherited one.
     */
    @Override public String driverOnRouteLabel() { return driverOnTheWay(); }
    @Override public String driverArrivedLabel() { return driverArrived(); }
    @Override public String cancelledByDriverLabel() { return cancelledByDriver(); }
    @Override public String haveNiceTripLabel() { return onATrip(); }
    @Override public String noDriversNearbyMessage() { return noDriversNearby(); }
}
