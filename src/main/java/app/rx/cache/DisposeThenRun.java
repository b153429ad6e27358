/*
 * Action that disposes the held disposable and then runs the second action; in CompletableCache
 * this cancels a subscription before its handle is removed. If dispose throws, the action does not
 * run.
 */
package app.rx.cache;

public final class DisposeThenRun implements io.reactivex.functions.Action {
        public final io.reactivex.disposables.Disposable disposable;
        public final io.reactivex.functions.Action action;

        public DisposeThenRun(io.reactivex.disposables.Disposable disposable, io.reactivex.functions.Action action) {
            this.disposable = disposable;
            this.action = action;
        }

        @Override
        public final void run() throws Exception {
                disposable.dispose();
                action.run();
            }
    }
