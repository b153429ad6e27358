package app.locale.strings;

/**
 * Arabic status strings worded for a specialist ("الخبير").
 */
public class ArabicSpecialistStatus extends ArabicStrings {
    @Override public String noDriversAvailable() {
        // The two escapes are Arabic combining marks on the letter before them. Keep their order,
        // and keep them in noDriversNearby too, so both messages match.
        return "لا يتوف\u0651\u064eر خبراء متاحون";
    }
    @Override public String driverOnTheWay() {
        return "الخبير في طريقه إليك";
    }
    @Override public String driverArrived() {
        return "لقد وصل الخبير";
    }
    @Override public String cancelledByDriver() {
        return "ألغاه الخبير";
    }
    @Override public String onATrip() {
        return "قيد العمل";
    }
    @Override public String noDriversNearby() {
        // Repeats the noDriversAvailable wording, escapes included, so edit both together.
        return "يبدو أنه لا يتوف\u0651\u064eر خبراء متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    @Override public String canceledByDriver() { return cancelledByDriver(); }
    @Override public String onARide() { return onATrip(); }
}
