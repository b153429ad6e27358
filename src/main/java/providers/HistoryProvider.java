/*
 * Holds a Repository given at construction and has no methods of its own.
 */
package providers;

import repository.Repository;

public class HistoryProvider {
    public final Repository repository;

    public HistoryProvider(Repository repository2) {
        this.repository = repository2;
    }
}
