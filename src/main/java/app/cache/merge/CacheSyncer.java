/*
 * Keeps a store of profile documents in step with the tariffs available for a zone and reports
 * whether each required document has a usable filter. isEntriesReady rebuilds the store only when
 * the tariff list differs from previousEntries, merging every tariff's documents by code. It then
 * checks the DocumentFilter that the write cache holds for each required code.
 */
package app.cache.merge;

import app.cache.impl.ReadOnlyCacheRepository;
import app.exception.ConcatList;
import app.exception.PriorityComparator;
import app.order.message.ExtendedTariff;
import app.order.message.Tariff;
import app.protocol.messages.ProfileDocument;
import app.region.info.ZoneSource;
import app.trip.detail.DocumentFilter;
import app.trip.service.CacheWriteApi;
import app.zone.queries.RegionQueries;

import b.f.d.y.f0.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class CacheSyncer extends CacheManagerBase {
    /**
     * Tariff list from the last rebuild, compared against the list each new call gets.
     */
    public List<ExtendedTariff> previousEntries;
    /**
     * Same object the base class holds as config, kept with its concrete type to reach delegate;
     * cache2 likewise is the base cache.
     */
    public final ReadOnlyCacheRepository store;
    public final CacheWriteApi cache2;

    /**
     * With z true a filter passes if its text was never set, or is set and matches the current
     * text; with z false it passes only if its document content is non-null and matches2 accepts
     * it. A missing or failing filter gives false.
     */
    public boolean isEntriesReady(ZoneSource zoneSource, boolean z) {
        List<ExtendedTariff> availableZones = RegionQueries.getAvailableZones(zoneSource);
        // The tariffs are new objects on every call, in no set order, so besides the size their
        // document lists are compared as a set; a rebuild happens when those differ.
        if (!h_2.D0(availableZones, this.previousEntries, AlwaysTrueBiFunction.INSTANCE)
                || (availableZones != this.previousEntries
                        && !documentLists(availableZones).equals(documentLists(this.previousEntries)))) {
            // Documents are chained into one ConcatList, and tariffs rejected by h_2.v0 add
            // nothing.
            List<ProfileDocument> documentList = Collections.emptyList();
            Iterator tariffIterator = h_2.A0(availableZones).iterator();
            while (tariffIterator.hasNext()) {
                Tariff tariff = (ExtendedTariff) tariffIterator.next();
                if (h_2.v0(tariff.tariffDocuments)) {
                    documentList = new ConcatList<>(documentList, tariff.tariffDocuments);
                }
            }
            this.previousEntries = availableZones;
            // Keyed by code, so with optional X followed by two required X documents, the first
            // required X is the one kept.
            HashMap hashMap = new HashMap();
            Iterator documentIterator = h_2.A0(documentList).iterator();
            while (documentIterator.hasNext()) {
                ProfileDocument profileDocument = (ProfileDocument) documentIterator.next();
                ProfileDocument existing = (ProfileDocument) hashMap.get(profileDocument.code);
                // A required document replaces an optional one with the same code, never the other way round
                if (existing == null || (existing.optional && !profileDocument.optional)) {
                    hashMap.put(profileDocument.code, profileDocument);
                }
            }
            ArrayList arrayList = new ArrayList(hashMap.values());
            // The store's order comes from PriorityComparator, not from tariff order.
            Collections.sort(arrayList, PriorityComparator.INSTANCE);
            this.store.delegate.replaceAll(arrayList);
        }
        // Every required document needs a filter that is filled in
        Iterator requiredIterator = h_2.E(this.store.delegate.listEntries(), NotFlaggedFilter.INSTANCE).iterator();
        while (requiredIterator.hasNext()) {
            DocumentFilter filter = this.cache2.findByKey(((ProfileDocument) requiredIterator.next()).code);
            if (filter != null) {
                if (z) {
                    if (!filter.textSet || (filter.text != null && filter.matchesCurrentText())) {
                        continue;
                    }
                } else {
                    String content = filter.document.content;
                    if (content != null && filter.matches2(content)) {
                        continue;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A set of lists ignores tariff order and repeats: [A:[d1], B:[d2]] and [B:[d2], A:[d1]] give
     * the same set.
     */
    public static Set<List<ProfileDocument>> documentLists(List<ExtendedTariff> tariffs) {
        Set<List<ProfileDocument>> lists = new HashSet<>();
        for (ExtendedTariff tariff : tariffs) {
            lists.add(tariff.tariffDocuments);
        }
        return lists;
    }

    public CacheSyncer(CacheWriteApi cacheWriteApi, ReadOnlyCacheRepository readOnlyCacheRepository) {
        super(cacheWriteApi, readOnlyCacheRepository);
        this.store = readOnlyCacheRepository;
        this.cache2 = cacheWriteApi;
    }
}
