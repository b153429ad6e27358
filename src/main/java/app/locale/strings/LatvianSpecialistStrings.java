package app.locale.strings;

/**
 * Overrides only the ride-status texts so they speak of a specialist instead of a driver; every
 * other string comes unchanged from LatvianStrings.
 */
public class LatvianSpecialistStrings extends LatvianStrings {

    @Override
    public String noDriversAvailable() {
        return "Nav brīvu speciālistu";
    }

    @Override
    public String driverArriving() {
        return "Speciālists ceļā";
    }

    @Override
    public String driverOnSite() {
        return "Speciālists uz vietas";
    }

    @Override
    public String cancelledByDriver() {
        return "Eksperts atcēla";
    }

    @Override
    public String lastRide() {
        return "Darbs progresā";
    }

    @Override
    public String noDriversTryAgain() {
        return "Izkatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz.";
    }
}
