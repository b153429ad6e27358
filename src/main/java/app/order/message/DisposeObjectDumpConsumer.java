/*
 * Renders a DisposeObject as text: accept casts its argument to IndentingAppendable and calls the
 * target's appendFields with LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import java.util.function.Consumer;

public final class DisposeObjectDumpConsumer implements Consumer {

  public final DisposeObject target;

  public DisposeObjectDumpConsumer(DisposeObject target) {
    this.target = target;
  }

  @Override
  public final void accept(Object object) {
    this.target.appendFields((app.text.IndentingAppendable) object,
        app.message.logging.LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

}
