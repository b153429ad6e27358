/*
 * Base for loggers with a name and tags: it computes both strings once at construction, and
 * BaseLogger.log reads them on every record.
 */
package app.logging3;

import java.util.List;

import app.util.CollectionUtils;

public abstract class TaggedLogger extends BaseLogger {

    public final String className;

    public final String tags;

    public TaggedLogger(Class<?> targetClass, List<String> tags) {
        className = CollectionUtils.loggerNameOf(targetClass);
        String tagString;
        // Without tags the field stays null rather than empty.
        if (tags == null) {
            tagString = null;
        } else {
            // Join the tags with "~".
            StringBuilder builder = new StringBuilder();
            boolean first = true;
            for (String tag : tags) {
                if (first) {
                    first = false;
                } else {
                    builder.append("~");
                }
                builder.append(tag);
            }
            // For example, tags ["a", "b", "c"] become "a~b~c", and an empty list becomes "", not
            // null.
            tagString = builder.toString();
        }

        this.tags = tagString;
    }
}
