/*
 * Stores each accepted value in slot 0 of the given array, overwriting the last one; the array
 * needs a length of at least one.
 */
package app.rx.cache;

public final class ValueHolderConsumer implements io.reactivex.functions.Consumer {
        public final Object[] values;

        public ValueHolderConsumer(Object[] values) {
            this.values = values;
        }

        @Override
        public final void accept(Object value) {
            values[0] = value;
        }
    }
