package app.locale.strings;

/**
 * Overrides only the driver-related statuses of IcelandicStrings with wording about a specialist;
 * everything else is inherited unchanged.
 */
public class IcelandicStrings2 extends IcelandicStrings {

    @Override
    public String noFreeDrivers() {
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
    public String declinedByDriver() {
        return "Afþakkað af sérfræðingi";
    }

    @Override
    public String inProgress() {
        return "Í vinnslu";
    }

    @Override
    public String noDriversFree() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }
}
