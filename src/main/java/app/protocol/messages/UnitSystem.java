package app.protocol.messages;

/**
 * System of units for measurements
 */
public enum UnitSystem {

    /**
     * Meters, centimeters, kilograms, etc.
     */
    METRIC(1, null),

    /**
     * Feet, inches, pounds, gallons, etc.
     */
    IMPERIAL(2, null);

    public final int value;

    /**
     * The description argument is accepted but not stored.
     */
    UnitSystem(int value, String description) {
        this.value = value;
    }

    /**
     * Converts a raw value to the corresponding enum
     *
     * @param value A raw value
     * @return The enum or null if no match
     */
    public static UnitSystem fromValue(int value) {
        // Raw values map to value: 1 to METRIC, 2 to IMPERIAL; any other value gives null, so
        // callers must handle null.
        switch (value) {
            case 1:
                return METRIC;
            case 2:
                return IMPERIAL;
            default:
                return null;
        }
    }
}
