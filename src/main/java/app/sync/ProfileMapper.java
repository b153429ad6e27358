/*
 * Maps every event, whatever its value, to a flush of the card cache; Manager uses it so each
 * EventSource event flushes the CacheReader.
 */
package app.sync;

import app.sync.store.CacheReader;

import io.reactivex.functions.Function;

public final class ProfileMapper implements Function {
    public final CacheReader source;

    public ProfileMapper(CacheReader source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object p1) {
        return source.flush();
    }
}
