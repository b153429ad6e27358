/*
 * Four availability states: AvailabilityMapper produces them, and IsAvailableFunction and
 * NotUnknownFilter test them.
 */
package availability;

public enum Availability {
    UNKNOWN,
    NOT_AVAILABLE,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY
}
