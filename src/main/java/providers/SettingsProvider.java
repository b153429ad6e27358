package providers;

import repository.Repository;

/**
 * Holds a Repository given at construction and has no methods of its own.
 */
public class SettingsProvider {
    public final Repository repository;

    public SettingsProvider(Repository repository2) {
        this.repository = repository2;
    }
}
