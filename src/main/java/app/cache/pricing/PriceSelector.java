/*
 * Chooses the route to show: the EMPTY instance gives Route.EMPTY, as does a null price whose
 * items pass h_2.r0, since && binds before ||; any other result returns its price.
 */
package app.cache.pricing;

import app.route.Route;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.Function;

public final class PriceSelector implements Function<PriceResult, Route> {

    public static final PriceSelector INSTANCE = new PriceSelector();

    @Override
    public Route apply(final PriceResult result) {
        return result == PriceResult.EMPTY ||
                h_2.r0(result.items)
                && result.price == null ? Route.EMPTY : result.price;
    }
}
