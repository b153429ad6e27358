/*
 * Writes a list loaded by LoadItemsCallable into the repository's RemoteApi via uploadBatch, keyed
 * by the same query, key and tag that searchPlaces passes to fetchBatch. The upload runs as its
 * own subscription, kept in the repository's disposables, after the search result was already
 * delivered.
 */
package app.data.repository;

import app.protocol.messages.Point2;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class SaveListConsumer implements Consumer {
    public final Point2 key;
    public final String query;
    public final ItemRepository repository;
    public final Float tag;

    @Override
    public final void accept(Object obj) {
        ItemRepository itemRepository = this.repository;
        String query = this.query;
        Point2 point2 = this.key;
        Float tag = this.tag;
        List list = (List) obj;
        itemRepository.disposables.add(itemRepository.local.uploadBatch(list, query, point2, tag).subscribe());
    }

    public SaveListConsumer(ItemRepository itemRepository, String query, Point2 point2, Float tag) {
        this.repository = itemRepository;
        this.query = query;
        this.key = point2;
        this.tag = tag;
    }
}
