/*
 * Wraps a profile-editing screen action in a view intent, with or without a payload. The actions
 * cover edits to the name, the email and two phone numbers with their regions, avatar handling,
 * saving, and separate logout request and logout confirm actions.
 */
package b.g.a.b.events;

import presentation.ViewIntent;

public final class ProfileEditEvent extends ViewIntent<ProfileEditEvent.ProfileEditAction>
{
  public enum ProfileEditAction
  {
    EXIT,
    LOGOUT_REQUESTED,
    LOGOUT_CONFIRMED,
    SAVE,
    NAME_CHANGED,
    EMAIL_CHANGED,
    NATIONAL_NUMBER_CHANGED,
    SELECT_REGION,
    EMERGENCY_NATIONAL_NUMBER_CHANGED,
    SELECT_EMERGENCY_REGION,
    EDIT_AVATAR,
    SET_IMAGE,
    CUSTOM,
    OBTAIN_IMAGE,
    DELETE_CURRENT_AVATAR,
    GOTO_APP_SETTINGS
  }

  public ProfileEditEvent(final ProfileEditAction action)
  {
    super(action);
  }

  public ProfileEditEvent(final ProfileEditAction action, final Object payload)
  {
    super(action, payload);
  }
}
