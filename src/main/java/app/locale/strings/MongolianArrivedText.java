/*
 * Overrides only finished from RiderStrings with a Mongolian arrival text; every other text is
 * inherited.
 */
package app.locale.strings;

public class MongolianArrivedText extends RiderStrings
{
    @Override public String finished(){ return "Хүрэлцэн ирлээ"; }
}
