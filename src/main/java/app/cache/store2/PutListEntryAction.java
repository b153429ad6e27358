/*
 * Deferred write for ResultCache: on run it stores a list of autocomplete hints in keyedLists
 * under a ResultCacheKey. That key's equals matches names exactly but location and scale only
 * within a tolerance, so whether this put adds a list or replaces one depends on that equals.
 */
package app.cache.store2;

import app.protocol.messages.AutocompleteHint;

import io.reactivex.functions.Action;

import java.util.List;

public final class PutListEntryAction implements Action {
    public final ResultCache cache;
    public final ResultCache.ResultCacheKey key;
    public final List values;

    @Override
    public final void run() {
        ResultCache memoryImageCache = this.cache;
        ResultCache.ResultCacheKey resultCacheKey = this.key;
        List<AutocompleteHint> list = this.values;
        memoryImageCache.keyedLists.map.put(resultCacheKey, list);
    }

    public PutListEntryAction(ResultCache memoryImageCache, ResultCache.ResultCacheKey resultCacheKey, List<AutocompleteHint> list) {
        this.cache = memoryImageCache;
        this.key = resultCacheKey;
        this.values = list;
    }
}
