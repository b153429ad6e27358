package app.rx.cache;

/**
 * This disposes the subscription first and then runs the follow-up action, so the action never
 * sees a live subscription.
 */
public final class DisposeThenRun implements i.d.e0.a {
        public final i.d.b0.c disposable;
        public final i.d.e0.a action;

        public DisposeThenRun(i.d.b0.c disposable, i.d.e0.a action) {
            this.disposable = disposable;
            this.action = action;
        }

        @Override
        public final void run() {
                disposable.f();
                action.run();
            }
    }
