/*
 * Holds the candidate routes and the selected priced route. priced is true only with a non-null
 * tariff and a non-null, non-empty price, and the tariff itself is not stored.
 */
package app.cache.pricing;

import app.order.message.Tariff;
import app.route.Route;

import b.f.d.y.f0.h_2;

import java.util.List;

public class PriceResult {

    static public PriceResult EMPTY = new PriceResult(null, null, null);

    public final List<Route> items;
    public final Route price;
    public final boolean priced;

    public PriceResult(final List<Route> items,
                       final Tariff tariff,
                       final Route price) {
        this.items = items;
        this.priced = tariff != null
                && price != null && !price.isEmpty();
        this.price = price;
    }

    /**
     * Equality and hashCode cover items, priced and price, so two results built from different
     * tariffs compare equal if those three match.
     */
    @Override
    public boolean equals(final Object o) {
        boolean equals;
        if (this == o) {
            equals = true;
        } else if (o != null) {
            if (getClass() == o.getClass()) {
                final PriceResult v
                        = (PriceResult) o;
                equals = (priced == v.priced) && h_2.z(items, v.items)
                        && h_2.z(price, v.price);
            } else {
                equals = false;
            }
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return h_2.l0(items, priced, price);
    }
}
