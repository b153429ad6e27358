/*
 * Overrides seven messages of RiderStrings with Mongolian literals and inherits every other text
 * unchanged.
 */
package app.locale.strings;

public class MongolianStrings extends RiderStrings {
    @Override
    public String noAvailableDrivers() {
        return "Түгээгч байхгүй байна";
    }

    @Override
    public String driverOnTheWay() {
        return "Жолооч ирж байна";
    }

    @Override
    public String driverArrived() {
        return "Жолооч ирсэн";
    }

    @Override
    public String cancelledByDriver() {
        return "Түгээгч дуудлагыг цуцалсан";
    }

    @Override
    public String finished() {
        return "Бараа хүргэгдсэн";
    }

    @Override
    public String onTrip() {
        return "Замд явж байна";
    }

    /**
     * Returns the same literal as noAvailableDrivers, but as a separate string, so editing one
     * leaves the other as it is.
     */
    @Override
    public String noDriversNearby() {
        return "Түгээгч байхгүй байна";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailable() { return noAvailableDrivers(); }
    @Override public String driverOnWay() { return driverOnTheWay(); }
    @Override public String driverCancelled() { return cancelledByDriver(); }
    /**
     * Dispatch is virtual, so a subclass overriding onTrip also changes onTheWay, and the two
     * names cannot drift apart.
     */
    @Override public String onTheWay() { return onTrip(); }
    @Override public String noDriverAvailableNow() { return noDriversNearby(); }
}
