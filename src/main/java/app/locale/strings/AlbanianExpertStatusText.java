package app.locale.strings;

/**
 * Expert wording for the status texts; finished() and all other texts are inherited from
 * AlbanianStrings.
 */
public class AlbanianExpertStatusText  extends AlbanianStrings
{
    @Override public String noDriverAvailable(){ return "Nuk ka ekspertë në dispozicion";}
    @Override public String driverComing(){ return "Eksperti po vjen";}
    @Override public String driverArrived(){ return "Eksperti ka mbërritur";}
    @Override public String cancelledByDriver(){ return "Anulluar nga eksperti";}
    @Override public String onTrip(){ return "Puna në progres";}
    @Override public String noDriverNearbyRetry(){ return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";}
}
