package app.locale.strings;

/**
 * Replaces only the completion label. All other texts come from SwedishStrings unchanged.
 */
public class SwedishArrivalStatus extends SwedishStrings {
    @Override
    public String completed() { return "Du har anlänt"; }
}
