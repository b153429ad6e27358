package app.cache.api;

import app.protocol.messages.ProfileDocument;

import java.util.List;

/**
 * Remote streams and saves of documents.
 */
public interface RemoteCache {
    i.d.r<List<ProfileDocument>> observeAllItems();

    i.d.r<ProfileDocument> observeLatest();

    i.d.b_2 saveItem(ProfileDocument document);
}
