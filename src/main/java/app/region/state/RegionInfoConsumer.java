/*
 * Sets the presenter's region state once a region-info lookup succeeds: STATE_REGION_INFO_OK when
 * the presenter's current address lies within the returned region zones, and
 * STATE_REGION_INFO_OK_EMPTY otherwise.
 */
package app.region.state;

import app.exception.GeoUtils;
import app.order.message.RegionInfoResponse;
import app.zone.queries.RegionZones;

import java.util.Optional;

public final class RegionInfoConsumer implements io.reactivex.functions.Consumer {
        public final RegionInfoPresenter presenter;

        public RegionInfoConsumer(RegionInfoPresenter regionInfoPresenter) {
            this.presenter = regionInfoPresenter;
        }

        @Override
        public final void accept(Object obj) {

            // get() would throw on an empty Optional, but the presenter wraps results with
            // Optional::of before this consumer runs, so a value is present.
            Optional<RegionInfoResponse> regionInfoResponseOptional = (Optional<RegionInfoResponse>) obj;
            presenter.setState(RegionZones.containsPoint(GeoUtils.toLatLng(presenter.address), regionInfoResponseOptional.get()) ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY");
        }
    }
