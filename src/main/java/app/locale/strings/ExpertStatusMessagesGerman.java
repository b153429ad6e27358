package app.locale.strings;

/**
 * Only the completion text is replaced; all other German strings come from GermanStrings
 * unchanged.
 */
public class ExpertStatusMessagesGerman extends GermanStrings {

    @Override
    public String rideFinished() {
        return "Zielort erreicht";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String doneButtonLabel() { return rideFinished(); }
}
