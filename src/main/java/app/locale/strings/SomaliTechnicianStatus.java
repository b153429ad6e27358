package app.locale.strings;

/**
 * Supplies the Somali texts for the technician variant by overriding six status methods of
 * SomaliStrings with fixed literals. Three aliases route base-class names to them.
 */
public class SomaliTechnicianStatus extends SomaliStrings {

    @Override
    public String noDriversAvailable() {
        return "Ma jiraan farsamoyaqaanno diyaar ah";
    }

    @Override
    public String driverOnTheWay() {
        return "Farsamoyaqaanka ayuu ku socda";
    }

    @Override
    public String driverArrived() {
        return "Farsamayaqaankii ayaa yimid";
    }

    @Override
    public String cancelledByDriver() {
        return "Waxaa joojiyay farsamayaqaankii";
    }

    @Override
    public String onATrip() {
        return "Shaqada socota";
    }

    @Override
    public String noDriversNearby() {
        return "Waxay u egtahay inaysan jirin farsamayaqaanno la heli karo oo dhow hadda. Malaha, waa inaad isku daydaa mar dambe.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    /**
     * rejectedByFailMk forwards to cancelledByDriver, and returnMk forwards to onATrip, as
     * noAvailableDrivers forwards to noDriversAvailable above. driverOnTheWay, driverArrived and
     * noDriversNearby have no alias here.
     */
    @Override public String rejectedByFailMk() { return cancelledByDriver(); }
    @Override public String returnMk() { return onATrip(); }
}
