package app.locale.strings;

/**
 * Only the completion text is replaced; all other German strings come from GermanStrings
 * unchanged.
 */
public class ExpertStatusMessagesGerman extends GermanStrings {

    @Override
    public String doneButtonLabel() {
        return "Zielort erreicht";
    }
}
