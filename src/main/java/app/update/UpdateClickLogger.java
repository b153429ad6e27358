/*
 * Records an Update_Click event when the update Single is subscribed; the Disposable argument is
 * not used.
 */
package app.update;

import analytics.events.Analytics;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class UpdateClickLogger implements Consumer<Disposable> {
  public static final UpdateClickLogger INSTANCE = new UpdateClickLogger();

  @Override
  public final void accept(Disposable disposable) {
    Analytics.trackUx("Update_Click");
  }
}
