package app.trip.service;

import app.protocol.messages.ProfileDocument;

import java.util.Collection;

/**
 * Cached profile documents, with a snapshot of all of them.
 */
public interface CacheApi extends ReadOnlyCacheApi {
    /**
     * Every cached document as one collection, alongside the inherited stream and key lookup.
     */
    Collection<ProfileDocument> listEntries();
}
