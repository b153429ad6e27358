/*
 * Builds locale- and zone-specific date and time formatters once per instance, and also offers
 * shared UTC formatters and offset-based static helpers. The constructor turns a CoreLocale into a
 * java.util.Locale and derives several patterns from the JDK's localized styles, adding the
 * weekday or zone name or removing the year. It applies the optional time zone to every instance
 * format last. SimpleDateFormat keeps mutable state, so the shared static formats need a lock when
 * used from several threads.
 */
package app.format;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;


import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class DateFormatter {
    public static final Logger LOG = LoggerFactory.getLogger(DateFormatter.class);
    /**
     * The three static formats are fixed to UTC and English and shared process-wide.
     * formatIsoDateTime locks on its instance, and any other concurrent user must lock the same
     * way.
     */
    public static final SimpleDateFormat isoDateTimeFormat;
    public static final SimpleDateFormat isoDateFormat;
    public static final SimpleDateFormat compactDateTimeFormat;

    static {
        isoDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        isoDateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    static {
        isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        isoDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    static {
        compactDateTimeFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ENGLISH);
        compactDateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        new FieldPosition(0);
    }

    public DateFormat mediumDateFormat;
    public DateFormat timeFormat;
    public DateFormat dateTimeFormat;
    public DateFormat fullDateTimeFormat;
    public DateFormat weekdayDateTimeFormat;
    public DateFormat dateTimeNoYearFormat;
    public DateFormat dateNoYearFormat;
    public SimpleDateFormat weekdayFormat;
    public SimpleDateFormat monthNameFormat;
    public SimpleDateFormat monthYearFormat;
    public SimpleDateFormat fullTimestampFormat;
    public TimeZone timeZone;

    @SuppressWarnings("MagicConstant")
    public DateFormatter(final CoreLocale coreLocale, final String zoneId) {
        // A null zone id leaves timeZone null, so no setTimeZone call is made below and the
        // formats keep the JVM default zone.
        this.timeZone = zoneId != null ? TimeZone.getTimeZone(zoneId) : null;

        final Locale locale = coreLocale.hasRegion()
                ? new Locale(coreLocale.language, coreLocale.region)
                : new Locale(coreLocale.language);
        mediumDateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        fullDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale);
        if (fullDateTimeFormat instanceof SimpleDateFormat) {
            final SimpleDateFormat dateTimeFormat = (SimpleDateFormat) fullDateTimeFormat;
            // The LONG date and SHORT time pattern is wrapped with the full weekday name in front
            // and the zone name after. This only happens when the platform returns a
            // SimpleDateFormat; otherwise the plain localized instance is kept.
            fullDateTimeFormat = new SimpleDateFormat("EEEE " + dateTimeFormat.toPattern() + " zzz", locale);
        }
        weekdayDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale);
        if (weekdayDateTimeFormat instanceof SimpleDateFormat) {
            final SimpleDateFormat dateTimeFormat = (SimpleDateFormat) weekdayDateTimeFormat;
            weekdayDateTimeFormat = new SimpleDateFormat("EEEE " + dateTimeFormat.toPattern(), locale);
        }
        dateTimeNoYearFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
        if (dateTimeNoYearFormat instanceof SimpleDateFormat) {
            final SimpleDateFormat dateTimeNoYearFormat = (SimpleDateFormat) this.dateTimeNoYearFormat;
            // The regex removes each run of y together with the neighbouring non-letters and
            // quoted literals. For a pattern like "MMM d, yyyy h:mm a", the part ", yyyy " becomes
            // one space, giving "MMM d h:mm a".
            dateTimeNoYearFormat.applyPattern(dateTimeNoYearFormat.toPattern()
                    .replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", " "));
        }
        DateFormat.getDateInstance(DateFormat.LONG, locale);
        dateNoYearFormat = DateFormat.getDateInstance(DateFormat.LONG, locale);
        if (dateNoYearFormat instanceof SimpleDateFormat) {
            final SimpleDateFormat dateNoYearFormat = (SimpleDateFormat) this.dateNoYearFormat;
            // This uses an empty replacement, so "MMMM d, yyyy" becomes "MMMM d". The variant
            // above keeps a space because there the year sits between the date and the time.
            dateNoYearFormat.applyPattern(dateNoYearFormat.toPattern()
                    .replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", ""));
        }
        new SimpleDateFormat("dd/MM/yyyy", locale);
        weekdayFormat = new SimpleDateFormat("EEEE", locale);
        // LLLL is the standalone month name. createDateFormat switches to MMMM where that letter
        // is rejected.
        monthNameFormat = createDateFormat("LLLL", locale);
        monthYearFormat = createDateFormat("LLLL yyyy", locale);
        fullTimestampFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", locale);
        // Zones are set only after every format exists, because the replacement SimpleDateFormat
        // objects above are new instances and would not keep a zone set earlier.
        if (this.timeZone != null) {
            mediumDateFormat.setTimeZone(this.timeZone);
            weekdayDateTimeFormat.setTimeZone(this.timeZone);
            timeFormat.setTimeZone(this.timeZone);
            dateTimeFormat.setTimeZone(this.timeZone);
            fullDateTimeFormat.setTimeZone(this.timeZone);
            dateTimeNoYearFormat.setTimeZone(this.timeZone);
            dateNoYearFormat.setTimeZone(this.timeZone);
            weekdayFormat.setTimeZone(this.timeZone);
            monthNameFormat.setTimeZone(this.timeZone);
            monthYearFormat.setTimeZone(this.timeZone);
            fullTimestampFormat.setTimeZone(this.timeZone);
        }
    }

    public static int dayOfWeek(long dateMillis, long timeZoneOffsetMillis) {
        // The millisecond offset is cast to int for SimpleTimeZone's raw offset. The result is a
        // Calendar constant from SUNDAY (1) to SATURDAY (7).
        final Calendar calendar = Calendar.getInstance(new SimpleTimeZone((int) timeZoneOffsetMillis, ""));
        calendar.setTimeInMillis(dateMillis);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public static String formatIsoDateTime(long dateMillis) {
        synchronized (isoDateTimeFormat) {
            return isoDateTimeFormat.format(new Date(dateMillis));
        }
    }

    public static String formatIsoWithOffset(long dateMillis, long timeZoneOffset) {
        // A new format is built on each call, so no lock is needed. An offset of 3,600,000 prints
        // the wall time one hour ahead of UTC.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        format.setTimeZone(new SimpleTimeZone((int) timeZoneOffset, ""));
        return format.format(new Date(dateMillis));
    }

    public final SimpleDateFormat createDateFormat(String format, Locale locale) {
        try {
            return new SimpleDateFormat(format, locale);
        } catch (IllegalArgumentException e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e, "Exception on creating SimpleDateFormat with \"LLLL\" pattern");
            }
        }

        // standalone month pattern is not supported here, fall back to the regular one
        format = format.replaceAll("L", "M");
        // Every L is replaced, e.g. "LLLL yyyy" becomes "MMMM yyyy".
        return new SimpleDateFormat(format, locale);
    }

    public String formatWeekdayDateTime(long dateMillis) {
        // The long is boxed, and DateFormat.format(Object) treats a Number as epoch milliseconds.
        return weekdayDateTimeFormat.format(dateMillis);
    }
}
