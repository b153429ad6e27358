package app.locale.strings;

/**
 * Only these keys are overridden, so every other string comes from AppStrings3. The method names
 * keep the ride wording while the texts address the delivery person.
 */
public class ExpertStatusMessagesSinhala extends AppStrings3 {

    @Override
    public String noDriverAvailableMessage() {
        return "ජවදුතයකන් නොමැත";
    }

    @Override
    public String driverComingMessage() {
        return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
    }

    @Override
    public String driverProfileLabel() {
        return "ගතයුතු ස්ථානයට පැමිණ ඇත";
    }

    @Override
    public String driverVerificationMessage() {
        return "ජවදුතයා විසින් අවලංගු කරන ලදී";
    }

    @Override
    public String endLabel() {
        return "භාණ්ඩ භාරදී ඇත";
    }

    @Override
    public String countLabel() {
        return "යායුතු ස්ථානයට යමින් සිටී";
    }

    /**
     * This longer message is separate from noAvailableDrivers, so the two can differ in wording.
     */
    @Override
    public String noDriverForTimeMessage() {
        return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }
}
