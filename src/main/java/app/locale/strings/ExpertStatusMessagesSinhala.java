/*
 * Provides Sinhala status texts by overriding AppStrings3. The seven primary getters return fixed
 * strings, and each has an alias at the end that forwards to it.
 */
package app.locale.strings;

public class ExpertStatusMessagesSinhala extends AppStrings3 {

    @Override
    public String noAvailableDrivers() {
        return "ජවදුතයකන් නොමැත";
    }

    @Override
    public String driverOnTheWay() {
        return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
    }

    @Override
    public String driverArrived() {
        return "ගතයුතු ස්ථානයට පැමිණ ඇත";
    }

    @Override
    public String canceledByDriver() {
        return "ජවදුතයා විසින් අවලංගු කරන ලදී";
    }

    @Override
    public String rideFinished() {
        return "භාණ්ඩ භාරදී ඇත";
    }

    @Override
    public String onARide() {
        return "යායුතු ස්ථානයට යමින් සිටී";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailableMessage() { return noAvailableDrivers(); }
    @Override public String driverComingMessage() { return driverOnTheWay(); }
    /**
     * driverProfileLabel, driverVerificationMessage and countLabel forward to the arrival,
     * cancellation and in-progress texts, so they no longer return what AppStrings3 gives them.
     * Changing any of those three primary getters changes these labels as well.
     */
    @Override public String driverProfileLabel() { return driverArrived(); }
    @Override public String driverVerificationMessage() { return canceledByDriver(); }
    @Override public String endLabel() { return rideFinished(); }
    @Override public String countLabel() { return onARide(); }
    @Override public String noDriverForTimeMessage() { return noDriversNearby(); }
}
