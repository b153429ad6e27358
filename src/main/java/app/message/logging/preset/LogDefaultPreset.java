package app.message.logging.preset;

import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;

/**
 * Preset that shows the field even when null, unmasked; nested messages leave their null fields out.
 * isNullLogged is what lets a null field be printed, and isTruncated masks a value as {..}.
 */
public class LogDefaultPreset implements MessageLogConfig {
    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public boolean isNullLogged() {
        // The only difference from LogNonePreset: null fields are printed at this level.
        return true;
    }

    @Override
    public boolean isTruncated() {
        return false;
    }

    @Override
    public LogSettings getFieldSettings(int field) {
        // The field number is ignored; every field gets the settings that drop nulls.
        return LogSettings.LOG_EVERYTHING_WITHOUT_NULLS;
    }

    @Override
    public String toString() {
        return "LOG_DEFAULT";
    }
}
