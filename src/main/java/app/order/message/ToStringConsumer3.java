/*
 * Lets a FavoriteAddress be rendered through Consumer, with appendFields run under
 * LOG_EVERYTHING_AND_NULLS on the given IndentingAppendable.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer3 implements Consumer {

  public final FavoriteAddress target;

  public ToStringConsumer3(FavoriteAddress target) {
    this.target = target;
  }

  /**
   * The Object argument must be an IndentingAppendable, or the cast throws ClassCastException.
   */
  @Override
  public final void accept(Object appendTo) {
    target.appendFields((IndentingAppendable) appendTo, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
}
