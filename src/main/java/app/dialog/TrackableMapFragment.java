/*
 * Map fragment that also acts as the item factory for its own overlays. createItem hands off to a
 * MapPointFactory that is built on first use. whenReady runs a callback once both mapHandle and
 * overlayManager are set; if either is missing it parks the callback until onMapReady.
 * getCallbacks and getController create a new overlay or controller on every call.
 */
package app.dialog;

import android.content.Context;

import app.map.Trackable;
import app.map.overlay.ItemFactory;
import app.map.overlay.MapFragment;
import app.map.overlay.MapItem;
import app.map.overlay.MarkerViewController;
import app.map.overlay.RoutePolylineOverlay;
import app.view.control.ControlCallbacks;
import app.view.control.ViewController;
import app.view.control.labeled.ControlPosition;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class TrackableMapFragment extends MapFragment implements Trackable, ItemFactory {

    /**
     * Building the factory lazily lets the fragment be constructed before it has a context,
     * because createMapPointFactory needs getContext.
     */
    public final Lazy<MapPointFactory> mapPointFactory;

    public TrackableMapFragment() {
        super();
        class MapPointFactoryProvider extends Lambda<MapPointFactory> implements Function0<MapPointFactory> {
            @Override
            public MapPointFactory invoke() {
                return createMapPointFactory();
            }

            MapPointFactoryProvider() {
                super(0);
            }
        }

        // lazily creates the map point factory on first use
        mapPointFactory = kotlin.LazyKt.lazy(new MapPointFactoryProvider());
    }




    @Override
    public ControlCallbacks getCallbacks() {
        return new RoutePolylineOverlay(getContext(), mapHandle);
    }

    @Override
    public void onMapReady() {
        super.onMapReady();
        Consumer<Trackable> callback = pendingCallback;
        // The callback runs only if both handles are set after super.onMapReady. It is cleared
        // afterwards so it runs at most once; if the handles are still missing it stays parked.
        if (callback != null && (mapHandle != null && overlayManager != null ? 1 : 0) != 0) {
            Intrinsics.checkNotNull(callback);
            callback.accept(this);
            pendingCallback = null;
        }
    }
    /**
     * Only one callback is held; a second whenReady call made before the map is ready replaces the
     * first.
     */
    public Consumer<Trackable> pendingCallback;

    public final void whenReady(Consumer<Trackable> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        if ((mapHandle != null && overlayManager != null ? 1 : 0) != 0) {
            callback.accept(this);
        } else {
            pendingCallback = callback;
        }

    }

    @Override
    public MapItem createItem(String style, MapItem map, ControlPosition options) {
        Intrinsics.checkNotNullParameter(style, "style");
        return ((MapPointFactory)mapPointFactory.getValue()).createItem(style, map, options);
    }

    @Override
    public ViewController getController(Class<?> type) {
        return new MarkerViewController(overlayManager, this);
    }

    /**
     * Requires the fragment to be attached when the first item is created, since a null context
     * fails the not-null check.
     */
    public MapPointFactory createMapPointFactory() {
        Context mapPointFactoryContext = getContext();
        Intrinsics.checkNotNull(mapPointFactoryContext);
        Intrinsics.checkNotNullExpressionValue(mapPointFactoryContext, "context!!");

        return new MapPointFactory(mapPointFactoryContext);
    }
}
