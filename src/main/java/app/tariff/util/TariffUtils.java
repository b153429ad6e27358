package app.tariff.util;

import app.order.message.Tariff;
import app.util.CollectionUtils;

import java.util.List;

/**
 * Helpers for a group of tariffs shown as one service.
 */
public final class TariffUtils {

    private TariffUtils() {
    }

    /**
     * True when every tariff of the group carries the same non-empty name, so that name can be
     * shown instead of the vehicle type's.
     */
    public static boolean hasCustomName(List<? extends Tariff> tariffs) {
        // An empty or null group has no shared name.
        if (tariffs == null || tariffs.isEmpty()) {
            return false;
        }
        String name = tariffs.get(0).name;
        // The first tariff's name is the reference; without text nothing is shared.
        if (!CollectionUtils.hasText(name)) {
            return false;
        }
        // The comparison is exact and case-sensitive: ["Comfort", "Comfort"] gives true,
        // ["Comfort", "comfort"] or ["Comfort", null] gives false. A group of one named tariff
        // gives true.
        for (Tariff tariff : tariffs) {
            if (!name.equals(tariff.name)) {
                return false;
            }
        }
        return true;
    }
}
