/*
 * Turns an address and waypoint data into display text on an address record. format splits the
 * address into eight detail levels with extractLines and drops levels it shares with
 * referenceAddress or that repeat the display name. It joins the remaining levels through the
 * shared LineBuffers into full, primary and secondary text, then picks line1, line2, separator and
 * score by the waypoint type's ordinal. formatRecord wraps format for a Waypoint. The buffers are
 * a single instance field reused by every call, so calls on one formatter must not overlap.
 */
package app.address.format;

import app.exception.AddressFormatter.FormatStyle;
import app.exception.AddressRecord;
import app.format.NumberFormatter;
import app.logging3.LoggerFactory;
import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;
import app.strings.LocalizedStrings;
import app.util.CollectionUtils;

import com.lanviren.core.log.Logger;

public class AddressFormatter implements app.exception.AddressFormatter {

    public final Logger logger = LoggerFactory.getLogger(AddressFormatter.class);

    /**
     * Builds comma-joined text: every added line goes into fullBuffer in arrival order, and also
     * into either primaryBuffer or secondaryBuffer depending on the flag.
     */
    public static class LineBuffers {
        public StringBuilder fullBuffer      = new StringBuilder(512);
        public StringBuilder primaryBuffer   = new StringBuilder(256);
        public StringBuilder secondaryBuffer = new StringBuilder(256);

        public void addFormattedLine(String line, boolean primary) {
            if (fullBuffer.length() > 0)
                fullBuffer.append(", ");

            fullBuffer.append(line);

            StringBuilder buffer = primary ? primaryBuffer : secondaryBuffer;

            if (buffer.length() > 0)
                buffer.append(", ");

            buffer.append(line);
        }

        /**
         * Prepends a non-blank line to the full and primary text only, leaving the secondary text
         * unchanged; inserting ", " first and then the line at index 0 turns "A, B" into "X, A,
         * B".
         */
        public void insertToFront(String line) {
            if (line == null || line.trim().length() == 0)
                return;

            if (fullBuffer.length() > 0) {
                fullBuffer.insert(0, ", ");
                fullBuffer.insert(0, line);
            } else {
                fullBuffer.append(line);
            }

            if (primaryBuffer.length() > 0) {
                primaryBuffer.insert(0, ", ");
                primaryBuffer.insert(0, line);
            } else {
                primaryBuffer.append(line);
            }
        }

        /**
         * Must run at the end of each format call, because format tests whether fullBuffer is
         * empty to decide whether a line is the first one shown.
         */
        public void clear() {
            fullBuffer.setLength(0);
            primaryBuffer.setLength(0);
            secondaryBuffer.setLength(0);
        }

        @Override
        public String toString() {
            return fullBuffer.toString();
        }
    }

    /**
     * secondaryText stays null unless both primary and secondary parts were produced.
     */
    public static class FormattedLines {
        public String primaryText;
        public String secondaryText;
        public String fullText;
    }

    public final LineBuffers buffers = new LineBuffers();

    public final LocalizedStrings     strings;
    public final NumberFormatter coordinateFormatter;

    /**
     * Optional address to compare against; format hides the upper levels that match it.
     */
    public Address2 referenceAddress;

    public AddressFormatter(LocalizedStrings strings, NumberFormatter coordinateFormatter) {
        this.strings = strings;
        this.coordinateFormatter = coordinateFormatter;
    }

    @Override
    public <TFormattedAddress extends AddressRecord> TFormattedAddress format(TFormattedAddress result, WaypointType type, Address2 address, String displayName, Location2 location, boolean odd, boolean concat, app.exception.AddressFormatter.FormatStyle style) {
        FormattedLines lines = null;

        if (address != null) {
            // A line-order setting of "2" reverses levels 0 to 2, so the street comes before the
            // house number and the premise.
            boolean reverse_order = strings.addressLineOrder().equals("2");

            String[] formatted_address = extractLines(address, style);

            // Ends at the index of the first non-null level, or at the array length when every
            // level is null.
            int valid_level = 0;

            for (; valid_level < formatted_address.length; valid_level++)
                if (formatted_address[valid_level] != null)
                    break;

            // Starts past the last index, so nothing is hidden unless a reference address lowers
            // it.
            int diff_level = formatted_address.length;

            if (referenceAddress != null) {
                String[] reference_address = extractLines(referenceAddress, style);

                // Walks down from country: each non-null level equal to the reference level
                // (ignoring case) lowers diff_level, a level that is null on either side is passed
                // over, and the first pair that both exist and differ stops the walk. For example,
                // with the same city and country but a different street, diff_level ends at 4, so
                // the city and the country are hidden.
                for (int i = formatted_address.length - 1; i >= 0; i--) {
                    String a_line = formatted_address[i];
                    String b_line = reference_address[i];

                    boolean equals = a_line != null && b_line != null ? a_line.equalsIgnoreCase(b_line) : a_line == b_line;

                    if (a_line != null && equals) {
                        diff_level = i;
                    } else if (a_line != null && b_line != null) {
                        break;
                    }
                }
            }

            lines = new FormattedLines();

            int min_level = formatted_address.length;

            // With reverse order, i maps to level as 0→2, 1→1 and 2→0; from 3 onward i is the
            // level.
            for (int i = 0; i < formatted_address.length; i++) {
                int formatted_address_index = reverse_order && i <= 2
                        ? 2 - i
                        : i;

                String formatted_address_line = formatted_address[formatted_address_index];

                if (formatted_address_line == null)
                    continue;

                // hide if below common/diff level and below valid level and above the usual "high level" address components

                if (formatted_address_index >= diff_level && formatted_address_index > valid_level && formatted_address_index > 2)
                    continue;

                // hide repeated level 0,1,2 with display name

                if (buffers.fullBuffer.length() == 0 && formatted_address_index <= 2) {
                    // Only the first shown line, and only at levels 0 to 2, can be hidden. It is
                    // hidden when every word of it matches some word of the lower-cased display
                    // name.
                    boolean hide = true;

                    if (displayName != null) {
                        String d_lc = displayName.toLowerCase();
                        String a_lc = formatted_address_line.toLowerCase();

                        String[] d_parts = d_lc.split(" ");
                        String[] a_parts = a_lc.split(" ");

                        for (String a_part : a_parts) {
                            boolean found = false;
                            int a_len = a_part.length();

                            for (String d_part : d_parts) {
                                int d_len = d_part.length();
                                int min_len = Math.min(a_len, d_len);

                                boolean match = true;

                                // Words are compared only over the shorter length, so "st" matches
                                // "street". At the first differing character the words still match
                                // if that character is a '.' ending either word: "st." and
                                // "street" differ at index 2, which is the final '.' of "st.", so
                                // they match.
                                for (int i2=0; i2<min_len; i2++) {
                                    char a_c = a_part.charAt(i2);
                                    char d_c = d_part.charAt(i2);

                                    if (a_c == d_c)
                                        continue;

                                    if (!((a_c == '.' && i2 == a_len-1) // a line: Adam St. <-> d line: Adam Street
                                     || (d_c == '.' && i2 == d_len-1)))
                                        match = false;

                                    break;
                                }

                                if (match) {
                                    found = true;
                                    break;
                                }
                            }

                            if (!found) {
                                hide = false;
                                break;
                            }
                        }
                    } else {
                        // The line is non-null here, so with no display name this comparison is
                        // false and the line is kept.
                        hide = displayName == formatted_address_line;
                    }

                    if (hide)
                        continue;
                }

                // Only level 0 goes through formatPremise.
                if (formatted_address_index == 0)
                    formatted_address_line = strings.formatPremise(formatted_address_line);

                // fill buffers

                buffers.addFormattedLine(formatted_address_line, formatted_address_index <= 2);

                min_level = Math.min(min_level, formatted_address_index);
            }

            // With no display name, the address's poiName is put at the front of the full and
            // primary text, unless the full text already contains it.
            if (displayName == null && address.poiName != null && buffers.fullBuffer.lastIndexOf(address.poiName) == -1) {
                buffers.insertToFront(address.poiName);
            }

            // An empty full text falls back to CollectionUtils.fallbackText of the formatted
            // address and the display name; an empty primary text reuses the full text.
            lines.fullText      = buffers.fullBuffer.length()      == 0 ? CollectionUtils.fallbackText(address.formattedAddress, displayName) : buffers.fullBuffer.toString();
            lines.primaryText   = buffers.primaryBuffer.length()   == 0 ? lines.fullText : buffers.primaryBuffer.toString();
            lines.secondaryText = buffers.secondaryBuffer.length() != 0 && buffers.primaryBuffer.length() != 0 ? buffers.secondaryBuffer.toString() : null;

            // Empties the shared buffers so the next call starts fresh.
            buffers.clear();
        }

        String line1     = null;
        String line2     = null;
        String separator = ", ";
        Float  score     = null;

        // Holds the full text, or null when no address was given.
        String city = lines == null ? null : lines.fullText;

        // A null type, or an ordinal above 2, leaves both lines null and keeps ", " as the
        // separator.
        if (type != null) {
            // cases follow the waypoint type's declaration order
            switch (type.ordinal()) {
                // With odd set, the location decides the title, and with no location only line1 is
                // set. Otherwise concat chooses between the default subtitle and the full address
                // text joined with a space. score takes the location's accuracy whenever a
                // location exists.
                case 0: {
                    if (odd) {
                        if (location == null) {
                            line1 = strings.titleWithoutLocation();
                        } else {
                            line1 = strings.titleWithLocation();

                            if (!concat) {
                                line2 = strings.defaultSubtitle();
                            } else {
                                line2 = fullTextOf(lines);
                                separator = " ";
                            }
                        }
                    } else {
                        line1 = strings.defaultTitle();

                        if (!concat) {
                            line2 = strings.defaultSubtitle();
                        } else {
                            line2 = fullTextOf(lines);
                            separator = " ";
                        }
                    }

                    if (location != null)
                        score = location.accuracy;

                    break;
                }

                // Uses the same title and subtitle choice as the non-odd path above, but sets no
                // score.
                case 1: {
                    line1 = strings.defaultTitle();

                    if (!concat) {
                        line2 = strings.defaultSubtitle();
                    } else {
                        line2 = fullTextOf(lines);
                        separator = " ";
                    }

                    break;
                }

                // Without concat, line1 is the display name, or else the default subtitle. With
                // concat, a display name is followed by the full text; without one, the primary
                // and secondary text are used. If those are absent, line1 becomes "(lat, lon)" via
                // coordinateFormatter, or, with no location, an error is logged and both lines
                // stay null.
                case 2: {
                    if (!concat) {
                        line1 = displayName != null ? displayName : strings.defaultSubtitle();
                        line2 = displayName != null ? strings.defaultSubtitle() : null;
                    } else if (displayName != null) {
                        line1     = displayName;
                        line2     = fullTextOf(lines);
                        separator = " ";
                    } else {
                        if (lines != null && (lines.primaryText != null || lines.secondaryText != null)) {
                            line1 = lines.primaryText;
                            line2 = lines.secondaryText;
                        } else {
                            if (location != null) {
                                line1 = new StringBuilder()
                                        .append('(')
                                        .append(coordinateFormatter.formatDouble(location.latitude))
                                        .append(", ")
                                        .append(coordinateFormatter.formatDouble(location.longitude))
                                        .append(')')
                                        .toString();
                            } else {
                                logger.errorException(new RuntimeException("Location is null for ADDRESS_POINT."));
                            }
                        }
                    }

                    break;
                }
            }
        }

        result.type      = type;
        result.line1     = line1;
        result.line2     = line2;
        result.score     = score;
        // Stores the concat flag exactly as passed.
        result.flagged   = concat;
        result.city      = city;
        result.separator = separator;

        return result;
    }

    /**
     * Returns levels from index 0 (premise) to 7 (country). The postcode is kept only for country
     * code GB or GBR, and province and country are nulled for SO or SOM. Levels below the style's
     * starting level become null, and the rest pass through CollectionUtils.normalizeText.
     */
    public static String[] extractLines(Address2 address, FormatStyle style) {
        String province = address.province;
        String country  = address.country;
        String postCode = "GB".equalsIgnoreCase(address.countryCode) || "GBR".equalsIgnoreCase(address.countryCode)
                ? address.postCode
                : null;

        if ("SO".equalsIgnoreCase(address.countryCode) || "SOM".equalsIgnoreCase(address.countryCode)) {
            country  = null;
            province = null;
        }

        String[] formatted_address = new String[]{
                address.premise,
                address.houseNumber,
                address.street,
                address.subLocality,
                address.city,
                postCode,
                province,
                country,
        };

        int valid_level;

        // the first detail level keeps every line, the second drops premise and house number
        switch (style.ordinal()) {
            case 0:  valid_level =  0; break;
            case 1:  valid_level =  2; break;
            // Any style past the first two throws.
            default: throw new RuntimeException("Undefined detail level: "+style);
        };

        for (int i = 0; i<formatted_address.length; i++) {
            formatted_address[i] =  i >= valid_level
                    ? CollectionUtils.normalizeText(formatted_address[i])
                    : null;
        }

        return formatted_address;
    }

    /**
     * Returns null for a null waypoint. Here concat only decides whether a set
     * passengerDisplayName replaces displayName; format itself always receives a new record,
     * concat true and the Complete style.
     */
    public static AddressRecord formatRecord(app.exception.AddressFormatter formatter, Waypoint waypoint, boolean odd, boolean concat) {
        if (waypoint == null)
            return null;

        String displayName = concat && waypoint.passengerDisplayName != null
                ? waypoint.passengerDisplayName
                : waypoint.displayName;

        return formatter.format(
                new AddressRecord(),
                waypoint.type,
                waypoint.address,
                displayName,
                waypoint.location,
                odd,
                true,
                FormatStyle.Complete);
    }

    /**
     * Returns the full text, or null when no lines were built.
     */
    public final String fullTextOf(FormattedLines lines) {
        if (lines == null)
            return null;

        String full_text = lines.fullText;

        if (full_text == null)
            return null;

        return full_text;
    }
}
