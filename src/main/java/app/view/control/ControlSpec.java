/*
 * Value type pairing a control type name with a string options map, with equality and hashing over
 * both fields. The map is stored as passed, not copied.
 */
package app.view.control;

import app.util.CollectionUtils;

import java.util.HashMap;

/**
 * Specification for a type of control: a type name and an options map.
 */
public class ControlSpec {
    /** The control type. */
    public final String name;

    /** Control-specific properties. */
    public final HashMap<String, String> options;

    @Override
    public boolean equals(final Object other) {
        if (other == null) {
            return false;
        }

        // The instanceof test also covers subclasses, so a subclass instance with equal fields
        // compares equal.
        if (!(other instanceof ControlSpec)) {
            return false;
        }

        if (this == other) {
            return true;
        }

        final ControlSpec otherSpec = (ControlSpec)other;
        return CollectionUtils.stringsEqual(name, otherSpec.name) && CollectionUtils.equal(options, otherSpec.options);
    }

    public ControlSpec(final String name, final HashMap<String, String> options) {
        this.name = name;
        this.options = options;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0; for example, a null name and null options hash to 0. Mutating
        // the options map afterwards changes the hash.
        return (null == name ? 0 : name.hashCode()) * 31
                + (null == options ? 0 : options.hashCode());
    }
}
