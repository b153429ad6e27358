package app.locale.strings;

/**
 * Lithuanian variant that overrides only the driver-status and availability texts with courier
 * wording. Every other string comes from LithuanianStrings.
 */
public class LithuanianStrings2 extends LithuanianStrings {
    @Override
    public String noDriversAvailable() {
        return "Nėra pasiekiamų kurjerių";
    }

    @Override
    public String driverArriving() {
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
    public String completed() {
        // This status says the goods were delivered. It replaces the inherited arrival text.
        return "Prekės pristatytos";
    }

    @Override
    public String valid() {
        return "Vykstama į paskirties vietą";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
    }
}
