package app.locale.strings;

// region HungarianArrivedStatus


/**
 * The "HungarianArrivedStatus" class extends {@link HungarianStrings}
 * to customize the arrival status string in a Hungarian context
 */
public class HungarianArrivedStatus extends HungarianStrings {

    /**
     * Only finished() is overridden, so the finished state reads as an arrival message while all
     * other strings come from HungarianStrings.
     */
    @Override
    public String completed() {
        return "Megérkeztél";
    }
}
// endregion
