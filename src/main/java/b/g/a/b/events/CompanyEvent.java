/*
 * Wraps one of five company-selection screen actions in a view intent; only a payload-free
 * constructor exists.
 */
package b.g.a.b.events;

import presentation.ViewIntent;

public final class CompanyEvent extends ViewIntent<CompanyEvent.CompanyAction>
{
  public enum CompanyAction
  {
    EXIT,
    LOGOUT_ACCOUNT,
    COMPANY_SELECTED,
    COMPANY_LIST_ITEM_SELECTED,
    LOG_IN_BUTTON_CLICKED
  }

  public CompanyEvent(final CompanyAction what)
  {
    super(what);
  }
}
