package app.trace.dump;

import app.text.IndentingAppendable;

import j$.util.function.Consumer;

public final class DumpConsumer implements Consumer {
        public final AggregateThrowable target;

        public DumpConsumer(AggregateThrowable target) {
            this.target = target;
        }

        @Override
        public final void accept(Object value) {
            target.dumpTo((IndentingAppendable)value, i.d.f0.b.a.b_4);
        }
    }
