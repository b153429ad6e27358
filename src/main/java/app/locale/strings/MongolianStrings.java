package app.locale.strings;

/**
 * Overrides only these entries; every other string falls back to RiderStrings. Two of the texts
 * here use a distributor wording instead of driver.
 */
public class MongolianStrings extends RiderStrings {
    @Override
    public String noDriversAvailable() {
        return "Түгээгч байхгүй байна";
    }

    @Override
    public String driverOnWay() {
        return "Жолооч ирж байна";
    }

    @Override
    public String driverArrived() {
        return "Жолооч ирсэн";
    }

    @Override
    public String driverCancelled() {
        return "Түгээгч дуудлагыг цуцалсан";
    }

    @Override
    public String finished() {
        return "Бараа хүргэгдсэн";
    }

    @Override
    public String onTheWay() {
        return "Замд явж байна";
    }

    @Override
    public String noDriverAvailableNow() {
        // Returns the same text as noAvailableDrivers above, so the longer nearby message is not
        // shown in this locale.
        return "Түгээгч байхгүй байна";
    }
}
