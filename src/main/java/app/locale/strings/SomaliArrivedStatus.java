package app.locale.strings;

/**
 * Inherits every SomaliStrings text and replaces only done() with its own literal.
 */
public class SomaliArrivedStatus extends SomaliStrings {

    @Override
    public String done() {
        return "Waad timid";
    }
}
