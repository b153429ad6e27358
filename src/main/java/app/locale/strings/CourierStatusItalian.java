package app.locale.strings;

/**
 * Only finalStatusText changes; every other text comes from ItalianStrings.
 */
public class CourierStatusItalian extends ItalianStrings {
    @Override
    public String finalStatusText() {
        return "Sei arrivato";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String finishedLabel() { return finalStatusText(); }
}
