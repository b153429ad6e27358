package app.errorlog;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Defers work to the connectivity monitor, which posts a LogPublisher that completes the emitter.
 */
public final class LogEmitter implements SingleOnSubscribe {
  public final ErrorLogManager manager;

  public LogEmitter(ErrorLogManager manager) {
    this.manager = manager;
  }

  @Override public final void subscribe(SingleEmitter emitter) {
    ErrorLogManager manager = this.manager;
    ConnectivityMonitor connectivity = manager.connectivity;
    connectivity.post(new LogPublisher(manager, emitter));
  }
}
