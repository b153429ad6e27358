package app.locale.strings;

/**
 * Replaces only the completion label. All other texts come from SwedishStrings unchanged.
 */
public class SwedishArrivalStatus extends SwedishStrings {
    @Override
    public String completedLabel() { return "Du har anlänt"; }
}
