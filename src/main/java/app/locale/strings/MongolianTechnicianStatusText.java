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
    @Override public String driverCancelled(){ return "Техникч дуудлагыг цуцалсан";}
    @Override public String onTheWay(){ return "Ажлаа хийж байна";}
    @Override public String noDriverAvailableNow(){ return "Техникч байхгүй байна";}
}
