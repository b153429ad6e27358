/*
 * Wraps one of two actions, EXIT or CARD_3DS_FINISHED, in a view intent that carries no payload.
 */
package b.g.a.b.events;

import presentation.ViewIntent;

public class Card3dsEvent extends ViewIntent<Card3dsEvent.Card3dsAction>
{
  public enum Card3dsAction
  {
    EXIT,
    CARD_3DS_FINISHED;
  }

  public Card3dsEvent(final Card3dsAction what)
  {
    super(what);
  }
}
