/*
 * Base holder pairing a name, "ride" by default, with localized messages assigned later.
 */
package app.ride;

public abstract class LocalizedMessagesHolder<TLocalizedMessages> {

  public String localizedName = "ride";

  public TLocalizedMessages localizedMessages;
}
