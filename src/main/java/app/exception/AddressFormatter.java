/*
 * Declares one generic format method whose result has the same AddressRecord subtype as its into
 * argument; FormatStyle offers Complete and Street for the style argument.
 */
package app.exception;

import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.WaypointType;

public interface AddressFormatter
{
  enum FormatStyle
  {
    Complete,
    Street
  }

  <TFormattedAddress extends AddressRecord> TFormattedAddress format(
      TFormattedAddress into, WaypointType location, Address2 address, String separator,
      Location2 origin, boolean prefer2D, boolean requireLine1OrLine2, FormatStyle style);
}
