package app.locale.strings;

/**
 * Inherits every RideStringsRo text and replaces only done() with its own literal.
 */
public class RomanianArrivedStatus extends RideStringsRo {

    @Override
    public String done() {
        return "Ați sosit";
    }

}
