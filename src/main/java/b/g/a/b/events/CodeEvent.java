/*
 * Wraps a code-entry screen action in a view intent, optionally with a payload that goes straight
 * to the ViewIntent constructor; payloadText is not overridden.
 */
package b.g.a.b.events;

import presentation.ViewIntent;

public final class CodeEvent extends ViewIntent<CodeEvent.CodeAction>
{

  public enum CodeAction
  {
    EXIT,
    NO_CODE,
    SHOW_TERMS,
    TRY_AGAIN,
    CODE_CHANGED,
    INPUT_CURRENT_PASSWORD,
    INPUT_MERGE_PASSWORD,
    AGREE_TO_MERGE
  }

  public CodeEvent(final CodeAction what)
  {
    super(what);
  }

  public CodeEvent(final CodeAction what, final Object payload)
  {
    super(what, payload);
  }
}
