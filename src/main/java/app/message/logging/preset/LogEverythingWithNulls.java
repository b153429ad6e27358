/*
 * Preset LogSettings that gives LOG_ALL for every message id and never reports truncation; it is
 * the instance behind LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.message.logging.preset;

import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;

public class LogEverythingWithNulls implements LogSettings {
    @Override
    public MessageLogConfig getMessageConfig(int id) {
        return MessageLogConfig.LOG_ALL;
    }

    @Override
    public boolean isTruncated() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_AND_NULLS";
    }
}
