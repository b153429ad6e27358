/*
 * Keeps default tips per route type as strings in one JSON-mapped map, stored under
 * "PASSENGER_TIPS_TAG" in a KeyValueStore. getDefaultTip reads and parses the entry for one route
 * type, and setDefaultTip writes it.
 */
package app.address.format;

import app.errorlog.KeyValueStore;
import app.logging3.LoggerFactory;
import b.g.a.b.storage.JsonStringMapper;
import b.g.a.b.storage.PermanentStorageUtils;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

public class PassengerTips {
    public static final Logger logger = LoggerFactory.getLogger(PassengerTips.class);

    @SuppressWarnings("unchecked")
    public static Double getDefaultTip(String routeType, KeyValueStore keyValueStore) {
        HashMap<String, String> tips = (HashMap<String, String>) PermanentStorageUtils.getMap(keyValueStore, "PASSENGER_TIPS_TAG", JsonStringMapper.INSTANCE);
        String valueStr = tips.get(routeType);

        Double value = null;

        if (valueStr == null) {
            return null;
        }
        try {
            value = Double.valueOf(valueStr);
        } catch (NumberFormatException e) {
            logger.error(e, "Can not parse default tips value");
            PermanentStorageUtils.removeMapValue(keyValueStore, "PASSENGER_TIPS_TAG", routeType, JsonStringMapper.INSTANCE);
        }

        return value;
    }

    /**
     * Stores the tip as a string under the route type, beside the other route types' tips.
     */
    public static void setDefaultTip(String routeType, double tip, KeyValueStore keyValueStore) {
        PermanentStorageUtils.putMapValue(keyValueStore, "PASSENGER_TIPS_TAG", routeType, String.valueOf(tip), JsonStringMapper.INSTANCE);
    }
}
