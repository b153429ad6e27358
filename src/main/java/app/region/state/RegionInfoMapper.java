/*
 * Maps a SimpleEntry of marker and optional region-info response to a one-item observable of
 * RegionInfoContainer, exposed as one shared instance.
 */
package app.region.state;

import app.exception.GeoUtils;
import app.exception.SimpleEntry;
import app.order.message.RegionInfoResponse;
import app.region.info.FilterInfo;
import app.region.info.RegionInfoContainer;
import app.ui.theme.CompatUtils;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;

import java.util.Optional;

public final class RegionInfoMapper implements Function {
        public static final RegionInfoMapper INSTANCE = new RegionInfoMapper();

        @Override
        public final Object apply(Object o) {

            SimpleEntry simpleEntry = (SimpleEntry) o;

            // When the marker has no value, EMPTY is emitted whatever the response holds.
            if (!CompatUtils.hasValue((FilterInfo) simpleEntry.key)) {
                // Observable.just builds the same thing internally, so registered RxJava assembly
                // hooks still see this source.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableJust<>(RegionInfoContainer.EMPTY));
            } else {
                // An empty Optional becomes null here and leads to EMPTY. Only a present response
                // together with a present marker builds a container from the marker's LatLng.
                RegionInfoResponse regionInfoResponse = ((Optional<RegionInfoResponse>) simpleEntry.value).orElse(null);

                return regionInfoResponse != null
                        ? io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableJust<>(new RegionInfoContainer(GeoUtils.markerLatLng(((FilterInfo) simpleEntry.key).getZoneInfo()), regionInfoResponse)))
                        : io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableJust<>(RegionInfoContainer.EMPTY));
            }
        }
    }
