/*
 * Prices the candidate routes for an order with the session's payment tariff. Each route becomes a
 * protocol route, with a polyline encoded and cached from its points when it has none. An
 * estimation comes from the tariff's unlimited special price, a tariff estimate without a route,
 * or per-route estimates sorted by AmountComparator; its fixedCost flag is then recomputed and
 * payment fees applied. The selected route is wrapped with the input routes in a PriceResult. No
 * routes or an absent order give PriceResult.EMPTY, and a null tariff gives an unpriced result.
 */
package app.cache.pricing;

import app.address.format.AmountComparator;
import app.address.format.FareCalculator;
import app.address.format.ReverseMoneyComparator;
import androidx.core.util.Pair;
import app.fare.FareEstimator;
import app.order.message.Estimation;
import app.order.message.EstimationLeg;
import app.order.message.OrderDetails;
import app.order.message.PricingMode2;
import app.order.message.SpecialTripPrice;
import app.order.message.Tariff;
import app.protocol.messages.Currency2;
import app.protocol.messages.Money;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.Point2;
import app.ride.RideStateSource;
import app.route.Route;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PriceMapper implements Function<Pair<Optional<OrderDetails>, List<Route>>,
        PriceResult> {
    public final RideStateSource session;

    public PriceMapper(final RideStateSource session) {
        this.session = session;
    }

    @Override
    public PriceResult apply(Pair<Optional<OrderDetails>, List<Route>> data) {
        final Tariff tariff;
        final Optional<OrderDetails> second;
        final List<Route> response = data.second;
        final PriceResult item;

        second = data.first;

        if (!response.isEmpty() && second.isPresent()) {
            tariff = session.getPaymentState();
            // A null tariff still returns the routes, but PriceResult marks the result unpriced.
            if (tariff != null) {
                final List<app.protocol.messages.Route> tripRoutes = new ArrayList<>(response.size());
                for (final Route child : response) {
                    final app.protocol.messages.Route tripRoute = new app.protocol.messages.Route();

                    tripRoute.distance = child.distance;
                    tripRoute.duration = child.duration;

                    String polyline = child.polyline;
                    // A route with no polyline but with cached points gets one encoded here and
                    // stored back on child, so later mappings reuse it; with neither,
                    // tripRoute.route stays null.
                    if (polyline == null) {
                        final List<Point2> points = child.cachedPoints;
                        if (points != null) {
                            // encode the points as a polyline string
                            final StringBuffer output = new StringBuffer();

                            long lat, lon;
                            long lastLat, lastLon;

                            lastLat = lastLon = 0L;
                            for (final Point2 p : points) {
                                // Coordinates are scaled by 1e5 and rounded, and each point is
                                // written as its difference from the previous point, starting from
                                // zero: 12.345678 becomes 1234568, and a next latitude of 12.34570
                                // writes a delta of 2.
                                lat = Math.round(p.latitude.doubleValue() * 1e5);
                                lon = Math.round(p.longitude.doubleValue() * 1e5);

                                h_2.x(lat - lastLat, output);
                                h_2.x(lon - lastLon, output);
                                lastLat = lat;
                                lastLon = lon;
                            }

                            child.polyline = output.toString();
                        }
                        polyline = child.polyline;
                    }
                    tripRoute.route = polyline;

                    tripRoute.routeLegs = child.segments;

                    tripRoutes.add(tripRoute);
                }

                final List<PaymentMethod> paymentMethods = second.get().paymentMethods;

                // Every cost built in this mapping uses USD.
                final Currency2 currency = Currency2.USD;

                Estimation result;
                // An unlimited special price skips tariff estimation: its specialCost becomes the
                // cost and no legs are kept.
                if (tariff.specialTripPrice != null && !tariff.specialTripPrice.limited) {
                    final Money cost = new Money(
                            tariff.specialTripPrice.specialCost, currency);
                    app.protocol.messages.Route route = h_2.W(tripRoutes);

                    result = new Estimation();

                    result.fixedCost = false;
                    result.cost = cost;
                    result.tripRoute = route;
                    result.estimationLegs = null;
                } else if (h_2.r0(tripRoutes)) {
                    result = FareEstimator.estimate(tariff, currency, null, null);
                } else {
                    // Per-route estimates that come back null are skipped before sorting.
                    final List<Estimation> estimations = new ArrayList<>();
                    Estimation fixed;
                    for (final app.protocol.messages.Route s : tripRoutes) {
                        fixed = FareEstimator.estimate(tariff, currency, s, null);
                        if (fixed != null) {
                            estimations.add(fixed);
                        }
                    }
                    Collections.sort(estimations, AmountComparator.INSTANCE);
                    result = h_2.W(estimations);
                }

                // With no estimation, a placeholder with no cost and no route is used, and it
                // later yields Route.EMPTY.
                if (result == null) {
                    result = new Estimation();
                    result.fixedCost = false;
                    result.cost = null;
                    result.tripRoute = null;
                    result.estimationLegs = null;
                } else {
                    // Overwrites any fixedCost set above. With a special price it is true when the
                    // price is unlimited or calculation is DISABLED, so the special-price branch
                    // always ends true; otherwise AUTO_FIXED_COST gives true, and failing that it
                    // is true only when the legs pass h_2.v0 and every leg is fixed.
                    boolean v = false;
                    final SpecialTripPrice specialTripPrice = tariff.specialTripPrice;
                    if (specialTripPrice != null) {
                        v = !specialTripPrice.limited ||
                                tariff.calculation == PricingMode2.DISABLED;
                    } else if (tariff.calculation == PricingMode2.AUTO_FIXED_COST) {
                        v = true;
                    } else if(h_2.v0(result.estimationLegs)) {
                        v = true;
                        for (final EstimationLeg i : result.estimationLegs) {
                            if (!i.fixedCost) {
                                v = false;
                                break;
                            }
                        }

                    }
                    result.fixedCost = v;
                }

                final Money baseCost = result.cost;
                final Logger logger = FareCalculator.logger;
                final Money cost;
                // Fees are applied either once with no payment method, or once per method, with
                // null results dropped and the rest sorted by ReverseMoneyComparator before h_2.W
                // reduces them.
                if (h_2.r0(paymentMethods)) {
                    cost = FareCalculator.applyFees(tariff, baseCost, null);
                } else {
                    final List<Money> costs = new ArrayList<>();
                    for (final PaymentMethod paymentMethod : paymentMethods) {
                        final Money paymentCost = FareCalculator.applyFees(tariff, baseCost, paymentMethod);
                        if (paymentCost != null) {
                            costs.add(paymentCost);
                        }
                    }
                    Collections.sort(costs, ReverseMoneyComparator.INSTANCE);
                    cost = h_2.W(costs);
                }
                result.cost = cost;

                final app.protocol.messages.Route selectedRoute = result.tripRoute;
                final Route route = selectedRoute == null ? Route.EMPTY : new Route(selectedRoute);
                // Keeps all input routes plus the selected priced route; the tariff only decides
                // whether the result counts as priced.
                item = new PriceResult(response, tariff, route);
            } else {
                item = new PriceResult(response, null, null);
            }
        } else {
            item = PriceResult.EMPTY;
        }
        return item;
    }
}
