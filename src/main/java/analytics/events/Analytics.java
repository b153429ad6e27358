/*
 * Builds analytics events and hands them to the tracker that trackerSupplier returns.
 * trackBusiness and trackUxWithProperties create an EventBuilder, let the caller's consumer fill
 * in properties, then send it. trackUx sends a bare UX event. Each entry point first checks that a
 * tracker exists and tracks the category, so otherwise nothing is built or sent. A consumer that
 * throws only logs a warning, and the event still goes out with whatever properties it had added.
 */
package analytics.events;

import app.errorlog.AnalyticsTracker;
import app.errorlog.AnalyticsTracker.TrackingCategory;
import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;
import java.util.Map;

public class Analytics {
    public static final Logger logger;
    /**
     * Null until it is assigned, and while it is null getTracker returns null and every track call
     * does nothing. It is read on each call, so a new supplier applies from the next event on.
     */
    public static Supplier<AnalyticsTracker> trackerSupplier;
    public static int businessVersion = 1;
    public static int uxVersion = 1;

    public static class EventBuilder {
        public final TrackingCategory category;
        public final String eventName;
        public String label;
        /**
         * putInteger stores its numbers here too, widened to Double; for example 3 becomes 3.0.
         */
        public final Map<String, Double> numberProperties = new HashMap();
        public final Map<String, String> stringProperties = new HashMap();
        public Double value;

        public static void send(EventBuilder eventBuilder, AnalyticsTracker analyticsTracker) {
            analyticsTracker.track(eventBuilder.category, eventBuilder.eventName, eventBuilder.stringProperties, eventBuilder.numberProperties, eventBuilder.value, eventBuilder.label);
        }

        public EventBuilder(TrackingCategory trackingCategory, String str) {
            this.category = trackingCategory;
            this.eventName = str;
        }

        public EventBuilder putString(String str, String str2) {
            // The property is stored only when this call accepts str2; otherwise the builder is
            // returned unchanged.
            if (b.f.d.y.f0.h_2.u0(str2)) {
                this.stringProperties.put(str, str2);
            }
            return this;
        }

        public EventBuilder putNumber(String str, Double d) {
            if (d != null) {
                this.numberProperties.put(str, d);
            }
            return this;
        }

        public EventBuilder putInteger(String str, Integer num) {
            if (num != null) {
                this.numberProperties.put(str, Double.valueOf((double) num.intValue()));
            }
            return this;
        }

        /**
         * A null object is dropped. Any other object is turned into text with toString and then
         * goes through putString's check; a Boolean becomes "true" or "false" and a PhoneType its
         * constant name.
         */
        public EventBuilder putValue(String str, Object obj) {
            if (obj != null) {
                putString(str, obj.toString());
            }
            return this;
        }
    }

    static {
        logger = LoggerFactory.getLogger(Analytics.class);
    }

    public static void trackBusiness(String str, Consumer<EventBuilder> consumer) {
        TrackingCategory trackingCategory = TrackingCategory.BUSINESS;
        AnalyticsTracker tracker = getTracker();
        // The category is checked before anything is built, so the consumer never runs for a
        // category the tracker does not track.
        if (tracker != null && tracker.isTracked(trackingCategory)) {
            EventBuilder eventBuilder = new EventBuilder(trackingCategory, str);
            try {
                consumer.accept(eventBuilder);
            } catch (Exception e) {
                logger.warn(e, "Exception on applying properties to event.");
            }
            EventBuilder.send(eventBuilder, tracker);
        }
    }

    public static void trackUx(String str) {
        TrackingCategory trackingCategory = TrackingCategory.UX;
        AnalyticsTracker tracker = getTracker();
        if (tracker != null && tracker.isTracked(trackingCategory)) {
            // Passes fresh empty maps with a null value and label, which is what send passes for a
            // builder that got no properties.
            tracker.track(trackingCategory, str, new HashMap(), new HashMap(), null, null);
        }
    }

    public static void trackUxWithProperties(String str, Consumer<EventBuilder> consumer) {
        TrackingCategory trackingCategory = TrackingCategory.UX;
        AnalyticsTracker tracker = getTracker();
        if (tracker != null && tracker.isTracked(trackingCategory)) {
            EventBuilder eventBuilder = new EventBuilder(trackingCategory, str);
            try {
                consumer.accept(eventBuilder);
            } catch (Exception e) {
                logger.warn(e, "Exception on applying properties to event.");
            }
            EventBuilder.send(eventBuilder, tracker);
        }
    }

    public static AnalyticsTracker getTracker() {
        AnalyticsTracker analyticsTracker = null;
        if (trackerSupplier != null) {
            analyticsTracker = (AnalyticsTracker) trackerSupplier.get();
        }
        return analyticsTracker;
    }

    /**
     * Puts str in front of str2 only when enabled is true: ("pre_", "name", true) gives
     * "pre_name", and false gives "name".
     */
    public static String prefixIfEnabled(String str, String str2, boolean enabled) {
        return enabled ? str + str2 : str2;
    }
}
