/*
 * When run, sets the holder's childController to null, so the holder no longer references the
 * child.
 */
package app.flow;

import io.reactivex.functions.Action;

public final class ClearWorkerAction implements Action {
    public final ChildControllerHolder owner;

    @Override
    public final void run() {
        owner.childController = null;
    }

    public ClearWorkerAction(ChildControllerHolder childControllerHolder) {
        owner = childControllerHolder;
    }
}
