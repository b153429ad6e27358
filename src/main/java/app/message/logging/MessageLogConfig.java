/*
 * Per-message logging contract with hidden, null-printing and truncation flags, plus the
 * LogSettings to apply to a field by its number; three shared presets come with it.
 */
package app.message.logging;

import app.message.logging.preset.LogAllPreset;
import app.message.logging.preset.LogDefaultPreset;
import app.message.logging.preset.LogNonePreset;

public interface MessageLogConfig {
    public MessageLogConfig LOG_ALL = new LogAllPreset();

    public MessageLogConfig LOG_NONE = new LogNonePreset();

    public MessageLogConfig LOG_DEFAULT = new LogDefaultPreset();

    public boolean isHidden();

    public boolean isNullLogged();

    public boolean isTruncated();

    public LogSettings getFieldSettings(int field);
}
