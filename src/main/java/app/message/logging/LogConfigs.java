/*
 * Static holder for a logger, a mutable map of LogSettings keyed by integer that starts empty, and
 * the default settings.
 */
package app.message.logging;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

public class LogConfigs {
    public static final Logger LOGGER = LoggerFactory.getLogger(LogConfigs.class);

    public static Map<Integer, LogSettings> settingsByType = new HashMap<>();

    /**
     * Not final, so it can be reassigned at run time; the preset it starts as returns LOG_NONE for
     * every message id.
     */
    public static LogSettings DEFAULT_SETTINGS = LogSettings.LOG_EVERYTHING_WITHOUT_NULLS;
}
