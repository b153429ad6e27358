package app.exception;

/**
 * Moves times between time zones given by their offset from UTC in milliseconds. A time of a zone
 * is re-expressed on the device's zone so that it shows the same wall-clock time there.
 */
public class TimeUtils {
    /**
     * Offset of the device's time zone from UTC at the given time, in milliseconds.
     */
    public static long deviceOffset(long time) {
        return java.util.TimeZone.getDefault().getOffset(time);
    }

    /**
     * The time as the wall clock of the zone with the given offset reads it, expressed on the
     * device's zone; with the device's own offset the time is returned unchanged.
     */
    public static long toLocalTimestamp(long time, long zoneOffset) {
        // Example: zone offset 7200000 (+2 h) on a device at UTC turns 10:00 UTC into 12:00 UTC,
        // which the device shows as the zone's 12:00. The device offset is taken at the input
        // time.
        return time + zoneOffset - deviceOffset(time);
    }

    /**
     * The current device time aligned to the zone with the given offset.
     */
    public static long alignedTime(long now, long zoneOffset) {
        return toLocalTimestamp(now, zoneOffset);
    }

    /**
     * A chosen time kept at the same wall-clock time after the device moved from the zone with the
     * given offset to its current zone.
     */
    public static long adjustToTimezone(long time, long previousZoneOffset) {
        return toLocalTimestamp(time, previousZoneOffset);
    }

    /**
     * Milliseconds from now until the given time of the zone with the given offset; negative once
     * that time has passed.
     */
    public static long remainingUntil(long time, long zoneOffset) {
        // The target is first aligned to the device's zone, so it is compared with the device's
        // current time in the same terms.
        return toLocalTimestamp(time, zoneOffset) - System.currentTimeMillis();
    }
}
