package app.taxi.passenger.presentation.config.tips;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Tip amounts offered to the passenger, in percent of the trip price; zero is no tip.
 */
public class TipsPresets {
    /**
     * Unmodifiable and ascending; e.g. 15.0 on a price of 200 is a tip of 30.
     */
    public static final List<Double> VALUES = Collections.unmodifiableList(Arrays.asList(0.0, 5.0, 10.0, 15.0, 20.0));
}
