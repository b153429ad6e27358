package app.passenger.address.search;

/**
 * Whether a region search screen is running: SearchResultsPresenter sets it from start to stop.
 */
public final class SearchState {
    /**
     * One static flag for the whole process, not one per screen instance.
     */
    public static boolean active;

    private SearchState() {
    }
}
