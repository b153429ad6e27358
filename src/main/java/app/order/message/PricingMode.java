/*
 * Three pricing modes, each with a fixed integer code held in the public code field.
 */
package app.order.message;

public enum PricingMode {

    TIME_AND_MILEAGE(1, null),
    TIME_OR_MILEAGE(2, null),
    TIME_HOURLY(3, null);

    PricingMode(int code, String label) {
        this.code = code;
    }

    public final int code;
}
