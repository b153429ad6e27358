package app.order.message;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

/**
 * Renders a RecentPlace for text output, with every field and every null field shown.
 */
public final class RecentPlaceToString implements Consumer {
  public final RecentPlace target;

  @Override
  public final void accept(Object object) {
    target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public RecentPlaceToString(RecentPlace recentplace) {
    this.target = recentplace;
  }
}
