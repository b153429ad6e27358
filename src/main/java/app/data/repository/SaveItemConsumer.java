/*
 * Writes a loaded Address2 into the repository's RemoteApi under the hint's placeId, the key
 * fetchPlaceDetails looks up first. The upload is subscribed on its own and tracked in the
 * repository's disposables, apart from the caller's chain, which already received the address.
 */
package app.data.repository;

import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;

import io.reactivex.functions.Consumer;

public final class SaveItemConsumer implements Consumer {
    public final ItemRepository repository;
    public final AutocompleteHint request;

    @Override
    public final void accept(Object obj) {
        ItemRepository itemRepository = this.repository;
        AutocompleteHint autocompleteHint = this.request;
        Address2 address2 = (Address2) obj;
        String placeId = autocompleteHint.placeId;
        itemRepository.disposables.add(itemRepository.local.uploadItem(address2, placeId).subscribe());
    }

    public SaveItemConsumer(ItemRepository itemRepository, AutocompleteHint autocompleteHint) {
        this.repository = itemRepository;
        this.request = autocompleteHint;
    }
}
