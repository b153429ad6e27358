/*
 * ControlPosition subclass that adds a label string. Equality requires exactly this class with
 * equal name and label, and the hash combines the same two fields.
 */
package app.view.control.labeled;

import app.util.CollectionUtils;

public class LabeledControlSpec extends ControlPosition {
    public final String label;

    public LabeledControlSpec(final String name, final String label) {
        super(name);
        this.label = label;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        // The exact class check means that a subclass instance is never equal to this class, even
        // when its fields match.
        if (null == other || LabeledControlSpec.class != other.getClass()) {
            return false;
        }

        final LabeledControlSpec otherSpec = (LabeledControlSpec) other;
        return CollectionUtils.equal(name, otherSpec.name)
                && CollectionUtils.equal(label, otherSpec.label);
    }

    @Override
    public int hashCode() {
        return CollectionUtils.hash(name, label);
    }
}
