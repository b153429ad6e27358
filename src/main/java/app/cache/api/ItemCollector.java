package app.cache.api;

import app.exception.convert.Converter;
import app.protocol.messages.AccountKey;

import java.util.Collection;

/**
 * Bulk operations over AccountKey items.
 */
public interface ItemCollector {
    Collection<AccountKey> listAll();

    io.reactivex.Completable clearAll();

    io.reactivex.Completable mapAll(Converter<AccountKey, AccountKey> converter);

    io.reactivex.Completable transformAll(Converter<AccountKey, AccountKey> converter);
}
