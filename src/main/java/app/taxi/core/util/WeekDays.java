package app.taxi.core.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Day codes a period fare lists its days with, Monday first.
 */
public final class WeekDays {
    /**
     * Unmodifiable: add or set throws UnsupportedOperationException. Index 0 is Monday, index 6
     * Sunday.
     */
    public static final List<String> ALL = Collections.unmodifiableList(Arrays.asList("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"));

    private WeekDays() {
    }
}
