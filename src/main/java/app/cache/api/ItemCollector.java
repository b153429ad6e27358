package app.cache.api;

import app.exception.convert.Converter;
import app.protocol.messages.Puid;

import java.util.Collection;

/**
 * Bulk operations over Puid items.
 */
public interface ItemCollector {
    Collection<Puid> listAll();

    i.d.b_2 clearAll();

    i.d.b_2 mapAll(Converter<Puid, Puid> converter);

    i.d.b_2 transformAll(Converter<Puid, Puid> converter);
}
