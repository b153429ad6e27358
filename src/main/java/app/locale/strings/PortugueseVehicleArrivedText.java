/*
 * Overrides only finished from PortugueseAppStrings with a vehicle-arrived text; every other text
 * is inherited.
 */
package app.locale.strings;

public class PortugueseVehicleArrivedText extends PortugueseAppStrings
{
    @Override public String finished(){ return "Seu veículo chegou"; }
}
