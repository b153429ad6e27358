package app.locale.strings;

// region SomaliCourierStatus

/**
 * The "SomaliCourierStatus" class
 * extends SomaliStrings to
 * customize the courier status strings
 */
public class SomaliCourierStatus extends SomaliStrings {

    /**
     * Courier variant that overrides seven status strings; anything not overridden falls back to
     * SomaliStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "Ma jiro adeega la heli karo";
    }

    @Override
    public String driverOnTheWay() {
        return "Usii socdo meesha qaadista";
    }

    @Override
    public String driverArrived() {
        return "Waxaa la yimid meesha qaadista";
    }

    @Override
    public String cancelledByDriver() {
        return "Waxaa joojiyay adeegaha";
    }

    @Override
    public String finished() {
        // Courier wording, so a finished order is reported as goods delivered.
        return "Alaab ayaa la keenaa";
    }

    @Override
    public String onTrip() {
        return "Usii socdo meesha dejinta";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    @Override public String rejectedByFailMk() { return cancelledByDriver(); }
    @Override public String finishMk() { return finished(); }
    @Override public String returnMk() { return onTrip(); }
    @Override public String noDriversNearby() { return noDriversNearbyMessage(); }
}
// endregion
