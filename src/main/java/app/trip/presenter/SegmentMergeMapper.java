/*
 * Turns a list of key-value entries into an Observable: entries that MergedSegmentBuilder.merge
 * can combine locally are emitted together as one map from key to merged result, and the remaining
 * keys are loaded through the builder's segments. A null or empty list gives an empty Observable.
 */
package app.trip.presenter;

import app.demo.swipe.MergedSegmentBuilder;
import app.demo.swipe.PairFirstFunction;
import app.exception.SimpleEntry;
import app.util.CollectionUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class SegmentMergeMapper
implements Function {
    public final MergedSegmentBuilder builder;

    public SegmentMergeMapper(MergedSegmentBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object o) {
        List list = (List) o;
        Observable observable;
        Observable merged = Observable.empty();
        if (list == null || list.isEmpty()) {
            return merged;
        }
        // Starts with every entry's key; keys merged below are removed, leaving only those that
        // still need loading.
        List keys = CollectionUtils.mapFirst(list, PairFirstFunction.INSTANCE);
        HashMap mergedByKey = new HashMap<>();
        for (SimpleEntry simpleEntry : (List<SimpleEntry>) list) {
            // A null merge result skips the entry, so its key stays in the keys to load; for a
            // repeated key, the later entry's result replaces the earlier one.
            if (MergedSegmentBuilder.merge((List) simpleEntry.value) == null) continue;
            mergedByKey.put(simpleEntry.key, MergedSegmentBuilder.merge((List) simpleEntry.value));
        }
        Set mergedKeys = mergedByKey.keySet();
        // Example: keys A, B and C with only B mergeable leave A and C here, and B is emitted in
        // the map.
        keys.removeAll(mergedKeys);
        // With no merged entries, merged stays empty, so only the loaded estimates are emitted.
        if (mergedByKey.size() > 0) {
            merged = RxJavaPlugins.onAssembly(new ObservableJust<>(mergedByKey));
        }
        observable = merged;
        // keys that could not be merged locally are loaded and emitted after the merged ones
        if (!keys.isEmpty()) {
            observable = merged.concatWith(this.builder.segments.getPriceEstimates(keys));

        }
        return observable;
    }
}
