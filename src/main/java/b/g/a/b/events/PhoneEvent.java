/*
 * Wraps a phone sign-in screen action in a view intent, with or without a payload. The nested
 * PhoneAuthExtra and PhoneAuthTag classes declare no members, so each carries only its type.
 */
package b.g.a.b.events;

import presentation.ViewIntent;

public final class PhoneEvent extends ViewIntent<PhoneEvent.PhoneAction>
{
  public enum PhoneAction
  {
    EXIT,
    REQUEST_CODE,
    NATIONAL_NUMBER_CHANGED,
    SELECT_REGION,
    OAUTH_SIGN_IN,
    OAUTH_REQUEST_SUCCEEDED,
    OAUTH_REQUEST_FAILED,
    AGREE_WITH_TERMS,
    SHOW_TERMS,
    SHOW_COMPANY_INFO;
  }

  public static class PhoneAuthExtra
  {
  }

  public static class PhoneAuthTag
  {
  }

  public PhoneEvent(final PhoneAction what)
  {
    super(what);
  }

  public PhoneEvent(final PhoneAction what, final Object payload)
  {
    super(what, payload);
  }
}
