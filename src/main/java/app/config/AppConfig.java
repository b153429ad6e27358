/*
 * A singleton of fixed settings: cache and upload byte limits, timing intervals, reporting and log
 * level, plus version data passed to ParsedVersion.
 */
package app.config;

import app.version.LogLevel;
import app.version.ParsedVersion;

public class AppConfig extends ParsedVersion {
    public static final AppConfig INSTANCE = new AppConfig();
    public final boolean cacheEnabled = true;
    public final int maxCacheBytes = 262144;
    public final int maxUploadBytes = 524288;
    public final long initialDelayMs = 10000;
    public final long refreshIntervalMs = 600000;
    /**
     * The L suffix is required because 2592000000 (30 days) exceeds int range, as does the 60-day
     * value below.
     */
    public final long maxAgeMs = 2592000000L;
    public final long sessionMaxAgeMs = 5184000000L;
    public final boolean reportingEnabled = true;
    public final LogLevel logLevel = LogLevel.INFO;

    public AppConfig() {
        super("0.37.04-FOGBOW", "19538", false);
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public boolean isReportingEnabled() {
        return this.reportingEnabled;
    }
}
