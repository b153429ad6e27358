package app.exception.diff;

/**
 * Receives the steps that turn the old list into the new one. Positions refer to the old list as
 * already changed by the steps before; newPosition is where the items are found in the new list.
 */
public interface DiffListener {
    /**
     * DiffResult always passes a count of 1.
     */
    void onChanged(int position, int count, int newPosition);

    void onRemoved(int position, int count);

    /**
     * The position refers to the old list with the later steps already applied; newPosition is the
     * first inserted item's index in the new list.
     */
    void onInserted(int position, int count, int newPosition);
}
