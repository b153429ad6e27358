/*
 * RxJava action that, when run, sets the owning InitializeAppStep's activeChild to null.
 */
package app.login.phone;

import io.reactivex.functions.Action;

public final class ClearRunnable
implements Action {
    public final InitializeAppStep owner;

    public ClearRunnable(InitializeAppStep initializeAppStep) {
        this.owner = initializeAppStep;
    }

    @Override
    public final void run() {
        this.owner.activeChild = null;
    }
}
