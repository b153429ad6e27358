/*
 * Overrides only finished from SlovakStrings with an arrived-at-site text; every other text is
 * inherited.
 */
package app.locale.strings;

public class SlovakSiteArrivedText extends SlovakStrings
{
    @Override public String finished(){ return "Ste na mieste"; }
}
