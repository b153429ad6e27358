package app.locale.strings;

/**
 * Inherits every FinnishStrings text and replaces only finished() with its own literal.
 */
public class FinnishArrivedStatus extends FinnishStrings {

    @Override
    public String finished() {
        return "Olet saapunut määränpäähän";
    }
}
