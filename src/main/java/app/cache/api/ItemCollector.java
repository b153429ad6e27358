package app.cache.api;

import app.exception.convert.Converter;
import app.protocol.messages.Puid;

import java.util.Collection;

/**
 * Bulk operations over Puid items.
 */
public interface ItemCollector {
    Collection<Puid> listAll();

    io.reactivex.Completable clearAll();

    io.reactivex.Completable mapAll(Converter<Puid, Puid> converter);

    io.reactivex.Completable transformAll(Converter<Puid, Puid> converter);
}
