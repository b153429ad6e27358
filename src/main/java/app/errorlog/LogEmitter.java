package app.errorlog;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Asks the status source for the device entries; a LogPublisher gets them and completes the emitter.
 */
public final class LogEmitter implements SingleOnSubscribe {
  public final ErrorLogManager manager;

  public LogEmitter(ErrorLogManager manager) {
    this.manager = manager;
  }

  @Override public final void subscribe(SingleEmitter emitter) {
    ErrorLogManager manager = this.manager;
    StatusSource connectivity = manager.connectivity;
    connectivity.observeItems(new LogPublisher(manager, emitter));
  }
}
