/*
 * Supplies Albanian status texts that speak of an expert, overriding six status methods of
 * AlbanianStrings with fixed strings. Three alias overrides return the results of those methods,
 * so each alias name gives the same string as its counterpart and a text needs changing in one
 * place only.
 */
package app.locale.strings;

public class AlbanianExpertStatusText  extends AlbanianStrings
{
    @Override public String noDriversAvailable(){ return "Nuk ka ekspertë në dispozicion";}
    @Override public String driverOnWay(){ return "Eksperti po vjen";}
    @Override public String driverArrived(){ return "Eksperti ka mbërritur";}
    @Override public String cancelledByDriver(){ return "Anulluar nga eksperti";}
    @Override public String onTrip(){ return "Puna në progres";}
    @Override public String noDriversNearby(){ return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailable() { return noDriversAvailable(); }
    @Override public String driverComing() { return driverOnWay(); }
    /**
     * The retry alias maps to the longer no-one-nearby message, not to the short
     * noDriversAvailable text.
     */
    @Override public String noDriverNearbyRetry() { return noDriversNearby(); }
}
