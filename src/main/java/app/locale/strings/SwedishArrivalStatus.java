package app.locale.strings;

/**
 * Replaces only the completion label. All other texts come from SwedishStrings unchanged.
 */
public class SwedishArrivalStatus extends SwedishStrings {
    @Override
    public String completedLabel() { return "Du har anlänt"; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String completed() { return completedLabel(); }
}
