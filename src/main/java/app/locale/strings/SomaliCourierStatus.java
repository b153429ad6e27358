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
    public String noAvailableDrivers() {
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
    public String rejectedByFailMk() {
        return "Waxaa joojiyay adeegaha";
    }

    @Override
    public String finishMk() {
        // Courier wording, so a finished order is reported as goods delivered.
        return "Alaab ayaa la keenaa";
    }

    @Override
    public String returnMk() {
        return "Usii socdo meesha dejinta";
    }

    @Override
    public String noDriversNearby() {
        return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe.";
    }
}
// endregion
