package app.locale.strings;

/**
 * The "EnglishArrivedStatus" class
 * customizes the arrival status string
 * in a context where the user preferred language is English
 */
// region EnglishArrivedStatus
public class EnglishArrivedStatus extends EnglishStrings {

    /**
     * Only finished() is overridden, so the finished state reads as an arrival message while all
     * other strings come from EnglishStrings.
     */
    @Override
    public String finished() {
        return "You have arrived";
    }
}
// endregion
