package app.locale.strings;

/**
 * Courier variant: overrides finished() with a delivery message as well, so the last status reads
 * as goods delivered.
 */
public class HungarianCourierStatusText extends HungarianStrings
{
    @Override public String noDriverAvailable(){ return "Nincs elérhető futár";}
    @Override public String driverOnTheWay(){ return "Úton a felvételhez";}
    @Override public String driverArrived(){ return "Megérkeztél a felvételhez";}
    @Override public String cancelledByDriver(){ return "A futárszolgálat által visszavonva";}
    @Override public String completed(){ return "Az áruk kézbesítve";}
    @Override public String onRoute(){ return "Útban a lerakási ponthoz";}
    @Override public String noDriversNearby(){ return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";}
}
