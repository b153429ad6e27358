package app.locale.strings;

/**
 * Extends RiderStrings; noDriversNearby() returns the same short text as noDriversAvailable()
 * instead of a longer hint, and finished() is inherited.
 */
public class MongolianTechnicianStatusText extends RiderStrings
{
    @Override public String noDriversAvailable(){ return "Техникч байхгүй байна";}
    @Override public String driverOnWay(){ return "Техникч замдаа явна";}
    @Override public String driverArrived(){ return "Техникч ирсэн";}
    @Override public String cancelledByDriver(){ return "Техникч дуудлагыг цуцалсан";}
    @Override public String onTrip(){ return "Ажлаа хийж байна";}
    @Override public String noDriversNearby(){ return "Техникч байхгүй байна";}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverCancelled() { return cancelledByDriver(); }
    @Override public String onTheWay() { return onTrip(); }
    @Override public String noDriverAvailableNow() { return noDriversNearby(); }
}
