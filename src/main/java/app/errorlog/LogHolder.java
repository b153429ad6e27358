package app.errorlog;

import io.reactivex.functions.BooleanSupplier;

/**
 * Carries the manager into the flush pipeline: uploads repeat until there is no more to upload.
 */
public final class LogHolder implements BooleanSupplier {
  public final ErrorLogManager manager;

  public LogHolder(ErrorLogManager manager) {
    this.manager = manager;
  }

  @Override
  public boolean getAsBoolean() {
    return !manager.canUpload();
  }
}
