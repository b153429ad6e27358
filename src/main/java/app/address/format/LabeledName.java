/*
 * Holds a name and an optional detail, shown as "name (detail)", or as the name alone when the
 * detail is null.
 */
package app.address.format;

public class LabeledName {
  public final String name;
  public final String detail;

  public LabeledName(final String name, final String detail, final PlaceholderMarker marker) {
    // A null name becomes empty text, and the marker argument is not stored.
    this.name = name == null ? "" : name;
    this.detail = detail;
  }

  public String toDisplayString() {
    final StringBuilder result = new StringBuilder(name);
    if (detail != null) {
      result.append(" (").append(detail).append(")");
    }
    return result.toString();
  }
}
