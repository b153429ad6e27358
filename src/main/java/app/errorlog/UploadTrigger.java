package app.errorlog;

import io.reactivex.functions.Consumer;

/**
 * Calls flush for each connectivity event; ErrorLogManager passes only true values here, so the
 * Boolean is not used.
 */
public final class UploadTrigger implements Consumer {
  public final ErrorLogManager manager;

  public UploadTrigger(ErrorLogManager manager) {
    this.manager = manager;
  }

  @Override public final void accept(Object object) {
    ErrorLogManager manager = this.manager;
    Boolean connected = (Boolean) object;
    manager.flush();
  }
}
