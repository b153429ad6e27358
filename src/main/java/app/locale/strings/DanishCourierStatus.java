/*
 * Supplies Danish courier wording over DanishStrings: no free couriers, on the way to pickup,
 * arrived there, cancelled by the courier, goods delivered, on the way to drop-off, and a
 * retry-later hint, each a fixed literal.
 */
package app.locale.strings;

public class DanishCourierStatus extends DanishStrings {
    @Override
    public String noDriversAvailable() {
        return "Ingen ledige kurerer";
    }

    @Override
    public String driverOnTheWay() {
        return "På vej til afhentningssted";
    }

    @Override
    public String driverArrived() {
        return "Ankommet til afhentningssted";
    }

    @Override
    public String cancelledByDriver() {
        return "Aflyst af kurér";
    }

    @Override
    public String done() {
        return "Varer er leveret";
    }

    @Override
    public String onATrip() {
        return "På vej til afleveringssted";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
}
