/*
 * Configurable MessageLogConfig for one message, holding its hidden and truncated flags and a
 * table of DefaultLogSettings keyed by field number. getFieldSettings returns the table entry or a
 * shared preset, so a caller can descend from a message into the settings for one of its fields.
 */
package app.message.logging.config;

import app.exception.SimpleEntry;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.util.CollectionUtils;

import java.util.HashMap;
import java.util.Map;

public class DefaultMessageLogConfig implements MessageLogConfig {
    public String name;

    public boolean hidden;

    public boolean truncated;

    /**
     * Initialized here so the no-argument constructor leaves an empty table; the varargs
     * constructor replaces it with the map built from its entries.
     */
    public Map<Integer, DefaultLogSettings> fieldSettings = new HashMap<>();

    public DefaultMessageLogConfig() {
    }

    @SafeVarargs
    public DefaultMessageLogConfig(String name, boolean hidden, boolean truncated, SimpleEntry<Integer, DefaultLogSettings>... fieldSettings) {
        this.fieldSettings = CollectionUtils.toMap(fieldSettings);
        this.name = name;
        this.hidden = hidden;
        this.truncated = truncated;
    }

    @Override
    public boolean isHidden() {
        return hidden;
    }

    @Override
    public boolean isNullLogged() {
        // This config never logs nulls; a null field is left out.
        return false;
    }

    @Override
    public boolean isTruncated() {
        return truncated;
    }

    @Override
    public LogSettings getFieldSettings(int field) {
        // A field number with no entry falls back to LOG_EVERYTHING_WITHOUT_NULLS, whose
        // getMessageConfig returns LOG_NONE for any id.
        LogSettings settings = fieldSettings.get(field);
        return settings != null ? settings : LogSettings.LOG_EVERYTHING_WITHOUT_NULLS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DefaultMessageLogConfig)) return false;

        DefaultMessageLogConfig that = (DefaultMessageLogConfig) o;

        // name is not compared; hashCode uses the same map and two flags, keeping the hashes of
        // equal configs equal.
        return (this.hidden == that.hidden)
                && (this.truncated == that.truncated)
                && CollectionUtils.equalMaps(this.fieldSettings, that.fieldSettings);
    }

    @Override
    public int hashCode() {
        return CollectionUtils.hashFields(fieldSettings, hidden, truncated);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(name);

        // Hidden or truncated configs print only their name, without the field list.
        if (hidden || truncated)
            return builder.toString();

        // Children follow "->", separated by ", " in HashMap order: name "Ping" with children
        // named A and B prints "Ping->A, B", and an empty table prints "Ping->".
        builder.append("->");

        boolean first = true;
        for (DefaultLogSettings child : fieldSettings.values()) {
            if (!first)
                builder.append(", ");

            builder.append(child.name);
            first = false;
        }
        return builder.toString();
    }
}
