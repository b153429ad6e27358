package app.region.state;

import app.exception.GeoUtils;
import app.exception.SimpleEntry;
import app.order.message.RegionInfoResponse;
import app.region.info.FilterInfo;
import app.region.info.RegionInfoContainer;
import app.ui.theme.CompatUtils;

import i.d.e0.i_2;
import i.d.f0.e.e.d0;

import j$.util.Optional;

public final class RegionInfoMapper implements i_2 {
        public static final RegionInfoMapper INSTANCE = new RegionInfoMapper();

        @Override
        public final Object apply(Object o) {

            SimpleEntry simpleEntry = (SimpleEntry) o;

            // Markers without a value skip the response and always map to the empty container.
            if (!CompatUtils.hasValue((FilterInfo) simpleEntry.key)) {
                return i.d.i0.a.p(new d0<>(RegionInfoContainer.EMPTY));
            } else {
                // An absent response also maps to the empty container, so the stream never emits
                // null.
                RegionInfoResponse regionInfoResponse = ((Optional<RegionInfoResponse>) simpleEntry.value).orElse(null);

                return regionInfoResponse != null
                        ? i.d.i0.a.p(new d0<>(new RegionInfoContainer(GeoUtils.markerLatLng(((FilterInfo) simpleEntry.key).getZoneInfo()), regionInfoResponse)))
                        : i.d.i0.a.p(new d0<>(RegionInfoContainer.EMPTY));
            }
        }
    }
