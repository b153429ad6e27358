/*
 * Configurable LogSettings holding a table of DefaultMessageLogConfig entries keyed by message id.
 * A lookup for an id with no entry falls back to a shared preset chosen by logNulls. Each
 * DefaultMessageLogConfig in turn maps field numbers back to DefaultLogSettings, so the two types
 * form a tree that toString walks one level deep, printing child names.
 */
package app.message.logging.config;

import app.exception.SimpleEntry;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.util.CollectionUtils;

import java.util.HashMap;
import java.util.Map;

public class DefaultLogSettings implements LogSettings {
    public int messageId;

    public String name;

    public boolean truncated;

    public boolean logNulls;

    /**
     * Final, so both constructors must assign it; the no-argument one starts it as an empty
     * HashMap while the other fields keep their defaults of 0, null and false.
     */
    public final Map<Integer, DefaultMessageLogConfig> messageConfigs;

    public DefaultLogSettings() {
        messageConfigs = new HashMap<>();
    }

    @Override
    public MessageLogConfig getMessageConfig(int id) {
        // An id with an entry returns that entry; an absent id falls back by logNulls, true giving
        // LOG_DEFAULT and false giving LOG_NONE.
        MessageLogConfig config = messageConfigs.get(id);

        if (config == null)
            return logNulls ? MessageLogConfig.LOG_DEFAULT : MessageLogConfig.LOG_NONE;

        return config;
    }

    @SafeVarargs
    public DefaultLogSettings(int messageId, String name, boolean truncated, boolean logNulls, SimpleEntry<Integer, DefaultMessageLogConfig>... messageConfigs) {
        // The varargs entries are turned into the map through CollectionUtils.toMap; a call with
        // no entries passes an empty array.
        this.messageConfigs = CollectionUtils.toMap(messageConfigs);

        this.messageId = messageId;
        this.name = name;
        this.truncated = truncated;
        this.logNulls = logNulls;
    }

    @Override
    public boolean isTruncated() {
        return truncated;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DefaultLogSettings)) return false;

        DefaultLogSettings that = (DefaultLogSettings) o;

        // Compares the id, both flags and the config maps but not name, so two settings that
        // differ only in name are equal; hashCode is built from the same four values, keeping
        // equal objects' hashes equal.
        return (this.messageId == that.messageId)
                && (this.truncated == that.truncated)
                && (this.logNulls == that.logNulls)
                && CollectionUtils.equalMaps(this.messageConfigs, that.messageConfigs);
    }

    @Override
    public int hashCode() {
        return CollectionUtils.hashFieldsAndId(messageConfigs, messageId, truncated, logNulls);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(name);
        // A truncated setting stops after its name, e.g. name "Auth" prints "Auth{..}" without
        // looking at its children.
        if (truncated) {
            builder.append("{..}");

            return builder.toString();
        }

        builder.append("{");

        // first suppresses the separator before the first child; with configs named A and B the
        // result is "name{A, B}" in HashMap iteration order, and with no configs it is "name{}".
        boolean first = true;
        for (DefaultMessageLogConfig child : messageConfigs.values()) {
            if (!first)
                builder.append(", ");

            builder.append(child.name);
            first = false;
        }
        builder.append("}");

        return builder.toString();
    }
}
