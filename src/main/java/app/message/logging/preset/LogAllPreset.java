package app.message.logging.preset;

import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;

/**
 * Preset that shows every field, null ones too, unmasked; nested messages are logged the same way.
 * isNullLogged is what lets a null field be printed, and isTruncated masks a value as {..}.
 */
public class LogAllPreset implements MessageLogConfig {
    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public boolean isNullLogged() {
        return true;
    }

    @Override
    public boolean isTruncated() {
        return false;
    }

    @Override
    public LogSettings getFieldSettings(int field) {
        // The field number is ignored. LOG_EVERYTHING_AND_NULLS carries the printing of null
        // fields into nested messages.
        return LogSettings.LOG_EVERYTHING_AND_NULLS;
    }

    @Override
    public String toString() {
        return "LOG_ALL";
    }
}
