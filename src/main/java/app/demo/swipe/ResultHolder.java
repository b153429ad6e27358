package app.demo.swipe;

import repository.Repository;
import app.data.repository.WrappedCache;

/**
 * Mutable pair: the repository the delete request goes through, and the refresh action that
 * LoadCompleteHandler runs once deletion succeeds.
 */
public class ResultHolder {
    public Repository first;
    public WrappedCache second;

    public ResultHolder(Repository repository, WrappedCache wrappedCache) {
        this.first = repository;
        this.second = wrappedCache;
    }
}
