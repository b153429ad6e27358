/*
 * Deferred body of ItemRepository.searchPlaces when the local batch is empty: lists items through
 * the remote ItemApi and, after the subscriber got them, passes the list to SaveListConsumer.
 */
package app.data.repository;

import app.protocol.messages.Point2;

import java.util.concurrent.Callable;

public final class LoadItemsCallable implements Callable {
    public final Point2 key;
    public final String query;
    public final ItemRepository repository;
    public final Float tag;
    public final String type;

    @Override
    public final Object call() {
        ItemRepository itemRepository = this.repository;
        String query = this.query;
        Point2 point2 = this.key;
        Float tag = this.tag;
        String type = this.type;
        // A remote error is logged and turned into empty completion, so the search ends without a
        // value and nothing is saved.
        return itemRepository.remote.listItems(query, point2, tag, type).doOnError(itemRepository.logger::error).onErrorComplete().doAfterSuccess(new SaveListConsumer(itemRepository, query, point2, tag));
    }

    public LoadItemsCallable(ItemRepository itemRepository, String query, Point2 point2, Float tag, String type) {
        this.repository = itemRepository;
        this.query = query;
        this.key = point2;
        this.tag = tag;
        this.type = type;
    }
}
