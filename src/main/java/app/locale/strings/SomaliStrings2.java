/*
 * Replaces six SomaliStrings texts with different wording and points three other entries at those
 * replacements, so each pair yields one text.
 */
package app.locale.strings;

public class SomaliStrings2 extends SomaliStrings {
    @Override public String noDriversAvailable() { return "Ma jiro khubaro la heli karo"; }
    @Override public String driverOnTheWay() { return "Khabiirka ayaa jidka kusoo jira"; }
    @Override public String driverArrived() { return "Khabiir ayaa yimid"; }
    @Override public String cancelledByDriver() { return "Waxaa joojiyay khabiirka"; }
    @Override public String onATrip() { return "Shaqada socota"; }
    @Override public String noDriversNearby() { return "Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. Malaha, waa inaad isku daydaa mar dambe."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    /**
     * The call dispatches virtually, so a subclass of this class that overrides cancelledByDriver
     * changes this text as well.
     */
    @Override public String rejectedByFailMk() { return cancelledByDriver(); }
    @Override public String returnMk() { return onATrip(); }
}
