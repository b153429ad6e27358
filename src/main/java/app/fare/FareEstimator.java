package app.fare;

import app.order.message.Estimation;
import app.order.message.PricingMode;
import app.order.message.Tariff;
import app.order.message.TariffFare;
import app.order.message.TariffPeriodFare;
import app.protocol.messages.Currency2;
import app.protocol.messages.Money;
import app.protocol.messages.Route;

/**
 * Fare estimate from a tariff's amounts and a route's distance and duration.
 */
public class FareEstimator {

    /**
     * Prices the route with the period fare's amounts when one is given, else the tariff's own;
     * the pricing mode and the included distance and time come from the tariff. Distance is taken
     * in meters and duration in seconds. Hourly tariffs charge time plus distance with no flag-down
     * fee; the others add the flag-down fee to time plus distance (TIME_AND_MILEAGE) or to the
     * larger of the two (TIME_OR_MILEAGE). The result is raised to the minimum and, when a maximum
     * is set, capped at it. Without a route only the flag-down fee and the minimum apply.
     */
    public static Estimation estimate(Tariff tariff, Currency2 currency, Route route, TariffPeriodFare periodFare) {
        // The period fare replaces the amounts only. Mode, included distance and included time
        // stay the tariff's.
        TariffFare fare = periodFare != null ? periodFare : tariff;
        // A route shorter than the included distance or time is charged nothing for it, not a
        // negative amount.
        long distance = route != null ? Math.max(0L, route.distance - tariff.distanceIncluded) : 0L;
        long duration = route != null ? Math.max(0L, route.duration - tariff.timeIncluded) : 0L;

        long perKilometer = fare.perKilometerAmount != null ? fare.perKilometerAmount : 0L;
        // Multiplying before dividing keeps precision, and integer division truncates. Example:
        // 1250 per km over 3400 m gives 4250.
        long distanceCost = perKilometer * distance / 1000L;
        // Example: 600 per hour over 1500 s gives 600 × 1500 / 3600 = 250.
        long timeCost = fare.perHourAmount * duration / 3600L;

        long amount;
        // Hourly tariffs never add the flag-down fee.
        if (tariff.taximeterMode == PricingMode.TIME_HOURLY) {
            amount = timeCost + distanceCost;
        } else {
            // Any mode other than TIME_OR_MILEAGE adds time and distance.
            amount = tariff.taximeterMode == PricingMode.TIME_OR_MILEAGE ? Math.max(timeCost, distanceCost) : timeCost + distanceCost;
            if (fare.flagDownAmount != null) {
                amount += fare.flagDownAmount;
            }
        }
        if (fare.minimumAmount != null && amount < fare.minimumAmount) {
            amount = fare.minimumAmount;
        }
        // A maximum of 0 or less means no cap. The cap is applied after the minimum, so it wins
        // when the minimum is higher.
        if (fare.maximumAmount > 0L && amount > fare.maximumAmount) {
            amount = fare.maximumAmount;
        }

        Estimation result = new Estimation();
        result.fixedCost = false;
        result.cost = new Money(amount, currency);
        result.tripRoute = route;
        result.estimationLegs = null;
        return result;
    }
}
