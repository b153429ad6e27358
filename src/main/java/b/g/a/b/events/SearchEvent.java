/*
 * Wraps a search screen action in a view intent; the only constructor takes a payload, which may
 * be any object.
 */
package b.g.a.b.events;

import presentation.ViewIntent;

public final class SearchEvent extends ViewIntent<SearchEvent.SearchAction>
{
  public enum SearchAction
  {
    SEARCH_TEXT_CHANGED,
    PHONE_CODE_SELECTED,
    EXIT
  }

  public SearchEvent(final SearchAction what, final Object payload)
  {
    super(what, payload);
  }
}
