/*
 * Turns a distance in meters into display text, or null when no distance was given. Distances
 * below 1000 m, or 1609.34 m in imperial mode, are shown in the formatter's short unit and rounded
 * to the nearest 50. Longer ones are shown in whole long units. The formatter comes from the
 * presenter for the unit system captured at construction.
 */
package app.passenger.tripinfo;

import app.format.DistanceFormatter;
import app.protocol.messages.UnitSystem;

import java.util.function.Supplier;

public final class DistanceTextSupplier implements Supplier {
    public final Long distanceMeters;
    public final OrderDetailsPresenter presenter;
    public final UnitSystem unitConfig;

    public DistanceTextSupplier(OrderDetailsPresenter orderDetailsPresenter, Long l, UnitSystem unitSystem) {
        this.presenter = orderDetailsPresenter;
        this.distanceMeters = l;
        this.unitConfig = unitSystem;
    }

    @Override
    public final Object get() {
        String text;
        if (distanceMeters != null) {
            DistanceFormatter formatter = presenter.getDistanceLocalizator(unitConfig);
            double distance = distanceMeters.longValue();
            boolean imperial = formatter.imperial;
            boolean belowMinimum = false;
            double rounded;
            String unit;
            // Short distances use the short unit, rounded to steps of 50
            if (distance < (imperial ? 1609.34 : 1000.0)) {
                // Imperial mode divides by 0.9144 first; for example, 800 m becomes about 874.9,
                // and 874.9 / 50 = 17.5 (just under), which rounds to 17 and so gives 850.
                double shortDistance = distance / (imperial ? 0.9144 : 1.0);
                rounded = 50.0;
                // Positive values under 50 show as "<50" instead of rounding to 0 or 50; a
                // distance of exactly zero fails this check and rounds to 0.
                if (0.0 < shortDistance && shortDistance < 50.0) {
                    belowMinimum = true;
                } else {
                    rounded = Math.round(shortDistance / 50.0) * 50L;
                }
                unit = formatter.shortLabel;
            } else {
                // Long units round to whole numbers; for example, 2500 m metric is 2.5 km, which
                // Math.round lifts to 3.
                rounded = Math.round(distance / (imperial ? 1609.34 : 1000.0));
                unit = formatter.longLabel;
            }
            StringBuilder builder = new StringBuilder(16);
            if (belowMinimum) {
                builder.append("<");
            }
            // rounded already holds a whole number, and Math.round only turns it into a long for
            // the formatter.
            builder.append(formatter.format(Math.round(rounded)));
            // A null label leaves just the number, with no trailing space.
            if (unit != null) {
                builder.append(' ');
                builder.append(unit);
            }
            text = builder.toString();
        } else {
            text = null;
        }
        return text;
    }
}
