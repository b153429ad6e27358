package app.trip.service;

import app.protocol.messages.ProfileDocument;

import io.reactivex.Observable;

import java.util.Collection;

/**
 * Read access to the cached profile documents.
 */
public interface ReadOnlyCacheApi {
    /**
     * Emits the whole collection of cached documents, not single entries.
     */
    Observable<Collection<ProfileDocument>> observeAll();

    ProfileDocument findByKey(String key);
}
