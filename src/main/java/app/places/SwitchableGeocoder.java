/*
 * Combines Geocoder2 with Switchable so a geocoder can be toggled through one type.
 */
package app.places;

public interface SwitchableGeocoder extends Geocoder2, Switchable {
}
