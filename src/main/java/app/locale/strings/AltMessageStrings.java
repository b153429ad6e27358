package app.locale.strings;

/**
 * Only the completion label changes; every other string comes from LocalizedStrings.
 */
public class AltMessageStrings extends LocalizedStrings {
    @Override
    public String getDoneLabel() {
        return "እርስዎ ደርሰዋል";
    }
}
