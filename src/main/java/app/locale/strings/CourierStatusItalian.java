package app.locale.strings;

/**
 * Only finalStatusText changes; every other text comes from ItalianStrings.
 */
public class CourierStatusItalian extends ItalianStrings {
    @Override
    public String finishedLabel() {
        return "Sei arrivato";
    }
}
