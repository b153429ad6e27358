package app.errorlog;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * Retry handler of the flush pipeline. A failed upload is not retried here: its error ends the
 * flush, and the log stays stored, so the next flush (on connect or on new server URLs) sends it
 * again.
 */
public final class LogHolder implements Function<Flowable<Throwable>, Publisher<?>> {
  public final ErrorLogManager manager;

  public LogHolder(ErrorLogManager manager) {
    this.manager = manager;
  }

  @Override
  public Publisher<?> apply(Flowable<Throwable> errors) {
    return errors.flatMap(Flowable::error);
  }
}
