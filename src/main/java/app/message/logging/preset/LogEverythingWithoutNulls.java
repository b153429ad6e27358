/*
 * Preset LogSettings that gives LOG_NONE for every message id and never reports truncation; it
 * backs LogSettings.LOG_EVERYTHING_WITHOUT_NULLS and the starting default in LogConfigs.
 */
package app.message.logging.preset;

import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;

public class LogEverythingWithoutNulls implements LogSettings {
    @Override
    public MessageLogConfig getMessageConfig(int id) {
        return MessageLogConfig.LOG_NONE;
    }

    @Override
    public boolean isTruncated() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_WITHOUT_NULLS";
    }
}
