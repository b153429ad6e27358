package app.locale.strings;

/**
 * Extends SomaliStrings and overrides only the driver-status texts below; every other key falls
 * back to the parent class.
 */
public class SomaliStrings2 extends SomaliStrings {
    @Override public String noAvailableDrivers() { return "Ma jiro khubaro la heli karo"; }
    @Override public String driverOnTheWay() { return "Khabiirka ayaa jidka kusoo jira"; }
    @Override public String driverArrived() { return "Khabiir ayaa yimid"; }
    @Override public String rejectedByFailMk() { return "Waxaa joojiyay khabiirka"; }
    @Override public String returnMk() { return "Shaqada socota"; }
    @Override public String noDriversNearby() { return "Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. Malaha, waa inaad isku daydaa mar dambe."; }
}
