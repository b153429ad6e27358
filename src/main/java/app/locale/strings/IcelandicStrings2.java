/*
 * Starts from IcelandicStrings and replaces six driver-related texts with wording built on the
 * noun sérfræðingur, inheriting every other message. The four one-line methods at the end forward
 * to those overrides.
 */
package app.locale.strings;

public class IcelandicStrings2 extends IcelandicStrings {

    @Override
    public String noAvailableDrivers() {
        return "Enginn sérfræðingur laus";
    }

    @Override
    public String driverOnTheWay() {
        return "Sérfræðingur á leiðinni";
    }

    @Override
    public String driverArrived() {
        return "Sérfræðingur kominn";
    }

    @Override
    public String cancelledByDriver() {
        return "Afþakkað af sérfræðingi";
    }

    @Override
    public String onATrip() {
        return "Í vinnslu";
    }

    @Override
    public String noDriversNearby() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDrivers() { return noAvailableDrivers(); }
    @Override public String declinedByDriver() { return cancelledByDriver(); }
    @Override public String inProgress() { return onATrip(); }
    /**
     * So noDriversFree returns the long nearby message, and editing noDriversNearby changes both.
     */
    @Override public String noDriversFree() { return noDriversNearby(); }
}
