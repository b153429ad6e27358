package app.client.passenger.main.remote.source;

import repository.Repository;

/**
 * Holder for the Repository whose brand configuration stream MapDataLoader reads.
 */
public class LocalSource {
    public final Repository source;

    /**
     * The repository is kept as given and exposed through source.
     */
    public LocalSource(Repository repository) {
        this.source = repository;
    }
}
