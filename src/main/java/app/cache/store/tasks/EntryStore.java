package app.cache.store.tasks;

import app.cache.api.CacheStore;
import app.protocol.messages.ProfileDocument;
import app.trip.detail.DocumentFilter;
import i.d.b_2;
import i.d.f0.e.a.k_2;
import i.d.k0.d_2;
import i.d.k0.h_2;
import i.d.l_2;
import i.d.r;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds document wrappers by code in insertion order and publishes the whole live map.
 */
public class EntryStore implements CacheStore {

    public final Map<String, DocumentFilter> entries = new LinkedHashMap<>();
    public final h_2<Map<String, DocumentFilter>> entriesSubject = new d_2<>();

    @Override
    public r<Map<String, DocumentFilter>> observeAll() {
        return entriesSubject.K(entries);
    }

    @Override
    public b_2 clearAll() {
        // Clearing emits nothing, so subscribers keep the previous map until another change.
        return i.d.i0.a.m(new k_2(entries::clear));
    }

    @Override
    public DocumentFilter findByKey(final String itemKey) {
        return entries.get(itemKey);
    }

    // Entries that are not being processed and whose set text differs from the document content.
    @Override
    public List<DocumentFilter> listEntries() {
        List<DocumentFilter> result = new ArrayList<DocumentFilter>();
        for (DocumentFilter container : entries.values()) {
            if (!container.processing
                    && container.textSet
                    && !b.f.d.y.f0.h_2.B(container.document.content, container.text)) {
                result.add(container);
            }
        }
        return result;
    }

    @Override
    public b_2 removeItem(final ProfileDocument item) {
        return i.d.i0.a.m(new k_2(new RemoveTask(this, item)));
    }

    @Override
    public b_2 saveEntry(final DocumentFilter entry, final boolean processing) {
        // The text is stored first so the flag step finds the wrapper; a new entry is published
        // before its flag is set.
        return i.d.i0.a.m(new k_2(new PutEntryTask(this, entry)))
                .g(i.d.i0.a.m(new k_2(new SetFlagTask(this, entry, processing))));
    }

    @Override
    public b_2 addItems(final List<ProfileDocument> newOptions) {
        // Notifies once after the whole replacement, not per document.
        return i.d.i0.a.m(new k_2(new ReplaceAllTask(this, newOptions))).k(this::notifyObservers);
    }

    @Override
    public b_2 upsertItem(final ProfileDocument observed) {
        return i.d.i0.a.m(new k_2(new UpsertTask(this, observed))).k(this::notifyObservers);
    }

    @Override
    public b_2 putEntry(final DocumentFilter item) {
        // Same as saving without a flag change; PutEntryTask always notifies.
        return i.d.i0.a.m(new k_2(new PutEntryTask(this, item)));
    }

    @Override
    public l_2<DocumentFilter> observeByKey(final String itemKey) {
        // Read now, not on subscribe; a missing key gives an empty result.
        return b.f.d.y.f0.h_2.V0(entries.get(itemKey));
    }

    public final void notifyObservers() {
        entriesSubject.g(entries);
    }

}
