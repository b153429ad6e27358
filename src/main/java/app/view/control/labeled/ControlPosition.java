package app.view.control.labeled;

import app.util.CollectionUtils;

/**
 * Label placed with a map marker, named by its text; null stands for no label.
 */
public class ControlPosition {
    public final String name;

    public ControlPosition(final String name) {
        this.name = name;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ControlPosition)) {
            return false;
        }

        // Labels with the same text are equal, and two null labels are equal too.
        return CollectionUtils.equal(name, ((ControlPosition) other).name);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null name hashes to 0, and equal names give equal hashes.
        return null == name ? 0 : name.hashCode();
    }
}
