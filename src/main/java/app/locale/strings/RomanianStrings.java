/*
 * Supplies Romanian status texts by overriding the text methods inherited from RideStringsRo; each
 * override returns a fixed literal that speaks of couriers and delivered goods.
 */
package app.locale.strings;

public class RomanianStrings extends RideStringsRo {

    @Override public String noDriverAvailable() { return "Niciun curier disponibil"; }
    @Override public String driverOnTheWay() { return "În drum către punctul de preluare"; }
    @Override public String driverArrived() { return "Sosit la punctul de preluare"; }
    @Override public String cancelledByDriver() { return "Anulat de către curier"; }
    @Override public String finished() { return "Bunurile au fost livrate"; }
    @Override public String inProgress() { return "În drum către destinație"; }
    /**
     * Unlike the short labels above, this returns a full two-sentence message suggesting the user
     * try again later.
     */
    @Override public String noDriversNearby() { return "Se pare că în momentul de față nu există curieri disponibili în apropiere. Probabil că ar trebui să încercați mai târziu."; }

}
