/*
 * Groups trip estimations by tariff key and payment method, then picks one priced option per
 * tariff key. Builder.add2 fills the nested candidates map, creating inner maps and lists on first
 * use. The constructor takes that map together with the route list. quotesFor merges the lists for
 * the requested payment methods, selects one estimation and resolves its routeIndex into options.
 */
package app.trip.detail.index;

import app.address.format.VehicleTariffKey;
import app.order.message.EstimationType;
import app.order.message.TripEstimation;
import app.protocol.messages.Money;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.Route;

import b.f.d.y.f0.h_2;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StopQuoteIndex {
    /**
     * Routes looked up by TripEstimation.routeIndex in quotesFor.
     */
    public final List<Route> options;
    /**
     * Tariff key, then payment method, then every estimation added for that pair, in the order
     * add2 received them.
     */
    public final Map<VehicleTariffKey, Map<PaymentMethod, List<TripEstimation>>> quotesByPlace;

    public StopQuoteIndex(List<Route> options,
                          Map<VehicleTariffKey, Map<PaymentMethod,
                                  List<TripEstimation>>> quotesByPlace
    ) {
        this.options = options;
        this.quotesByPlace = quotesByPlace;
    }

    /**
     * Builds a new map that holds only the tariff keys for which an estimation could be chosen. A
     * key whose merged list is empty is left out.
     */
    public Map<VehicleTariffKey, PricedOption> quotesFor(
            Set<PaymentMethod> values
    ) {
        Map<VehicleTariffKey, PricedOption> result = new HashMap<>();
        for (VehicleTariffKey tariffKey : quotesByPlace.keySet())
        {
            PricedOption optionsMap = null;
            // When h_2.r0(values) holds, no tariff key gets an entry and the result is empty.
            Map<PaymentMethod, List<TripEstimation>> pricesForStopMap =
                    h_2.r0(values) ? null : quotesByPlace.get(tariffKey);
            if (pricesForStopMap != null) {
                ArrayList<TripEstimation> list = new ArrayList<>();
                for (PaymentMethod method : values) {
                    List<TripEstimation> pricesForMethod =
                            pricesForStopMap.get(method);
                    // A requested method with no entry gives null from get. Only lists that pass
                    // h_2.v0 are merged, so the merged list can combine, for example, cash and
                    // card estimations.
                    if (h_2.v0(pricesForMethod))
                        list.addAll(pricesForMethod);
                }
                TripEstimation price = null;
                // The first estimation always becomes the pick. A later one replaces it unless
                // h_2.b0 of the two costs returns null or the same object as the current cost,
                // because the check is by reference, not equals.
                for (TripEstimation estimation : h_2.A0(list)) {
                    if (price != null) {
                        Money fare = h_2.b0(price.cost,
                                estimation.cost);
                        if (price.cost == fare || fare == null)
                        {
                            continue;
                        }
                    }
                    price = estimation;
                }

                if (price != null) {
                    // A FIXED_ESTIMATED pick is reported as ESTIMATED when more than one
                    // estimation was merged across all methods. For example, two estimations gives
                    // ESTIMATED and one keeps FIXED_ESTIMATED. Other types pass through unchanged.
                    EstimationType costType = price.costType !=
                            EstimationType.MINIMUM &&
                            price.costType == EstimationType.FIXED_ESTIMATED &&
                            list.size() > 1
                            ? EstimationType.ESTIMATED
                            : price.costType;
                    // A negative routeIndex means no route. An index at or past options.size()
                    // throws from List.get.
                    Route value = price.routeIndex >= 0
                            ? options.get(price.routeIndex)
                            : null;
                    optionsMap = new PricedOption(value, costType,
                            price.cost);
                }
            }

            if (optionsMap != null)
                result.put(tariffKey, optionsMap);
        }

        return result;
    }


    /**
     * Accumulates the candidates map and route list that match the StopQuoteIndex constructor's
     * arguments.
     */
    public static class Builder {
        public Map<VehicleTariffKey, Map<PaymentMethod, List<TripEstimation>>> candidates
                = new HashMap<>();
        public List<Route> options;

        /**
         * Appends the quote under plateCode and code, creating the inner map and list through the
         * shared function singletons when missing. Duplicate quotes are appended again, not
         * merged.
         */
        public void add2(VehicleTariffKey plateCode,
                         PaymentMethod code, TripEstimation quote)
        {
            ((List) ((Map) candidates.computeIfAbsent(plateCode, NewHashMapFunction.INSTANCE))
                    .computeIfAbsent(code, NewArrayListFunction.INSTANCE))
                    .add(quote);
        }
    }
}
