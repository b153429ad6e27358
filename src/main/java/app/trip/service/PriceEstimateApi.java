package app.trip.service;

import app.address.format.VehicleTariffKey;
import app.ui.value.ValueListener;

import i.d.r;

import java.util.List;
import java.util.Map;

public interface PriceEstimateApi {
    /**
     * Streams price estimates keyed by the tariff keys requested.
     */
    r<Map<VehicleTariffKey, ValueListener>> getPriceEstimates(
            List<VehicleTariffKey> optionsList
    );
}
