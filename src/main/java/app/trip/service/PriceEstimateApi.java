package app.trip.service;

import app.address.format.VehicleTariffKey;
import app.ui.value.ValueListener;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Returns a stream of maps from each requested tariff key to a ValueListener. A new map can be
 * emitted on each update.
 */
public interface PriceEstimateApi {
    Observable<Map<VehicleTariffKey, ValueListener>> getPriceEstimates(
            List<VehicleTariffKey> optionsList
    );
}
