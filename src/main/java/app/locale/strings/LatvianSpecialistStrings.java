/*
 * Gives Latvian texts for a service run by specialists rather than drivers. Six texts inherited
 * from LatvianStrings get specialist wording, and all other texts come unchanged from that base
 * class. Each one-line forwarder returns its target's result, so both names give the same string
 * and a wording change needs editing in one place only.
 */
package app.locale.strings;

public class LatvianSpecialistStrings extends LatvianStrings {

    @Override
    public String noDriversAvailable() {
        return "Nav brīvu speciālistu";
    }

    @Override
    public String driverOnTheWay() {
        return "Speciālists ceļā";
    }

    @Override
    public String driverArrived() {
        return "Speciālists uz vietas";
    }

    @Override
    public String cancelledByDriver() {
        return "Eksperts atcēla";
    }

    @Override
    public String onTrip() {
        return "Darbs progresā";
    }

    @Override
    public String noDriverNearbyRetry() {
        return "Izkatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverArriving() { return driverOnTheWay(); }
    @Override public String driverOnSite() { return driverArrived(); }
    @Override public String lastRide() { return onTrip(); }
    @Override public String noDriversTryAgain() { return noDriverNearbyRetry(); }
}
