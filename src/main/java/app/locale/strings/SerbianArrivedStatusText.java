/*
 * Extends CroatianStrings but overrides only finished with a Serbian arrival text; every other
 * text comes from that base.
 */
package app.locale.strings;

public class SerbianArrivedStatusText extends CroatianStrings
{
    @Override public String finished(){ return "Stigli ste"; }
}
