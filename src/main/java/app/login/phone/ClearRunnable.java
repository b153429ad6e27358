package app.login.phone;

import i.d.e0.a;

/**
 * Clears the active child reference when its chain completes.
 */
public final class ClearRunnable
implements a {
    public final InitializeAppStep owner;

    public ClearRunnable(InitializeAppStep initializeAppStep) {
        this.owner = initializeAppStep;
    }

    @Override
    public final void run() {
        this.owner.activeChild = null;
    }
}
