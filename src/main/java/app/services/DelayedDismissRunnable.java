/*
 * Runnable that signs out of the owner's FirebaseAuth instance each time it runs, ending the
 * current user session.
 */
package app.services;

public final class DelayedDismissRunnable implements Runnable {
    public final FirebaseAuthService owner;

    public DelayedDismissRunnable(FirebaseAuthService firebaseAuthService) {
        this.owner = firebaseAuthService;
    }

    @Override
    public final void run() {
        FirebaseAuthService owner = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.auth.signOut();
    }
}
