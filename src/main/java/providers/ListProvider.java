package providers;

import app.cache.api.EntryObserver;
import app.protocol.messages.ProfileDocument;
import repository.Repository;

import java.util.List;

/**
 * EntryObserver whose observeAll returns the Repository's getListItems stream of ProfileDocument
 * lists. It holds no state besides the repository.
 */
public class ListProvider implements EntryObserver {
    public final Repository repository;

    public ListProvider(Repository repository2) {
        this.repository = repository2;
    }

    @Override // app.cache.api.EntryObserver
    public io.reactivex.Observable<List<ProfileDocument>> observeAll() {
        return this.repository.getListItems();
    }
}
