package app.exception.diff;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the longest run of matching items between an old and a new list and reports the removals,
 * insertions and content changes around it.
 */
public final class DiffCalculator {

    private DiffCalculator() {
    }

    /**
     * Compares old and new items by position.
     */
    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldPosition, int newPosition);

        public abstract boolean areContentsTheSame(int oldPosition, int newPosition);
    }

    /**
     * The matched pairs of a comparison, ready to be sent to a listener.
     */
    public static final class DiffResult {
        public final Callback callback;
        /** Old and new positions of the matched items, in ascending order. */
        public final List<int[]> matches;

        public DiffResult(Callback callback, List<int[]> matches) {
            this.callback = callback;
            this.matches = matches;
        }

        /**
         * Steps are sent from the end of the list backwards, so the positions of the items not yet
         * handled stay valid.
         */
        public void dispatchUpdatesTo(DiffListener listener) {
            int previousOld = callback.getOldListSize();
            int previousNew = callback.getNewListSize();
            // Index 0 stands for a virtual match at (-1, -1), so items before the first real match
            // are also handled.
            for (int index = matches.size(); index >= 0; index--) {
                int oldPosition = index > 0 ? matches.get(index - 1)[0] : -1;
                int newPosition = index > 0 ? matches.get(index - 1)[1] : -1;
                // Counts the old items between this match and the one after it. Example: old size
                // 3, match at old 0 following one at old 2 gives 1 removed at position 1.
                int removed = previousOld - oldPosition - 1;
                if (removed > 0) {
                    listener.onRemoved(oldPosition + 1, removed);
                }
                // Insertions go at the old position after this match. They are placed after the
                // removals at the same point, and newPosition gives their first index in the new
                // list.
                int inserted = previousNew - newPosition - 1;
                if (inserted > 0) {
                    listener.onInserted(oldPosition + 1, inserted, newPosition + 1);
                }
                // Matched items whose contents differ are reported one at a time at their old
                // position.
                if (index > 0 && !callback.areContentsTheSame(oldPosition, newPosition)) {
                    listener.onChanged(oldPosition, 1, newPosition);
                }
                previousOld = oldPosition;
                previousNew = newPosition;
            }
        }
    }

    public static DiffResult calculateDiff(Callback callback) {
        int oldSize = callback.getOldListSize();
        int newSize = callback.getNewListSize();
        // lengths[i][j]: longest common run of the old items from i and the new items from j.
        int[][] lengths = new int[oldSize + 1][newSize + 1];
        // Filled from the end, so lengths[i + 1][*] and lengths[*][j + 1] are ready. The spare
        // zero row and column keep i + 1 and j + 1 in range. This costs (oldSize + 1) × (newSize +
        // 1) ints.
        for (int i = oldSize - 1; i >= 0; i--) {
            for (int j = newSize - 1; j >= 0; j--) {
                lengths[i][j] = callback.areItemsTheSame(i, j)
                        ? lengths[i + 1][j + 1] + 1
                        : Math.max(lengths[i + 1][j], lengths[i][j + 1]);
            }
        }
        List<int[]> matches = new ArrayList<>();
        int i = 0;
        int j = 0;
        while (i < oldSize && j < newSize) {
            // A pair is taken only when it lies on a longest run; otherwise the item whose
            // skipping keeps the longer rest is skipped, and ties skip the old item. Example: old
            // A,B,C and new A,C,D match (0,0) and (2,1).
            if (callback.areItemsTheSame(i, j) && lengths[i][j] == lengths[i + 1][j + 1] + 1) {
                matches.add(new int[] {i, j});
                i++;
                j++;
            } else if (lengths[i + 1][j] >= lengths[i][j + 1]) {
                i++;
            } else {
                j++;
            }
        }
        return new DiffResult(callback, matches);
    }
}
