/*
 * Contract for sending analytic events and revenue, where each event falls under one of two
 * TrackingCategory values and isTracked answers per category. KNOWN_EVENTS is one static set
 * shared by every implementation.
 */
package app.errorlog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Tracks analytic events and revenues.
 */
public interface AnalyticsTracker {
    enum TrackingCategory {
        BUSINESS,
        UX
    }

    Set<String> KNOWN_EVENTS = new HashSet<>(Arrays.asList("Booking confirmed",
            "Order cancelled",
            "Trip Paid"));

    io.reactivex.Single<String> observeCategory();

    String getUserId();

    void track(TrackingCategory category, String screen, Map<String, String> data, Map<String, Double> userInfo, Double revenue, String currency);

    void recordRevenue(double amount, String currency);

    boolean isTracked(TrackingCategory category);
}
