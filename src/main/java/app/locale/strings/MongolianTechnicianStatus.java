package app.locale.strings;

// region MongolianTechnicianStatus
/**
 * The "MongolianTechnicianStatus" class extends RiderStrings to
 * customize the technician status strings
 */
public class MongolianTechnicianStatus extends RiderStrings {

    /**
     * Technician variant extending RiderStrings, not a Mongolian-specific base, so any string not
     * overridden comes from RiderStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String driverOnTheWay() {
        return "Техникч замдаа явна";
    }

    @Override
    public String driverArrived() {
        return "Техникч ирсэн";
    }

    @Override
    public String cancelledByDriver() {
        return "Техникч дуудлагыг цуцалсан";
    }

    @Override
    public String onTrip() {
        return "Ажлаа хийж байна";
    }

    /**
     * Returns the same text as noDriversAvailable(), with no suggestion to retry.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Техникч байхгүй байна";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverOnWay() { return driverOnTheWay(); }
    @Override public String driverCancelled() { return cancelledByDriver(); }
    @Override public String onTheWay() { return onTrip(); }
    @Override public String noDriverAvailableNow() { return noDriversNearbyMessage(); }
}
// endregion
