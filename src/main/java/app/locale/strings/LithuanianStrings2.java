/*
 * Keeps LithuanianStrings for all other messages and replaces seven of its texts with wording
 * about a courier for the same order states. driverArriving, completed and valid forward to these
 * replacements, so they return the new texts instead of the base class's own.
 */
package app.locale.strings;

public class LithuanianStrings2 extends LithuanianStrings {
    @Override
    public String noDriversAvailable() {
        return "Nėra pasiekiamų kurjerių";
    }

    @Override
    public String driverOnTheWay() {
        return "Vykstama į paėmimo vietą";
    }

    @Override
    public String driverArrived() {
        return "Atvykta į paėmimo vietą";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė kurjeris";
    }

    @Override
    public String youHaveArrived() {
        return "Prekės pristatytos";
    }

    @Override
    public String onTheWay() {
        return "Vykstama į paskirties vietą";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverArriving() { return driverOnTheWay(); }
    @Override public String completed() { return youHaveArrived(); }
    /**
     * The forwarding calls are virtual, so a subclass that overrides onTheWay would change valid
     * as well.
     */
    @Override public String valid() { return onTheWay(); }
}
