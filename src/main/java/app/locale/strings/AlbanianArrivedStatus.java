package app.locale.strings;

// region AlbanianArrivedStatus

/**
 * The "AlbanianArrivedStatus" class
 * extends AlbanianStrings to
 * customize the arrival status string
 */
public class AlbanianArrivedStatus extends AlbanianStrings {

    /**
     * Only finished() is overridden, so the finished state reads as an arrival message while all
     * other strings come from AlbanianStrings.
     */
    @Override
    public String finished() {
        return "Ju keni mbërritur";
    }

}
// endregion
