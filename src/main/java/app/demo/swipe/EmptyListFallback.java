/*
 * Rx step that turns a collection of trip details into an Observable of that same collection,
 * fetching address info when any item still lacks it. Items are filled in place through
 * SubscribeToDetails and DetailsSetter, so every later emission of the collection carries the new
 * info.
 */
package app.demo.swipe;

import app.trip.detail.TripDetailBase;
import app.util.CollectionUtils;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class EmptyListFallback implements Function {
    public final LoaderContext state;

    public EmptyListFallback(LoaderContext loaderContext) {
        this.state = loaderContext;
    }

    @Override
    public final Object apply(Object obj) {
        LoaderContext loaderContext = this.state;
        Collection collection = (Collection) obj;
        Objects.requireNonNull(loaderContext);
        ArrayList arrayList = new ArrayList();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TripDetailBase tripDetailBase = (TripDetailBase) it.next();
            // An item counts as missing only while its info is still null; this list decides
            // whether any fetch happens.
            if (tripDetailBase.info == null) {
                arrayList.add(tripDetailBase);
            }
        }
        // When nothing is missing, the collection is emitted once and no fetch is made.
        if (CollectionUtils.isEmpty(arrayList)) {
            return RxJavaPlugins.onAssembly(new ObservableJust(collection));
        }
        // When anything is missing, a fetch runs for every item in the collection, not only the
        // missing ones. The collection goes out first through startWith. It goes out again once
        // fetch results pause for 300 ms on the context scheduler, so a burst of results gives one
        // re-emission.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFromIterable(collection)).flatMapMaybe(new SubscribeToDetails(loaderContext)).map(ConstantResultMapper.INSTANCE).debounce(300, TimeUnit.MILLISECONDS, loaderContext.scheduler).map(new ConstantCollectionMapper(collection)).startWith((Object)collection);
    }
}
