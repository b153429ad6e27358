/*
 * Supplies Hungarian status texts for courier deliveries over HungarianStrings, overriding the
 * status methods with fixed strings. Three alias overrides return the noDriversAvailable,
 * driverOnWay and onTrip texts, so each pair of names gives one string.
 */
package app.locale.strings;

public class HungarianCourierStatusText extends HungarianStrings
{
    @Override public String noDriversAvailable(){ return "Nincs elérhető futár";}
    @Override public String driverOnWay(){ return "Úton a felvételhez";}
    @Override public String driverArrived(){ return "Megérkeztél a felvételhez";}
    @Override public String cancelledByDriver(){ return "A futárszolgálat által visszavonva";}
    /**
     * The delivered-goods text is placed on completed here; finished is not overridden in this
     * class.
     */
    @Override public String completed(){ return "Az áruk kézbesítve";}
    @Override public String onTrip(){ return "Útban a lerakási ponthoz";}
    @Override public String noDriversNearby(){ return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailable() { return noDriversAvailable(); }
    @Override public String driverOnTheWay() { return driverOnWay(); }
    /**
     * onRoute shares the onTrip text, which describes the leg toward the drop-off point.
     */
    @Override public String onRoute() { return onTrip(); }
}
