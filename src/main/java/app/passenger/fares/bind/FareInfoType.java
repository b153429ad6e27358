/*
 * Kinds of fare row. FareStateBinder switches on them to pick each row's title, subtitle, value
 * and progress indicator.
 */
package app.passenger.fares.bind;

public enum FareInfoType {
    DISTANCE_PRICE,
    FARE_PER_HOUR,
    FIXED_PRICE_FARE,
    FLAG_DOWN_FEE,
    MAXIMUM_FARE,
    MINIMUM_FARE,
    MIN_KM_FARE,
    FEE,
    NO_FIXED_PRICE,
    FIXED_PRICE_FARE_EXPANDABLE,
    PERIOD_FARE_EXPANDABLE,
    WORKING
}
