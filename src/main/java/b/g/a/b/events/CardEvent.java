/*
 * Wraps a card-entry screen action in a view intent, with or without a payload. It overrides
 * payloadText so that the seven value-change actions always report null, while every other action
 * reports its payload as text.
 */
package b.g.a.b.events;

import presentation.ViewIntent;

public class CardEvent extends ViewIntent<CardEvent.CardAction>
{
  public enum CardAction
  {
    EXIT,
    SKIP,
    ADD_CARD,
    SCAN_CARD,
    CARD_NUMBER_CHANGED,
    CARD_NUMBER_FOCUS_CHANGED,
    CARD_EXPIRE_DATE_CHANGED,
    CARD_EXPIRE_DATE_FOCUS_CHANGED,
    CARD_CVV_CHANGED,
    CARD_CVV_FOCUS_CHANGED,
    POSTAL_CODE_CHANGED,
    POSTAL_CODE_FOCUS_CHANGED,
    NAME_CHANGED,
    NAME_FOCUS_CHANGED,
    EMAIL_CHANGED,
    EMAIL_FOCUS_CHANGED,
    DNI_CHANGED,
    DNI_FOCUS_CHANGED,
    CANCEL_PROCESSING,
    SHOW_APP_SETTINGS;
  }

  public CardEvent(final CardAction what)
  {
    super(what);
  }

  public CardEvent(final CardAction what, final Object payload)
  {
    super(what, payload);
  }

  @Override
  public String payloadText()
  {
    String payloadText;
    switch (super.type)
    {
      // The payloads of these entered values give no text
      case CARD_NUMBER_CHANGED:
      case CARD_EXPIRE_DATE_CHANGED:
      case CARD_CVV_CHANGED:
      case NAME_CHANGED:
      case DNI_CHANGED:
      case EMAIL_CHANGED:
      case POSTAL_CODE_CHANGED:
        payloadText = null;
        break;

      // Any other action, focus changes included, reports its payload's toString. A missing
      // payload gives null, not the string "null".
      default:
        payloadText = (super.payload != null)
            ? super.payload.toString()
            : null;
    }

    return payloadText;
  }
}
