package app.locale.strings;

/**
 * Only the completion label changes; every other string comes from LocalizedStrings.
 */
public class AltMessageStrings extends LocalizedStrings {
    @Override
    public String getCompleteLabel() {
        return "እርስዎ ደርሰዋል";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String getDoneLabel() { return getCompleteLabel(); }
}
