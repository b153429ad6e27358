/*
 * Replaces seven of the status and availability texts that AlbanianStrings returns, each with a
 * fixed literal of its own. Every other text is inherited unchanged, and since the class holds no
 * state, an instance can stand wherever an AlbanianStrings or AppStrings is expected.
 */
package app.locale.strings;

public class AlbanianCourierStrings extends AlbanianStrings {
    @Override
    public String noDriverAvailable() {
        return "Nuk ka korrierë në dispozicion";
    }

    @Override
    public String driverComing() {
        return "Rrugën për në vendodhje të klientit";
    }

    @Override
    public String driverArrived() {
        return "Mbërrriti te vendodhja e klientit";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulluar nga korrieri";
    }

    @Override
    public String finished() {
        return "Mallrat janë dorëzuar";
    }

    @Override
    public String onTrip() {
        return "Rrugën për në destinacionin e klientit";
    }

    @Override
    public String noDriverNearbyRetry() {
        return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
    }
}
