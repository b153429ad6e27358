package app.cache.api;

import app.protocol.messages.ProfileDocument;
import app.trip.detail.DocumentFilter;

import java.util.List;
import java.util.Map;

/**
 * Local store of DocumentFilter entries keyed by string.
 */
public interface CacheStore {
    i.d.r<Map<String, DocumentFilter>> observeAll();

    i.d.b_2 clearAll();

    DocumentFilter findByKey(String str);

    List<DocumentFilter> listEntries();

    i.d.b_2 addItem(ProfileDocument document);

    /**
     * The flag is true while a remote save is pending, false after failure.
     */
    i.d.b_2 saveEntry(DocumentFilter entry, boolean flag);

    i.d.b_2 addItems(List<ProfileDocument> list);

    i.d.l_2<DocumentFilter> observeByKey(String str);

    i.d.b_2 removeItem(ProfileDocument document);

    i.d.b_2 removeEntry(DocumentFilter entry);
}
