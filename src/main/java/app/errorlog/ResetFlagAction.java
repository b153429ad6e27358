/*
 * Action that sets the manager's paused flag back to false, so canUpload can pass again.
 */
package app.errorlog;

import io.reactivex.functions.Action;

public final class ResetFlagAction implements Action {
  public final ErrorLogManager manager;

  public ResetFlagAction(ErrorLogManager manager) {
    this.manager = manager;
  }

  @Override public final void run() {
    manager.paused = false;
  }
}
