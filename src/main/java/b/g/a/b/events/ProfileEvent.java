/*
 * Wraps one of five profile-selection screen actions in a view intent; there is no payload
 * constructor and no EXIT action.
 */
package b.g.a.b.events;

import presentation.ViewIntent;

public final class ProfileEvent extends ViewIntent<ProfileEvent.ProfileAction>
{
  public enum ProfileAction
  {
    LOGOUT_ACCOUNT,
    PROFILE_SELECTED,
    PUBLIC_SIGN_UP,
    PROFILE_LIST_ITEM_SELECTED,
    LOG_IN_BUTTON_CLICKED
  }

  public ProfileEvent(final ProfileAction what)
  {
    super(what);
  }
}
