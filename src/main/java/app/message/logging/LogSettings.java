/*
 * Contract that picks a MessageLogConfig for a message id and reports whether a message dump is
 * cut short, with two shared instances of the preset classes as constants.
 */
package app.message.logging;

import app.message.logging.preset.LogEverythingWithNulls;
import app.message.logging.preset.LogEverythingWithoutNulls;

public interface LogSettings {
    public LogSettings LOG_EVERYTHING_AND_NULLS = new LogEverythingWithNulls();

    public LogSettings LOG_EVERYTHING_WITHOUT_NULLS = new LogEverythingWithoutNulls();

    public MessageLogConfig getMessageConfig(int id);

    public boolean isTruncated();
}
