/*
 * Adapts a BrandConfig to Consumer so that its appendFields fills an IndentingAppendable with
 * every field, nulls included.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer1 implements Consumer {

  public final BrandConfig target;

  public ToStringConsumer1(BrandConfig target) {
    this.target = target;
  }

  /**
   * Any argument that is not an IndentingAppendable fails the cast with ClassCastException.
   */
  @Override
  public final void accept(Object appendTo) {
    target.appendFields((IndentingAppendable) appendTo, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
}
