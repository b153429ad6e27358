/*
 * Holds a Repository given at construction and has no other behaviour.
 */
package providers;

import repository.Repository;

public class CacheProvider {
    public final Repository repository;

    public CacheProvider(Repository repository2) {
        this.repository = repository2;
    }
}
