/*
 * Holds one formatted address in public mutable fields, orders records by a key built from line1
 * and line2, and defines equality over every field.
 */
package app.exception;

import app.protocol.messages.WaypointType;

import b.f.d.y.f0.h_2;

/**
 * Bundles formatted address fields.
 */
public class AddressRecord implements Comparable {

  public WaypointType type;
  public String line1;
  public String line2;
  public Float score;
  public boolean flagged;
  public String city;
  public String separator;

  /**
   * Casting throws ClassCastException for any other type, and a null key compares as "", so a
   * record with no lines sorts first. Ordering ignores score, city and flagged, so compareTo can
   * return 0 where equals is false.
   */
  @Override
  public int compareTo(Object o) {
    AddressRecord that = (AddressRecord) o;
    final String value = sortKey();
    String thisSortKey = value == null ? "" : value;
    final String s = that.sortKey();
    return thisSortKey.compareTo(s == null ? "" : s);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;

    // Requires the exact same class, so a subclass instance is never equal to an AddressRecord.
    if (o == null || AddressRecord.class != o.getClass())
      return false;

    AddressRecord formattedAddress = (AddressRecord) o;

    return flagged == formattedAddress.flagged
      && type == formattedAddress.type
      && h_2.z(line1, formattedAddress.line1)
      && h_2.z(line2, formattedAddress.line2)
      && h_2.z(score, formattedAddress.score)
      && h_2.z(city, formattedAddress.city)
      && h_2.z(separator, formattedAddress.separator);
  }

  @Override
  public int hashCode() {
    return h_2.j(h_2.j(h_2.j(h_2
      .m0(type, line1, line2, score), flagged), city), separator);
  }

  /**
   * Gives whichever line is present, or both joined by separator: line1 "12 Main St", separator ",
   * " and line2 "Apt 4" give "12 Main St, Apt 4". It is null when both lines are null.
   */
  public String sortKey()
  {
    return (line1 == null
      ? line2
      : (line2 == null
        ?  line1
        : line1 + separator + line2));
  }
}
