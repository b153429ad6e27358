/*
 * Bridges TextRenderer to AggregateThrowable.dumpTo: casts the received value to
 * IndentingAppendable and passes an empty runnable, so the per-entry callback does nothing.
 */
package app.trace.dump;

import app.text.IndentingAppendable;

import java.util.function.Consumer;

public final class DumpConsumer implements Consumer {
        public final AggregateThrowable target;

        public DumpConsumer(AggregateThrowable target) {
            this.target = target;
        }

        @Override
        public final void accept(Object value) {
            target.dumpTo((IndentingAppendable)value, io.reactivex.internal.functions.Functions.EMPTY_RUNNABLE);
        }
    }
