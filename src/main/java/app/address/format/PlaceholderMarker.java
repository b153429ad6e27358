/*
 * Empty type that LabeledName's constructor accepts as an argument but does not keep.
 */
package app.address.format;

public class PlaceholderMarker {
}
