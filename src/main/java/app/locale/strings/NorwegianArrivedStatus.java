/*
 * Replaces only done() with a Norwegian arrival text; every other text comes from DanishStrings.
 */
package app.locale.strings;

public class NorwegianArrivedStatus extends DanishStrings{
  @Override
  public String done() {
    return "Du er ankommet";
  }
}
