/*
 * Gives Lithuanian technician-worded status texts by overriding methods of LithuanianStrings, and
 * redirects driverArriving() and valid() to the matching overrides.
 */
package app.locale.strings;

public class TechnicianStatusLt extends LithuanianStrings {
    @Override
    public String noDriversAvailable() {
        return "Nėra pasiekiamų technikų";
    }

    @Override
    public String driverOnTheWay() {
        return "Technikas atvyksta";
    }

    @Override
    public String driverArrived() {
        return "Technikas atvyko";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė technikas";
    }

    @Override
    public String onATrip() {
        return "Vykdoma";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverArriving() { return driverOnTheWay(); }
    /**
     * valid() returns onATrip(), so it gives "Vykdoma". The call is dispatched dynamically, so a
     * subclass that overrides onATrip() changes both.
     */
    @Override public String valid() { return onATrip(); }
}
