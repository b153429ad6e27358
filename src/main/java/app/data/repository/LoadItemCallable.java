/*
 * Deferred body of ItemRepository.fetchPlaceDetails when the local lookup is empty: loads the
 * place through the remote ItemApi and, after the subscriber got the address, hands it to
 * SaveItemConsumer for upload.
 */
package app.data.repository;

import app.protocol.messages.AutocompleteHint;

import java.util.concurrent.Callable;

public final class LoadItemCallable implements Callable {
    public final String query;
    public final ItemRepository repository;
    public final AutocompleteHint request;

    @Override
    public final Object call() {
        ItemRepository itemRepository = this.repository;
        AutocompleteHint autocompleteHint = this.request;
        String query = this.query;
        // Nothing handles errors here, so a failed remote load reaches the fetchPlaceDetails
        // subscriber.
        return itemRepository.remote.loadItem(autocompleteHint, query).doAfterSuccess(new SaveItemConsumer(itemRepository, autocompleteHint));
    }

    public LoadItemCallable(ItemRepository itemRepository, AutocompleteHint autocompleteHint, String query) {
        this.repository = itemRepository;
        this.request = autocompleteHint;
        this.query = query;
    }
}
