/*
 * Wraps a support screen action, such as an item selection or a call confirmation, in a view
 * intent, with an optional payload.
 */
package b.g.a.b.events;

import presentation.ViewIntent;

public final class SupportEvent extends ViewIntent<SupportEvent.SupportAction>
{
  public enum SupportAction
  {
    EXIT,
    ITEM_SELECTED,
    CONFIRM_CALL,
    SOCIAL_CLICKED,
    POWERED_BY_CLICKED
  }

  public SupportEvent(final SupportAction what)
  {
    super(what);
  }

  public SupportEvent(final SupportAction what, final Object payload)
  {
    super(what, payload);
  }
}
