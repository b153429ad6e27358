package app.locale.strings;

/**
 * Replaces only done(), so every other status keeps the FinnishStrings text.
 */
public class FinnishArrivedStatus extends FinnishStrings {

    @Override
    public String done() {
        return "Olet saapunut määränpäähän";
    }
}
