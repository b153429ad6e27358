package app.view.binding;

import app.util.CollectionUtils;

/**
 * Holds one value and reports whether an assignment changed it.
 */
public class ValueHolder<TValue> {
    /**
     * Current value behind this binding.
     */
    public TValue value;

    /** Set the current value. Returns false if it did not change. */
    public boolean setValue(final TValue value) {
        // Setting an equal value is a no-op, which stops repeated re-applying.
        if (CollectionUtils.equal(this.value, value)) {
            return false;
        }

        this.value = value;
        return true;
    }

    public ValueHolder(final TValue value) {
        this.value = value;
    }
}
