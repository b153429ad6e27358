/*
 * Gives technician-service status texts for the ZhTwStrings locale: six methods return fixed
 * strings written as Unicode escapes, and six base-type methods route to them, so code asking by
 * either name gets the same text.
 */
package app.locale.strings;

public class ChineseTechnicianStatus extends ZhTwStrings {
    @Override public String noTechnicianAvailable() { return "\u6c92\u6709\u7a7a\u9592\u7684\u5c08\u5bb6"; }
    @Override public String technicianEnRoute() { return "\u5c08\u5bb6\u6b63\u5728\u524d\u5f80"; }
    @Override public String technicianArrived() { return "\u5c08\u5bb6\u5df2\u5230\u9054"; }
    @Override public String cancelledByTechnician() { return "\u5df2\u88ab\u5c08\u5bb6\u53d6\u6d88"; }
    @Override public String workInProgress() { return "\u5de5\u4f5c\u9032\u884c\u4e2d"; }
    @Override public String noTechnicianNearbyMessage() { return "\u73fe\u5728\u9644\u8fd1\u4f3c\u4e4e\u6c92\u6709\u7a7a\u9592\u7684\u5c08\u5bb6\u3002\u4e5f\u8a31\uff0c\u60a8\u53ef\u4ee5\u7a0d\u5f8c\u518d\u8a66\u3002"; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noTechnicianAvailable(); }
    /**
     * Each delegate calls the overridable method rather than repeating the string, so a subclass
     * that changes technicianEnRoute also changes driverOnTheWay.
     */
    @Override public String driverOnTheWay() { return technicianEnRoute(); }
    @Override public String driverArrived() { return technicianArrived(); }
    /**
     * The method is named rejectedByDriver here, unlike canceledByDriver in the Dutch class.
     */
    @Override public String rejectedByDriver() { return cancelledByTechnician(); }
    @Override public String onRide() { return workInProgress(); }
    @Override public String noDriversNearby() { return noTechnicianNearbyMessage(); }
}
