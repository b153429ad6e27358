package app.locale.strings;

/**
 * Lithuanian status strings worded for a specialist ("specialistas").
 */
public class LithuanianSpecialistStatus extends LithuanianStrings {
    /**
     * finishedLabel is inherited unchanged from LithuanianStrings. Only the worker-facing messages
     * are reworded.
     */
    @Override public String noDriversAvailable() {
        return "Nėra pasiekiamų specialistų";
    }
    @Override public String driverOnTheWay() {
        return "Specialistas atvyksta";
    }
    @Override public String driverArrived() {
        return "Specialistas atvyko";
    }
    @Override public String cancelledByDriver() {
        return "Atšaukė specialistas";
    }
    @Override public String onATrip() {
        return "Vykdoma";
    }
    @Override public String noDriversNearby() {
        // Keep the worker noun in the same form as in noDriversAvailable.
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverArriving() { return driverOnTheWay(); }
    @Override public String valid() { return onATrip(); }
}
