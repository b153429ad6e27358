/*
 * Tracks Update_Fail when the fallback intent fails, passing a false flag where UpdateErrorHandler
 * passes true.
 */
package app.update;

import analytics.events.Analytics;
import analytics.events.InAppFlagAltSetter;

import io.reactivex.functions.Consumer;

public final class UpdateFailLogger implements Consumer<Throwable> {
  public static final UpdateFailLogger INSTANCE = new UpdateFailLogger();

  @Override
  public final void accept(Throwable error) {
    Analytics.trackUxWithProperties("Update_Fail",
        new InAppFlagAltSetter(false));
  }
}
