/*
 * Wraps one of three update-screen actions in a view intent; the only constructor also takes a
 * payload.
 */
package b.g.a.b.events;

import presentation.ViewIntent;

public final class UpdateEvent extends ViewIntent<UpdateEvent.UpdateAction>
{
  public enum UpdateAction
  {
    EXIT,
    PROCESS_CHOSEN_OPERATION,
    AVAILABLE_SHOW_APP_UPDATE;
  }

  public UpdateEvent(final UpdateAction what, final Object payload)
  {
    super(what, payload);
  }
}
